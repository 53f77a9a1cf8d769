/*
 * Shows one remote photo: the layout is inflated, its ImageView found, and Picasso loads the image
 * into it.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class KozhikodeBeach extends AppCompatActivity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_kozhikode_beach);

        ImageView napier_img = findViewById(R.id.napier_img);

        // The same address as the second entry of Kozhikkode_grid.imagearray.
        String imgURL="https://www.keralatourism.org/images/destination/large/kozhikode_beach20150811120557_256_2.jpg";

        Picasso.with(KozhikodeBeach.this).load(imgURL).fit().into(napier_img);

    }



}

/*
 * Displays one photo from the network, loaded by Picasso into the ImageView of this screen's
 * layout.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class KumaragiriFarmNatureCamp extends AppCompatActivity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_kumaragiri_farm_nature_camp);

        ImageView napier_img = findViewById(R.id.napier_img);

        // The same address as the third entry of Malapuram_grid.imagearray.
        String imgURL="https://q-ec.bstatic.com/images/hotel/max1024x768/509/50969984.jpg";

        Picasso.with(KumaragiriFarmNatureCamp.this).load(imgURL).fit().into(napier_img);

    }



}

/*
 * Shows one remote image: the layout is inflated, its ImageView found, and Picasso fills it.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class MahatmaGandhiPark extends AppCompatActivity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mahatma_gandhi_park);

        // Each of these detail layouts must contain an ImageView with this id for the lookup to
        // succeed.
        ImageView napier_img = findViewById(R.id.napier_img);

        String imgURL="https://i.ytimg.com/vi/Fr0t7BVUXlI/hqdefault.jpg";

        Picasso.with(MahatmaGandhiPark.this).load(imgURL).fit().into(napier_img);

    }



}

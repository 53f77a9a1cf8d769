/*
 * Detail screen that inflates its layout and shows one remote picture in napier_img, loaded by
 * Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class AmazeWorld extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amaze_world);
        ImageView napier_img = findViewById(R.id.napier_img);
        // Same as the seventh imagearray entry in Alapuzha_grid.
        String imageUrl = "http://www.amazeworld.in/images/amaze_hr3_orginal.jpg";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

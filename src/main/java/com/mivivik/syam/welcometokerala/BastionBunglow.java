/*
 * Detail screen that shows its layout and has Picasso place one fixed remote picture in
 * napier_img.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class BastionBunglow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bastion_bunglow);
        ImageView napier_img = findViewById(R.id.napier_img);
        // If this address stops resolving, the load fails, and no error image is set to take its
        // place.
        String imageUrl = "https://www.keralatourism.org/images/destination/thumb/pierce_leslie_bungalow_fort_kochi20131206091612_175_1.jpg";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

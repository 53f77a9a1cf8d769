/*
 * Displays one place's photo: after setting its layout, the activity finds the napier_img view and
 * has Picasso download the image from a fixed URL, scaled to fit that view.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class DharmadamBeach extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dharmadam_beach);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "http://i1.trekearth.com/photos/114305/dharmadam_island.jpg";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }

}

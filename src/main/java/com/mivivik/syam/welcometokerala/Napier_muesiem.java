/*
 * Shows one place screen: inflates activity_napier_muesiem, keeps napier_img in a field and asks
 * Picasso to load a single remote photo into it, scaled by fit().
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

public class Napier_muesiem extends AppCompatActivity {


/**
 * Stored as a field, so the view stays reachable from other methods after onCreate returns.
 */
ImageView napier_img;
TextView napier_text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_napier_muesiem);
        napier_img = findViewById(R.id.napier_img);
        Picasso.with(this)
                .load("https://www.keralatourism.org/images/destination/large/napier_museum_sree_chithra_art_gallery_thiruvananthapuram20131107115452_327_1.jpg")
                .fit()
                .into(napier_img);
    }
}

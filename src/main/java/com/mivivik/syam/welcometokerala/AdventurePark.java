/*
 * Detail screen that shows its layout and loads one fixed remote photo into napier_img through
 * Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class AdventurePark extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adventure_park);
        ImageView napier_img = findViewById(R.id.napier_img);
        // The query string after the question mark is sent as part of the request, unchanged.
        String imageUrl = "http://c14996364.r62.cf2.rackcdn.com/destinations/adventure-park-7711/Asramam-Adventure-Park-(24)-fb_slider_main.jpg?1391819132";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

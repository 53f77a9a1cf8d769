/*
 * Detail screen that inflates its layout and loads one remote photo into napier_img using Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class BayIslandDriftwoodMuseum extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bay_island_driftwood_museum);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://media-cdn.tripadvisor.com/media/photo-s/06/0f/31/84/bay-island-driftwood.jpg";
        // Picasso.with returns the library's shared instance, so this load uses the same loader as
        // every other screen here.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

/*
 * Screen that inflates activity_indo_portuguese_museum and loads a single photo from a hard-coded
 * URL into its napier_img ImageView via Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class IndoPortugueseMuseum extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indo_portuguese_museum);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl= "https://www.keralatourism.org/images/destination/large/hill_palace_museum_thripunithura20131031104553_182_1.jpg";
        // No placeholder or error image is set, so the view stays empty while the request is
        // pending and stays empty if the load fails.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

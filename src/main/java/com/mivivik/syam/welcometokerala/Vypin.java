/*
 * Shows the Vypin page, consisting of its layout plus one photo fetched from a fixed address by
 * Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Vypin extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vypin);

        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://media-cdn.tripadvisor.com/media/photo-s/02/26/f8/b9/cherai-beach.jpg";

        // The load is asynchronous, and fit() holds the request until napier_img is measured so
        // the photo matches its size.
        Picasso.with(Vypin.this)
                .load(imageUrl).fit()
                .into(napier_img);

    }
}

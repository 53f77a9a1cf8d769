/*
 * Renders the Vilangan Hills page: its layout and one photo from a fixed address, loaded by
 * Picasso into napier_img.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class VilanganHills extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vilangan_hills);

        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://i.ytimg.com/vi/teT8xTfHAoM/maxresdefault.jpg";

        // fit() makes Picasso wait for the view's measured size and scale the image to it before
        // display.
        Picasso.with(VilanganHills.this)
                .load(imageUrl).fit()
                .into(napier_img);

    }
}

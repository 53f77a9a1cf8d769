/*
 * Displays one place screen, inflating activity_mural_art_museum and loading one web photo into
 * napier_img with Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class MuralArtMuseum extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mural_art_museum);

        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "http://im.hunt.in/cg/Thrissur/City-Guide/museum.jpg";
        // Loading is asynchronous, so onCreate returns before the picture appears; fit() scales it
        // to the view's measured bounds.
        Picasso.with(this)
                .load(imageUrl)
                .fit()
                .into(napier_img);
    }
}

/*
 * Detail screen that inflates its layout and has Picasso fetch a single fixed remote photo into
 * napier_img.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class ClayArtCafe extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clay_art_cafe);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://media-cdn.tripadvisor.com/media/photo-o/0e/29/1d/80/clay-art-cafe-art-gallery.jpg";
        // Runs asynchronously; the activity is already visible before the image finishes loading.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

/*
 * Detail screen that inflates its layout and places one remote photo in napier_img using Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class CheruthoniDam extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cheruthoni_dam);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://media-cdn.tripadvisor.com/media/photo-s/0e/09/7c/0e/cheruthoni-dam.jpg";
        // No error drawable is set, so a failed download leaves no picture in the view.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

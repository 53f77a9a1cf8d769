/*
 * Viewpoint page that shows its layout and downloads one fixed image into the view with id
 * napier_img.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class SeethargunduViewpoint extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seethargundu_viewpoint);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl="https://media-cdn.tripadvisor.com/media/photo-s/03/4e/3a/91/seethargundu-viewpoint.jpg";
        // The chain builds a request from the URL, asks it to fit the view, and only starts it
        // when into() is called.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

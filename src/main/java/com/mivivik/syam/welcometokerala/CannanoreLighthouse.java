/*
 * Detail screen that inflates its layout and has Picasso put one fixed remote photo into
 * napier_img.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class CannanoreLighthouse extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cannanore_lighthouse);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://media-cdn.tripadvisor.com/media/photo-s/08/d4/cc/62/light-house-museum.jpg";
        // No placeholder or error drawable is configured, so nothing is shown in the view until
        // the download succeeds.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);

    }
}

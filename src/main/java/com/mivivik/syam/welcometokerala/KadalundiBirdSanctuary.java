/*
 * Screen that inflates activity_kadalundi_bird_sanctuary and displays one photo, fetched by
 * Picasso from a constant URL, in the napier_img view.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class KadalundiBirdSanctuary extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kadalundi_bird_sanctuary);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl= "https://media-cdn.tripadvisor.com/media/photo-s/0a/1f/09/02/kadalundi-bird-sanctuary.jpg";
        // Picasso loads asynchronously and fit() scales the result to the view, so the layout
        // decides the displayed size.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

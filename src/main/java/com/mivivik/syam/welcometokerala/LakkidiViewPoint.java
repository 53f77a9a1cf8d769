/*
 * Displays a single picture from the network, fetched by Picasso into this layout's ImageView.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class LakkidiViewPoint extends AppCompatActivity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_lakkidi_view_point);

        ImageView napier_img = findViewById(R.id.napier_img);

        String imgURL="https://media-cdn.tripadvisor.com/media/photo-s/09/22/c5/5e/lakkidi-view-point.jpg";

        // No placeholder or error image is set in this chain, so nothing extra is shown while
        // loading or on failure.
        Picasso.with(LakkidiViewPoint.this).load(imgURL).fit().into(napier_img);

    }



}

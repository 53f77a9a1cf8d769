/*
 * Detail screen that inflates its layout and then has Picasso load one fixed remote picture into
 * the napier_img view.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class AdaviEcoTourism extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adavi_eco_tourism);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "http://scstsenvis.nic.in/WriteReadData/links/adavi%20cottage-849292527.jpg";
        // fit() defers the load until the view is measured, then scales the picture to the view's
        // bounds.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

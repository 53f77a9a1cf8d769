/*
 * Displays a single network picture, which Picasso loads into the ImageView of this screen's
 * layout.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class MarariBeach extends AppCompatActivity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_marari_beach);

        ImageView napier_img = findViewById(R.id.napier_img);

        String imgURL="http://www.lavacanza.in/UserUploads/attractions/AtBanner-marari-beach-tour-package-908.jpg";

        // The load runs asynchronously, and fit() waits until the view has been measured before
        // decoding to its size.
        Picasso.with(MarariBeach.this).load(imgURL).fit().into(napier_img);

    }



}

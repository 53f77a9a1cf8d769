/*
 * Destination page: inflates its own layout and has Picasso fetch a hard-coded image into the
 * napier_img view.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class PerunthenaruviFalls extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perunthenaruvi_falls);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl="https://www.keralatourism.org/images/destination/large/aruvikuzhy_waterfalls_pathanamthitta20140104090717_551_1.jpg";
        // fit() defers the request until the view has a width and height, then resizes the bitmap
        // to them instead of keeping it at full size.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

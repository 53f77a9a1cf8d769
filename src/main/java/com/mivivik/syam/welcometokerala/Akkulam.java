/*
 * Detail screen that pairs its inflated layout with a remote image that Picasso downloads in the
 * background.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Akkulam extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_akkulam);
        // Must come after setContentView, since before it the activity has no view hierarchy and
        // the lookup returns null.
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://www.keralatourism.org/images/destination/large/akkulam_tourist_village20131031101521_7_1.jpg";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

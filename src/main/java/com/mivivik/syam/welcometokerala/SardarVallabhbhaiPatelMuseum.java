/*
 * Displays one museum page, loading a single remote image into napier_img after the layout is set.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class SardarVallabhbhaiPatelMuseum extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sardar_vallabhbhai_patel_museum);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl="http://www.travelmagma.com/uploads/images/10_635.jpg";
        // No placeholder is given, so the view shows whatever the layout sets until the photo
        // arrives.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

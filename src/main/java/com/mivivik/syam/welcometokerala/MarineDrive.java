/*
 * Shows one tourist place screen: inflates activity_marine_drive and has Picasso fetch a remote
 * photo into napier_img.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class MarineDrive extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marine_drive);

        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "http://js.newsx.com/wp-content/uploads/2017/03/Kochi-Marine-Drive-1.jpg";
        // The request runs asynchronously; fit() waits until napier_img is measured, then scales
        // the image to its size.
        Picasso.with(this)
                .load(imageUrl)
                .fit()
                .into(napier_img);
    }
}

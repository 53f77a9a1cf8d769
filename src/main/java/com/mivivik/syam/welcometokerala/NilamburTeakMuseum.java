/*
 * Shows one place screen: inflates activity_nilambur_teak_museum and has Picasso draw one photo
 * downloaded from the web into napier_img.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class NilamburTeakMuseum extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nilambur_teak_museum);

        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "http://img.manoramaonline.com/content/dam/mm/en/travel/getting-around-kerala/destinations/digital-asset/malappuram/images/teakmuseum/1teakmuseum.jpg.image.784.410.jpg";
        // Because fit() needs the target's size, Picasso defers this request until napier_img is
        // laid out, then scales the image to it.
        Picasso.with(this)
                .load(imageUrl)
                .fit()
                .into(napier_img);
    }
}

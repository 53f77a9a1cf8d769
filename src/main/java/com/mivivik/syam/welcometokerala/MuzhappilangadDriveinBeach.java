/*
 * Shows a single place screen by inflating activity_muzhappilangad_drivein_beach and having
 * Picasso load one remote image into napier_img.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class MuzhappilangadDriveinBeach extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muzhappilangad_drivein_beach);

        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "http://images.mathrubhumi.com/english_images/2013/Jan/18/00201_186864.jpg";
        // fit() makes Picasso wait for napier_img's measured width and height, then resize the
        // bitmap to match before display.
        Picasso.with(this)
                .load(imageUrl)
                .fit()
                .into(napier_img);
    }
}

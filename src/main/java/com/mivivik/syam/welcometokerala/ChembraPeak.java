/*
 * Detail screen that inflates its layout and loads a single remote image into napier_img via
 * Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class ChembraPeak extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chembra_peak);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "http://www.wayanadtourpackage.org/images/Chembra-Peak-Wayanad.png";
        // This address ends in .png; Picasso decodes PNG the same way as the JPEG images used
        // elsewhere.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);

    }
}

/*
 * Detail screen that inflates its layout and loads one remote picture into napier_img with
 * Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class ChandragiriFort extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chandragiri_fort);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "http://famousplacesinindia.in/Forts/Images/Chandragiri-Fort/8.jpg";
        // The load is deferred by fit() until the view is laid out, then scaled to its bounds.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);

    }
}

/*
 * Shows one place screen: activity_mini_ooty is inflated and Picasso loads one remote image into
 * napier_img.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class MiniOoty extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mini_ooty);

        // setContentView must run first; before it, findViewById has no view hierarchy to search.
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://blog.example/2012/08/2012-08-03-644.jpg";
        Picasso.with(this)
                .load(imageUrl)
                .fit()
                .into(napier_img);
    }
}

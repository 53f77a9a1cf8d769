package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/**
 * Detail screen. It needs napier_img in its layout, or the lookup returns null and the Picasso
 * call fails.
 */
public class ArakkalMuseum extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arakkal_museum);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://www.keralatourism.org/images/destination/large/arakkal_kettu_museum_kannur20131206112854_84_1.jpg";
        // The load is asynchronous and fit() waits until napier_img has a measured size before
        // scaling.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

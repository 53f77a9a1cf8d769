/*
 * Detail screen that inflates its layout and has Picasso load one remote photo into napier_img.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class BeyporeBeach extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beypore_beach);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://www.tourmyindia.com/images/beypore-beach1.jpg";
        // fit() makes the request wait for layout so the bitmap is decoded at the view's size.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

/*
 * Detail screen that shows its layout and has Picasso load one fixed remote picture into
 * napier_img.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class CheraiBeach extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cherai_beach);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://www.tourmyindia.com/images/cherai-beach1.jpg";
        // fit() defers decoding until the view is measured, so the bitmap matches the view's size.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

/*
 * Screen that inflates activity_kappad_beach and uses Picasso to load one image from a fixed URL
 * into the napier_img ImageView.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class KappadBeach extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kappad_beach);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl= "https://www.tourmyindia.com/images/kappad-beach4.jpg";
        // fit() defers the request until the view has a size, then scales the download to fit it.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

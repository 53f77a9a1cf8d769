/*
 * Detail screen that shows its layout and loads a single remote picture into napier_img via
 * Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class BolgattyPalace extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bolgatty_palace);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://t-ec.bstatic.com/images/hotel/max1024x768/852/85238241.jpg";
        // The request completes asynchronously, so onCreate returns before the picture appears.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

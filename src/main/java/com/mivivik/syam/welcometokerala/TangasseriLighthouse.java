/*
 * Lighthouse screen that shows its layout and loads a remote photo into the view with id
 * napier_img.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class TangasseriLighthouse extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tangasseri_lighthouse);
        ImageView napier_img = findViewById(R.id.napier_img);
        // The full URL is a literal, so changing the picture means editing this string and
        // rebuilding the app.
        String imageUrl="http://quilontourism.com/wp-content/uploads/2017/08/thangassery-Light-house--e1503430340534.jpg";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

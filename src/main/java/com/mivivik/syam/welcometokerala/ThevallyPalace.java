/*
 * Palace page: inflates its layout, looks up napier_img and has Picasso load one fixed photo into
 * it.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class ThevallyPalace extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thevally_palace);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl="https://www.tourmyindia.com/states/kerala/images/Thevally-Palace-Kollam-3.jpg";
        // fit() ties memory use to the view's size instead of to the original image's dimensions.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

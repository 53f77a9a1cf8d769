/*
 * Detail screen that inflates its layout and fills napier_img with a fixed remote image through
 * Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class BekalFort extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bekal_fort);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://www.keralatourism.org/images/shooting_location/large/bekal_fort20131128140841_4_1.jpg";
        // The view must already exist in the inflated layout, otherwise into receives null and the
        // call fails.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

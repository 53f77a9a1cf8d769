/*
 * Park screen: inflates its layout and fills the image view with one photo from a fixed web
 * address.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class SeaViewPark extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sea_view_park);
        ImageView napier_img = findViewById(R.id.napier_img);
        // This must follow findViewById, because Picasso needs the target view to exist before the
        // request is attached to it.
        String imageUrl="https://www.keralatourism.org/images/destination/large/vijaya_beach_park_alappuzha20150811091335_61_1.jpg";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

/*
 * Place screen that inflates its layout and loads one remote photo into napier_img.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Ponmudi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ponmudi);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl="https://media-cdn.tripadvisor.com/media/photo-s/09/be/39/e0/ponmudi-hill-station.jpg";
        // Picasso.with(this) hands back the library's shared instance, so its cache is reused
        // across all of these place screens.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

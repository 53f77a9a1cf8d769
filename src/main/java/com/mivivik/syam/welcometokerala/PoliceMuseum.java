/*
 * Opens a museum screen and fills its image view with a single photo fetched over the network.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class PoliceMuseum extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_police_museum);
        ImageView napier_img = findViewById(R.id.napier_img);
        // The space in the file name is percent-encoded as %20 because a raw space is not valid in
        // a URL.
        String imageUrl="https://www.culturalmapping.in/fortkochi/sites/default/files/styles/full_width/public/2016-12/POLIC%20MUSEUM.jpg?itok=B6ULYiiJ";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

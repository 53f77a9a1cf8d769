/*
 * Palace screen: sets its layout, then fetches one photo from a fixed web address into the image
 * view.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class PoonjarPalace extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poonjar_palace);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl="http://tourmet.com/wp-content/uploads/2013/11/Poonjar-Palace-kottayam.jpg";
        // The call is queued and returns at once; the image is set later on the main thread, once
        // it has been downloaded and decoded.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

/*
 * Inflates activity_naalumani_kaattu and fills its napier_img view with one picture fetched over
 * the network by Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class NaalumaniKaattu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_naalumani_kaattu);

        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "http://img.manoramaonline.com/content/dam/mm/en/travel/chillouts/eatouts/images/naalumanikattu/nalumanikattu-1.jpg.image.784.410.jpg";
        // Picasso does the download in the background and sets the bitmap on napier_img later, so
        // onCreate does not block.
        Picasso.with(this)
                .load(imageUrl)
                .fit()
                .into(napier_img);
    }
}

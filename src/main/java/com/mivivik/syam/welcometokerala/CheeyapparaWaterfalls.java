/*
 * Detail screen that inflates its layout and fills napier_img with one fixed remote photo through
 * Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class CheeyapparaWaterfalls extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cheeyappara_waterfalls);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://www.keralatourism.org/images/destination/large/cheeyappara_and_valara_waterfalls_idukki20150530082011_118_1.jpg";
        // The download runs in the background, and onCreate returns at once; the image is set when
        // it arrives.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

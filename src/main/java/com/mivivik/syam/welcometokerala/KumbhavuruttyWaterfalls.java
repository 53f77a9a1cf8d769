/*
 * Displays one network image, which Picasso loads into the ImageView found in this screen's
 * layout.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class KumbhavuruttyWaterfalls extends AppCompatActivity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout has to be set first, because findViewById below searches only the inflated
        // content view.
        setContentView(R.layout.activity_kumbhavurutty_waterfalls);

        ImageView napier_img = findViewById(R.id.napier_img);

        String imgURL="https://media-cdn.tripadvisor.com/media/photo-s/09/61/db/ec/kumbhavurutty-waterfalls.jpg";

        Picasso.with(KumbhavuruttyWaterfalls.this).load(imgURL).fit().into(napier_img);

    }



}

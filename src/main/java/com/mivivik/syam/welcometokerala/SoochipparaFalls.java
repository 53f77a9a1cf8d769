/*
 * Place page: sets its content view and fetches one fixed photo into the image view.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class SoochipparaFalls extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soochippara_falls);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl="https://media-cdn.tripadvisor.com/media/photo-s/06/58/52/0a/soochippara-falls-sentinel.jpg";
        // onCreate finishes without waiting; the photo is set on the view later, once the
        // background download completes.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

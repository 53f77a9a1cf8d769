/*
 * Screen that inflates activity_kottancheri_hills and has Picasso fill the napier_img view with
 * one image from a fixed URL.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class KottancheriHills extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kottancheri_hills);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl= "https://media-cdn.tripadvisor.com/media/photo-s/0c/4d/5f/73/thayyenikumban-highest.jpg";
        // This is the same URL that Kasargod_grid uses for its "Kottancheri Hills" tile, so the
        // grid thumbnail and this screen show the same image.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Elaveezhapoonchira extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elaveezhapoonchira);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://media-cdn.tripadvisor.com/media/photo-s/05/0e/a8/64/really-amazing.jpg";
        // Loading is asynchronous, so onCreate returns before the photo arrives. fit() sizes it to
        // napier_img once the view is measured.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

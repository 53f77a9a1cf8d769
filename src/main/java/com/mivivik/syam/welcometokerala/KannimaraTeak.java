package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class KannimaraTeak extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kannimara_teak);
        // The lookup assumes the view with this id is an ImageView. Any other type throws
        // ClassCastException here.
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl= "https://c1.staticflickr.com/4/3414/4632135608_88f5004eba_b.jpg";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);

    }
}

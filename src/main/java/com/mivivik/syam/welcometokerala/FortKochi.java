package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class FortKochi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fort_kochi);
        ImageView napier_img = findViewById(R.id.napier_img);
        // Matches the Fort Kochi entry in Eranakulam_grid.imagearray. Change both together to keep
        // the tile and this screen consistent.
        String imageUrl = "http://www.fortbeachapartments.com/images/fortkochibeach.jpg";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

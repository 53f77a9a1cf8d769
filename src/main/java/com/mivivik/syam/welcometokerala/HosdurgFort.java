package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/**
 * Detail screen that inflates activity_hosdurg_fort and fills napier_img with one remote photo,
 * scaled to the view.
 */
public class HosdurgFort extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hosdurg_fort);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://www.keralatourism.org/images/destination/large/bekal_fort_kasaragod20131031102709_303_1.jpg";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);

    }
}

package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class FolkloreMuseum extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_folklore_museum);
        ImageView napier_img = findViewById(R.id.napier_img);
        // Same URL as the Folklore Museum tile in Eranakulam_grid.imagearray, so the grid
        // thumbnail and this screen show one photo.
        String imageUrl = "http://c14996364.r60.cf2.rackcdn.com/destinations/kerala-folklore-museum-2838/_N2A1509_slider_main.jpg?1361320215";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class HillPalace extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hill_palace);
        ImageView napier_img = findViewById(R.id.napier_img);
        // Same image as the Hill Palace tile in Eranakulam_grid.imagearray. Update both together
        // if the photo changes.
        String imageUrl = "https://upload.wikimedia.org/wikipedia/commons/0/0f/Hill_Palace_Museum.jpg";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class EdakkadavuPark extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edakkadavu_park);
        // The layout must define an ImageView with id napier_img; the lookup and the load depend
        // on it.
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "http://www.touristplaces.net.in/images/pp/5/p104713.jpg";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

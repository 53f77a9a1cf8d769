package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class PattathipparaWaterFalls extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattathippara_water_falls);

        // The lookup assumes napier_img in activity_pattathippara_water_falls is an ImageView; a
        // different view type throws ClassCastException here.
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "http://www.touristlocation.com/wp-content/uploads/2016/12/3-44.jpg";
        Picasso.with(this)
                .load(imageUrl)
                .fit()
                .into(napier_img);
    }
}

package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Gavi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gavi);
        // napier_img must exist in activity_gavi; otherwise findViewById returns null and there is
        // no view to load into.
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "http://3.bp.blogspot.com/-12jaYj8Sg3c/UkhhLxYceUI/AAAAAAAAAho/yZA9f2iVWMk/s1600/Gavi+Kerala+Hill+Top.JPG";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }

}

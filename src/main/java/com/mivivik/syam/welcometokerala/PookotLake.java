package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class PookotLake extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pookot_lake);
        // The lookup assumes this id belongs to an ImageView; any other widget type throws at
        // runtime.
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl="http://www.go2india.in/kerala/images/b-pookot-lake.jpg";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

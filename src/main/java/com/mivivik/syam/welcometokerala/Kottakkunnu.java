package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Kottakkunnu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kottakkunnu);
        // The lookup assumes an ImageView with this id in activity_kottakkunnu. Any other type
        // throws ClassCastException.
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl= "http://1.bp.blogspot.com/_ak__BuBbjx0/TSf49dXSHsI/AAAAAAAACDY/fQaIQOspVBM/s1600/kottakkunnu5.jpg";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

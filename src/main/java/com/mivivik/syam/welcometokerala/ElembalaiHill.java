package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/**
 * Detail screen for one place. It inflates its layout and loads a single remote photo into
 * napier_img, scaled to the view.
 */
public class ElembalaiHill extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elembalai_hill);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "http://images.jdmagicbox.com/malappuram/g1/9999px483.x483.141218142350.k9g1/catalogue/elembalai-hill-nilambur-malappuram-ktbkk.jpg";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

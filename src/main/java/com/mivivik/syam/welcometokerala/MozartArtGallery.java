package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class MozartArtGallery extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mozart_art_gallery);

        // This screen's layout must contain a view with id napier_img that is an ImageView, or
        // this lookup fails.
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "http://tourmet.com/wp-content/uploads/2013/11/mozart-art-gallery-kottayam.jpg";
        Picasso.with(this)
                .load(imageUrl)
                .fit()
                .into(napier_img);
    }
}

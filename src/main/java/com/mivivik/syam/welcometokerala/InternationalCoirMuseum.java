/*
 * Screen that shows activity_international_coir_museum and has Picasso fill the napier_img
 * ImageView from one fixed remote image URL.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class InternationalCoirMuseum extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_international_coir_museum);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl= "https://media-cdn.tripadvisor.com/media/photo-s/0a/a2/cc/f0/photo8jpg.jpg";
        // The load depends on napier_img being laid out, because fit() sizes the image to the
        // view's measured width and height.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);

    }
}

/*
 * Screen that inflates activity_kodikuthimala and loads a single photo from a fixed URL into its
 * napier_img view using Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Kodikuthimala extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kodikuthimala);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl= "https://media-cdn.tripadvisor.com/media/photo-s/0d/65/e4/63/kodikuthimala.jpg";
        // fit() sizes the request to napier_img's measured bounds, so the view must have a
        // non-zero layout size for the image to appear.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

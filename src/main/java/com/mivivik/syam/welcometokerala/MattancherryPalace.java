/*
 * Inflates activity_mattancherry_palace and fills its napier_img view with one photo downloaded by
 * Picasso; the screen has no other behaviour.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class MattancherryPalace extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mattancherry_palace);

        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://www.keralatourism.org/images/destination/large/mattancherry_dutch_palace_ernakulam20131104111008_178_1.jpg";
        // fit() cannot size the image until layout has measured napier_img, so Picasso holds the
        // request until then and loads in the background.
        Picasso.with(this)
                .load(imageUrl)
                .fit()
                .into(napier_img);
    }
}

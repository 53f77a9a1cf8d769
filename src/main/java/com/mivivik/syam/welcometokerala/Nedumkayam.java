/*
 * Inflates activity_nedumkayam and has Picasso fetch one fixed web image into the napier_img view
 * of that layout.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Nedumkayam extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nedumkayam);

        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://www.keralatourism.org/images/destination/large/nilambur_teak_plantation_in_malappuram20131031111752_37_1.jpg";
        // The image is fetched asynchronously and fit() scales it to napier_img once that view has
        // been measured.
        Picasso.with(this)
                .load(imageUrl)
                .fit()
                .into(napier_img);
    }
}

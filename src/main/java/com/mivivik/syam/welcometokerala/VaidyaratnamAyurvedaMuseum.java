/*
 * Shows the Ayurveda museum page, which consists of its layout plus a single remote photo that
 * Picasso loads into the napier_img view.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class VaidyaratnamAyurvedaMuseum extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vaidyaratnam_ayurveda_museum);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "http://www.thehindubusinessline.com/multimedia/dynamic/01694/BL23_KER_MUSEUM_1694831f.jpg";
        // Because fit() is used, the view must be laid out with non-zero bounds before Picasso
        // decodes and scales the downloaded image.
        Picasso.with(VaidyaratnamAyurvedaMuseum.this)
                .load(imageUrl).fit()
                .into(napier_img);

    }
}

/*
 * Inflates activity_nelliyampathyhills and uses Picasso to download one picture into napier_img;
 * the screen does nothing else.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Nelliyampathyhills extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nelliyampathyhills);

        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://media-cdn.tripadvisor.com/media/photo-s/0b/89/e3/1c/keshavapara-nelliyampathy.jpg";
        // Picasso.with hands back one shared instance, letting its cache reuse the bitmap if the
        // screen is opened again.
        Picasso.with(this)
                .load(imageUrl)
                .fit()
                .into(napier_img);
    }
}

/*
 * Museum screen that sets its layout and asks Picasso to fetch a fixed photo into the image view.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class ReviKarunaKaranMemorialMuseum extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_revi_karuna_karan_memorial_museum);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl="https://www.keralatourism.org/images/destination/large/revi_karuna_karan_memorial_museum_alappuzha20131125145005_417_2.jpg";
        // into() ties the request to this view, so a later request aimed at the same view replaces
        // this one.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

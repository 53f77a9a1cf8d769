/*
 * Screen that shows activity_kollam_beach and fills the napier_img ImageView with one remote image
 * that Picasso fetches.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class KollamBeach extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kollam_beach);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl= "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a1/Kollam%2C_Kerala.jpg/1200px-Kollam%2C_Kerala.jpg";
        // Picasso receives the same URL that Kollam_grid uses for its "Kollam Beach" tile, so the
        // thumbnail and this full view show one image.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

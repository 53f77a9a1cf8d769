/*
 * Detail screen that inflates its layout and loads one remote photo into napier_img with Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class AlappuzhaBeach extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alappuzha_beach);
        ImageView napier_img = findViewById(R.id.napier_img);
        // Same address as the second imagearray entry in Alapuzha_grid, so the grid cell and this
        // screen show the same picture.
        String imageUrl = "https://www.holidify.com/images/cmsuploads/compressed/Flying_Kites_Kerala_Beach_20170405171119.jpg";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

/*
 * Inflates activity_palakkadfort and loads one remote photo into napier_img with Picasso;
 * Palakkad_grid's "Palakkad fort" tile opens this screen.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Palakkadfort extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_palakkadfort);

        ImageView napier_img = findViewById(R.id.napier_img);
        // Same address as the third entry of Palakkad_grid.imagearray, so the grid array and this
        // screen name one image.
        String imageUrl = "http://yentha-s3.s3.amazonaws.com/uploads/traveler/images/temporary50d8045c6a16dtf2.jpg";
        Picasso.with(this)
                .load(imageUrl)
                .fit()
                .into(napier_img);
    }
}

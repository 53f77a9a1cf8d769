/*
 * Displays one place screen by inflating activity_marmala_waterfall and loading a single web image
 * into its napier_img view through Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class MarmalaWaterfall extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marmala_waterfall);

        // The generic findViewById casts to ImageView at this assignment, so the layout id must
        // name an ImageView.
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "http://movingshoe.com/wp-content/uploads/2016/03/Marmala-Aruvi.jpg";
        Picasso.with(this)
                .load(imageUrl)
                .fit()
                .into(napier_img);
    }
}

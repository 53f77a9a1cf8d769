/*
 * Inflates activity_paravur_lake and has Picasso download one fixed photo into the layout's
 * napier_img view.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class ParavurLake extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paravur_lake);

        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "http://www.team-bhp.com/forum/iipcache/132008.jpg";
        // Loading is asynchronous; fit() delays it until napier_img has a measured size and then
        // scales the bitmap to that size.
        Picasso.with(this)
                .load(imageUrl)
                .fit()
                .into(napier_img);
    }
}

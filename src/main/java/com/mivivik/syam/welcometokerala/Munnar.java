/*
 * Inflates activity_munnar and hands a fixed image address to Picasso, which downloads it and
 * draws it into napier_img.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Munnar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_munnar);

        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://www.keralatourism.org/images/destination/large/munnar20131031131946_202_1.jpg";
        // Picasso.with returns a shared instance, so its cache can serve this image again on a
        // later visit.
        Picasso.with(this)
                .load(imageUrl)
                .fit()
                .into(napier_img);
    }
}

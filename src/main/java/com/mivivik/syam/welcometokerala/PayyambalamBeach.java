/*
 * Displays one destination screen: inflates its layout, then loads a remote photo into the view
 * with id napier_img.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class PayyambalamBeach extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payyambalam_beach);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl="https://www.keralatourism.org/images/destination/large/payyambalam_beach_kannur20131031113407_82_1.jpg";
        // The download runs asynchronously, so the screen appears before the photo does; fit()
        // scales the photo to the view's measured size.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

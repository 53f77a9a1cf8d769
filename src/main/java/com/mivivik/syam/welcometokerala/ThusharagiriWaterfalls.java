/*
 * Waterfall screen that inflates its layout and has Picasso fetch one fixed photo into the
 * napier_img view.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class ThusharagiriWaterfalls extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thusharagiri_waterfalls);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl="https://www.keralatourism.org/images/destination/large/thusharagiri_waterfalls_kozhikode20131128115137_269_1.jpg";
        // The request runs off the main thread and sets the image when it is ready; fit() sizes
        // the image to the view's measured bounds.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

/*
 * Screen that inflates activity_kollengode_palace and uses Picasso to place one image from a
 * constant URL into the napier_img view.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class KollengodePalace extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kollengode_palace);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl= "https://www.keralatourism.org/images/picture/large/Kollengode_Palace_1707.jpg";
        // The load runs asynchronously. fit() defers it until the view is measured and then scales
        // the image to those bounds.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

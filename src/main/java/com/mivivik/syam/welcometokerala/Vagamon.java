/*
 * Displays the Vagamon page by inflating its layout and loading one photo from a fixed web address
 * into napier_img through Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Vagamon extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vagamon);

        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "http://1.bp.blogspot.com/-9C30PK7_oJ8/VSiw-cqJ-LI/AAAAAAAABjc/BhTha0IUinc/s1600/Vagamon%2Blake%2C%2Bkeralatrips.co.in.jpg";

        // fit() delays the request until the view has a size and then scales the photo to that
        // size; the load itself is asynchronous.
        Picasso.with(Vagamon.this)
                .load(imageUrl).fit()
                .into(napier_img);

    }
}

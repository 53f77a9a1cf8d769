/*
 * Displays one place screen, inflating activity_pallipuram_fort and having Picasso fetch a single
 * web image into napier_img.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class PallipuramFort extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pallipuram_fort);

        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://www.holidify.com/images/compressed/4582.jpg";
        // The download runs off the main thread; fit() scales the result to napier_img's measured
        // size before it is shown.
        Picasso.with(this)
                .load(imageUrl)
                .fit()
                .into(napier_img);
    }
}

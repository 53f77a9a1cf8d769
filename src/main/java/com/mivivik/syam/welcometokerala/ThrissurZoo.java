/*
 * Zoo screen, opened from Thrissur_grid, that loads one remote photo into its image view after
 * setting the layout.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class ThrissurZoo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thrissur_zoo);

        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl="https://upload.wikimedia.org/wikipedia/commons/thumb/0/04/Thrissur_Museum_and_zoo_-_Dec2011-_0215.JPG/1200px-Thrissur_Museum_and_zoo_-_Dec2011-_0215.JPG";
        // This URL matches the image of the second tile in Thrissur_grid, so the same file is
        // fetched for both views.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

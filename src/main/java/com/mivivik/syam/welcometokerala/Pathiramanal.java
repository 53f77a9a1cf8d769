/*
 * Displays one place screen: activity_pathiramanal is inflated and Picasso loads a single remote
 * image into napier_img.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Pathiramanal extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pathiramanal);

        // This lookup must follow setContentView, since before that the activity has no views for
        // findViewById to search.
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://www.tourmyindia.com/states/kerala/images/pathiramanal4.jpg";
        Picasso.with(this)
                .load(imageUrl)
                .fit()
                .into(napier_img);
    }
}

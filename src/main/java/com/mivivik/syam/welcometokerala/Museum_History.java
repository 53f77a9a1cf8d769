/*
 * Inflates activity_museum__history and uses Picasso to download one fixed photo into the screen's
 * napier_img view.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Museum_History extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_museum__history);

        // The view is looked up after setContentView, since only then does the activity's view
        // tree contain napier_img for findViewById to find.
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://www.keralatourism.org/images/destination/large/keralam_museum_of_history_and_heritage20131031105208_540_1.jpg";
        Picasso.with(this)
                .load(imageUrl)
                .fit()
                .into(napier_img);
    }
}

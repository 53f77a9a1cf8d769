/*
 * Detail screen opened from the Trivandrum grid's zoo cell; it inflates its layout and loads one
 * fixed photo into the napier_img view.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class TrivandrumZoo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trivandrum_zoo);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://www.tourmyindia.com/states/kerala/images/thiruvananthapuram-zoo2.jpg";
        // The layout must contain a view with id napier_img, because the lookup result goes
        // straight into Picasso's target.
        Picasso.with(TrivandrumZoo.this)
                .load(imageUrl).fit()
                .into(napier_img);

    }
}

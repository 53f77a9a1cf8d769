/*
 * Detail screen started from the Trivandrum grid's Veli Lake cell; it shows the same photo address
 * that the grid uses for that cell.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Veli_Lake extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_veli__lake);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://www.keralatourism.org/images/destination/large/veli_tourist_village_thiruvananthapuram20131031122531_232_1.jpg";
        // Picasso fetches the photo asynchronously, and fit() then scales it to napier_img once
        // the view has been measured.
        Picasso.with(Veli_Lake.this)
                .load(imageUrl).fit()
                .into(napier_img);
    }
}

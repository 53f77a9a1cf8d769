/*
 * Shows the water park page, which inflates its layout and loads a single remote photo into the
 * napier_img view with Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class VismayaWaterPark extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vismaya_water_park);
        ImageView napier_img = findViewById(R.id.napier_img);

        String imageUrl = "http://travelkannur.com/wp-content/uploads/2016/06/vismaya-water-theme-park02.jpg";
        // Picasso performs the load in the background; fit() resizes the result to napier_img's
        // bounds once they are known.
        Picasso.with(VismayaWaterPark.this)
                .load(imageUrl).fit()
                .into(napier_img);


    }
}

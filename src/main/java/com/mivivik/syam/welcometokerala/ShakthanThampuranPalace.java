/*
 * Palace screen, also opened from the Palace tile in Thrissur_grid, that loads one remote photo
 * into its image view.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class ShakthanThampuranPalace extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shakthan_thampuran_palace);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl="https://www.tourmyindia.com/states/kerala/images/Shakthan-Thampuran-Palace-Thrissur-4.jpg";
        // The same URL is the first entry in Thrissur_grid's image array, so both screens fetch
        // the same file.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

/*
 * Detail screen that inflates its layout and fills napier_img with one remote picture via Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Alappuzhalighthouse extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alappuzhalighthouse);
        ImageView napier_img = findViewById(R.id.napier_img);
        // Matches the ninth imagearray entry in Alapuzha_grid; changing one but not the other
        // makes the cell and this screen differ.
        String imageUrl = "https://www.tourmyindia.com/states/kerala/images/alappuzha-lighthouse4.jpg";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

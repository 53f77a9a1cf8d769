/*
 * Displays one place screen: activity_nehru_park_thrissur is inflated and a single remote photo is
 * loaded into napier_img through Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class NehruParkThrissur extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nehru_park_thrissur);

        // findViewById infers ImageView from this declaration, so the id napier_img in this layout
        // must belong to an ImageView.
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b8/Thrissur_Corporation_Nehru_Park.jpg/1200px-Thrissur_Corporation_Nehru_Park.jpg";
        Picasso.with(this)
                .load(imageUrl)
                .fit()
                .into(napier_img);
    }
}

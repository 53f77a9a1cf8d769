/*
 * Detail screen that inflates its layout and loads a single remote photo into napier_img through
 * Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class BanasuraSagarDam extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banasura_sagar_dam);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "http://www.banasura.com/image/650x433xbanasura-dam-wayanad-kerala.jpg";
        // fit() waits until napier_img has a measured size, then resizes the decoded image to
        // match it.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

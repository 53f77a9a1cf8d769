/*
 * Shows a place page and downloads one fixed photo into its image view when the activity is
 * created.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class PunnamadaKayal extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_punnamada_kayal);
        // Each place layout reuses the id napier_img, so this lookup works only if this layout
        // declares that id on an ImageView.
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl="http://www.sreestours.com/wp-content/uploads/2016/06/Punnamada-Kayal.jpg";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

/*
 * Displays a single picture fetched from the network by Picasso into the layout's ImageView.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class KozhipparaFalls extends AppCompatActivity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_kozhippara_falls);

        ImageView napier_img = findViewById(R.id.napier_img);

        // The same address as the fifth entry of Kozhikkode_grid.imagearray.
        String imgURL="https://media-cdn.tripadvisor.com/media/photo-s/09/9d/9c/9c/20150805-144539-largejpg.jpg";

        Picasso.with(KozhipparaFalls.this).load(imgURL).fit().into(napier_img);

    }



}

/*
 * Shows one remote picture by setting the layout, locating its ImageView and having Picasso load
 * the image.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class MalampuzhaGardenandDam extends AppCompatActivity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first so the activity is initialised before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_malampuzha_gardenand_dam);

        ImageView napier_img = findViewById(R.id.napier_img);

        String imgURL="https://www.keralatourism.org/images/destination/large/malampuzha_dam_and_garden20131030155415_124_1.jpg";

        Picasso.with(MalampuzhaGardenandDam.this).load(imgURL).fit().into(napier_img);

    }



}

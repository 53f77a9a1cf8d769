/*
 * Shows one remote photo by inflating the layout and having Picasso load the image into its
 * ImageView.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Kuruvadweep extends AppCompatActivity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_kuruvadweep);

        ImageView napier_img = findViewById(R.id.napier_img);

        String imgURL="http://mywayanad.com/wp-content/uploads/2014/08/Kuruva-Islands.jpg";

        // Picasso loads the image in the background, so onCreate returns before the picture
        // appears.
        Picasso.with(Kuruvadweep.this).load(imgURL).fit().into(napier_img);

    }



}

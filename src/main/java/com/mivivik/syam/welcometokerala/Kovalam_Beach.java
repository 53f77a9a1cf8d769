/*
 * Displays one remote photo: onCreate inflates the layout, finds its ImageView and has Picasso
 * fetch the image into it.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Kovalam_Beach extends AppCompatActivity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_kovalam__beach);

        ImageView napier_img = findViewById(R.id.napier_img);

        String imgURL="http://www.coastaltourism.in/wp-content/uploads/2013/11/kovalam-beach-kerala.gif";

        // fit() scales the image to the view's measured size, so the request waits until layout
        // has sized the view.
        Picasso.with(Kovalam_Beach.this).load(imgURL).fit().into(napier_img);

    }



}

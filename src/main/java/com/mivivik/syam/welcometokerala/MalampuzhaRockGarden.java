/*
 * Displays a single image fetched over the network by Picasso into the layout's ImageView.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class MalampuzhaRockGarden extends AppCompatActivity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_malampuzha_rock_garden);

        ImageView napier_img = findViewById(R.id.napier_img);

        String imgURL="https://i.ytimg.com/vi/5MVjf0S8ybg/maxresdefault.jpg";

        // fit() resizes the image to the view's measured bounds, so the request waits until the
        // view has been laid out.
        Picasso.with(MalampuzhaRockGarden.this).load(imgURL).fit().into(napier_img);

    }



}

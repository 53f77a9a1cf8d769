/*
 * Shows one remote photo by inflating the layout, finding its ImageView and having Picasso load
 * the image into it.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class MangalavanamBirdSanctuary extends AppCompatActivity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mangalavanam_bird_sanctuary);

        ImageView napier_img = findViewById(R.id.napier_img);

        // The address includes a query string, which is sent as part of the request.
        String imgURL="https://image.slidesharecdn.com/mangalavanambirdsanctuary-140130032909-phpapp01/95/mangalavanam-bird-sanctuary-2-638.jpg?cb=1391052594";

        Picasso.with(MangalavanamBirdSanctuary.this).load(imgURL).fit().into(napier_img);

    }



}

/*
 * Displays a single network photo, which Picasso loads into the ImageView in this screen's layout.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class MaipadyPalace extends AppCompatActivity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_maipady_palace);

        ImageView napier_img = findViewById(R.id.napier_img);

        String imgURL="https://media-cdn.tripadvisor.com/media/photo-s/08/d8/b3/9f/maipady-palace.jpg";

        // The activity itself is passed as the context Picasso needs to start the load.
        Picasso.with(MaipadyPalace.this).load(imgURL).fit().into(napier_img);

    }



}

/*
 * Shows one remote picture by inflating the layout, finding the ImageView and asking Picasso to
 * load the image into it.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Koyikkal_palace extends AppCompatActivity {

    /**
     * Kept as a field rather than a local, but it is read only inside onCreate.
     */
    ImageView napier_img;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_koyikkal_palace);

         napier_img = findViewById(R.id.napier_img);

        String imgURL="http://keralaculture.org/mal-image-gallery/large/koyikkal_palace_large.jpg";

        Picasso.with(Koyikkal_palace.this).load(imgURL).fit().into(napier_img);

    }



}

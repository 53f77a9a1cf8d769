/*
 * Shows one remote image: onCreate inflates the layout, looks up its ImageView and has Picasso
 * load the picture there.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class KrishnapuramPalace extends AppCompatActivity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_krishnapuram_palace);

        // Returns null if the layout has no view with this id, leaving the load below without a
        // target.
        ImageView napier_img = findViewById(R.id.napier_img);

        String imgURL="http://www.alappuzhaonline.com/images/krishnapurampalace.jpg";

        Picasso.with(KrishnapuramPalace.this).load(imgURL).fit().into(napier_img);

    }



}

/*
 * Detail screen that shows its layout and has Picasso fetch a single remote image into napier_img.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class CheenaKottaram extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cheena_kottaram);
        ImageView napier_img = findViewById(R.id.napier_img);
        // The plus signs in the path are part of the address and are sent as written, not decoded.
        String imageUrl = "http://www.thehindu.com/migration_catalog/article11037641.ece/ALTERNATES/LANDSCAPE_615/06tvko-Cheena_k+06tvko-Cheena_kotta.jpg";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);

    }
}

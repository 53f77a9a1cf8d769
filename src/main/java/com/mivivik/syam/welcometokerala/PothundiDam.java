/*
 * Dam screen that inflates its layout and loads a remote image into the view with id napier_img.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class PothundiDam extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pothundi_dam);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl="https://media.licdn.com/mpr/mpr/AAEAAQAAAAAAAAKqAAAAJDc5NjBhZWQzLTRmYzEtNGFkYS1iZmZkLTRlZjYwYTM1MzNhYg.jpg";
        // Picasso caches the result, so reopening this screen can show the photo without
        // downloading it again.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

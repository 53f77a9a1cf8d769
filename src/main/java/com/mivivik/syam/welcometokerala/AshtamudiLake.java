/*
 * Detail screen that inflates its layout and has Picasso fetch a fixed remote photo into
 * napier_img.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class AshtamudiLake extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ashtamudi_lake);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "http://rhythmofkerala.com/Assets/user/images_detail/ashtamudi-lake.jpg";
        // The download runs off the main thread, and no placeholder or error image is set for this
        // view.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

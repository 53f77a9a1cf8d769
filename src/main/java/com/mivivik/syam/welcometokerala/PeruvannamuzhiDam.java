/*
 * Displays a place screen and loads one remote picture into it; nothing else happens after
 * creation.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class PeruvannamuzhiDam extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_peruvannamuzhi_dam);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl="https://media-cdn.tripadvisor.com/media/photo-s/09/72/f3/8a/peruvannamuzhi-dam.jpg";
        // No error image or callback is supplied, so a failed fetch is not reported here and the
        // view just stays without a picture.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

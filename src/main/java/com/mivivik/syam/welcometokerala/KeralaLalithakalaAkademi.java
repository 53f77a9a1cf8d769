/*
 * Screen that inflates activity_kerala_lalithakala_akademi and has Picasso display one image,
 * fetched from a hard-coded URL, in the napier_img ImageView.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class KeralaLalithakalaAkademi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kerala_lalithakala_akademi);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl= "http://images.goroadtrip.com/destinations/kerala-lalithakala-academy-2286/Lalitakala-Academy_800X600_original_watermark.jpg";
        // With no placeholder or error drawable, the view stays blank until the asynchronous load
        // succeeds, and stays blank if it fails.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

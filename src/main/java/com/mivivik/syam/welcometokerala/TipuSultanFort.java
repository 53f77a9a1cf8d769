/*
 * Shows a single destination page by inflating its layout and having Picasso fetch one photo from
 * a fixed web address into the image view.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class TipuSultanFort extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tipu_sultan_fort);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://upload.wikimedia.org/wikipedia/commons/thumb/5/52/Tipu_Sultan_Fort.JPG/1024px-Tipu_Sultan_Fort.JPG";
        // Picasso loads off the main thread, and fit() waits until napier_img is measured so the
        // photo is scaled to the view's bounds.
        Picasso.with(TipuSultanFort.this)
                .load(imageUrl).fit()
                .into(napier_img);

    }
}

/*
 * Shows the Vembanad page by inflating its layout and having Picasso place one fixed remote photo
 * into napier_img.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Vembanad extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vembanad);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://media-cdn.tripadvisor.com/media/photo-s/05/56/f1/06/vembanad-house.jpg";
        // The call returns at once; the download and the fit() resize to the view's measured size
        // happen later.
        Picasso.with(Vembanad.this)
                .load(imageUrl).fit()
                .into(napier_img);

    }
}

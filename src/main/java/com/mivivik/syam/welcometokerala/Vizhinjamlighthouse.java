/*
 * Detail screen opened from the Trivandrum grid's lighthouse cell; it displays the same photo
 * address that the grid uses for that cell.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Vizhinjamlighthouse extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vizhinjamlighthouse);

        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://keralatourpackagesguide.com/wp-content/uploads/2017/01/light-house.jpg";
        // The layout must provide napier_img. fit() scales the asynchronously loaded photo to that
        // view's measured size.
        Picasso.with(Vizhinjamlighthouse.this)
                .load(imageUrl).fit()
                .into(napier_img);


    }
}

/*
 * Beach screen that sets its layout and downloads one photo from a hard-coded address into the
 * image view.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class ThirumullavaramBeach extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirumullavaram_beach);
        // The generic findViewById casts to ImageView implicitly, so a different widget type under
        // this id fails at runtime.
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl="http://tourmet.com/wp-content/uploads/2013/05/269-Thirumullavaram-Beach1.jpg";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

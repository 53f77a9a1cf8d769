/*
 * Screen that shows activity_konni_elephant_reserve and loads a single remote photo into its
 * napier_img ImageView with Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class KonniElephantReserve extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_konni_elephant_reserve);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl= "http://pathanamthittatourism.com/uploads/photos/5674e8aeec962-1f2c8eda642553ca38efae100d24ffbd-960x540.jpg";
        // Without a placeholder or error image, napier_img shows nothing until the fetch
        // completes, and nothing if the fetch fails. fit() then scales the result to the view.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

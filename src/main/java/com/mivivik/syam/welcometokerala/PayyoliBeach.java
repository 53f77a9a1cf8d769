/*
 * Shows a single place page whose only behaviour is fetching one fixed photo URL into its image
 * view.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class PayyoliBeach extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payyoli_beach);
        // The layout must hold a view with id napier_img; without one the lookup returns null and
        // there is nothing to load into.
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl="http://d27k8xmh3cuzik.cloudfront.net/wp-content/uploads/2016/10/Payyoli-beach.jpg";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

/*
 * Inflates activity_panchalimedu and fills its napier_img view with one image fetched from the
 * network through Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Panchalimedu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panchalimedu);

        // The declared ImageView type drives findViewById's cast, so napier_img in this layout
        // must be an ImageView or the assignment fails.
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "http://4.bp.blogspot.com/-yPyJ7q4CAcU/Vh_b4nDdRVI/AAAAAAAAApI/shH3yTXnfbo/s1600/PANCHALIMEDU-kerala-12-07-2013.jpg";
        Picasso.with(this)
                .load(imageUrl)
                .fit()
                .into(napier_img);
    }
}

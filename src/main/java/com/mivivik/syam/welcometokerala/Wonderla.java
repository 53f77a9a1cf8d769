/*
 * Shows the Wonderla page by inflating its layout and loading one remote photo into napier_img
 * through Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Wonderla extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wonderla);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "https://91coupons.com/wp-content/uploads/2017/07/wonderla-park-mascot-photo.jpg";
        // Picasso downloads the photo in the background, and fit() scales it to the view's bounds
        // once layout has measured them.
        Picasso.with(Wonderla.this)
                .load(imageUrl).fit()
                .into(napier_img);

    }
}

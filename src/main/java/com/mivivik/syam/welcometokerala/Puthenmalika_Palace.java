/*
 * Palace screen: its layout is inflated and one remote photo is loaded into the napier_img view.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Puthenmalika_Palace extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_puthenmalika__palace);

        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl="http://lookerala.com/wp-content/uploads/2015/01/kuthiramalika.jpg";
        // Loading restarts each time the activity is recreated; a cached copy may then be served
        // instead of a new download.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

/*
 * Beach screen that inflates its layout and loads a single remote picture into napier_img.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Shankumugham extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shankumugham);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl="https://journeyviakerala.files.wordpress.com/2017/04/shankumugham-beach.jpg?w=515&h=386";
        // fit() rescales the picture to the view's measured bounds, whatever pixel size the server
        // returns.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

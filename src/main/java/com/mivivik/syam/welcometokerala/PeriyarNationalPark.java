/*
 * Screen for one destination that sets its layout and pulls a photo from the web into the image
 * view.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class PeriyarNationalPark extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first, since findViewById searches the inflated layout and would
        // find nothing before it.
        setContentView(R.layout.activity_periyar_national_park);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl="http://www.visittnt.com/blog/wp-content/uploads/2016/07/Periyar-National-Park-1.jpg";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

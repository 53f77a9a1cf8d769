/*
 * Screen that shows activity_kerala_backwaters and loads one remote photo into the napier_img view
 * through Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class KeralaBackwaters extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kerala_backwaters);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl= "http://a1.images.thrillophilia.com/image/upload/s--R4668nKH--/c_fill,f_auto,fl_strip_profile,h_446,q_jpegmini,w_750/v1/images/photos/000/097/050/original/1469191238_kuttanad-20bacwaters-20e.jpg.jpg?1469191238";
        // The URL, including its query string, is given to Picasso as is. fit() waits for the
        // view's measured size and scales the image to it, and the download happens off the main
        // thread.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

/*
 * Screen that inflates activity_illikkal_kallu, then fetches one photo from a fixed remote URL
 * with Picasso and shows it in the napier_img view.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class IllikkalKallu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_illikkal_kallu);
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl= "http://2.bp.blogspot.com/-35RJU9iznoI/Ve23kOseoZI/AAAAAAAACO4/SIQrIlCdF8w/s1600/Illickal%2BKallu%252C%2BPoonjar%252C%2BKottayam%2Bkeralatrips.co%2B%25281%2529.jpg";
        // fit() holds the request until napier_img has been measured, then scales the image to
        // those bounds; the download runs in the background, so onCreate returns before the image
        // appears.
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

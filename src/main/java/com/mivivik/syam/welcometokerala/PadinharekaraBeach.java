/*
 * Inflates activity_padinharekara_beach and loads one fixed remote image into its napier_img view
 * with Picasso.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class PadinharekaraBeach extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_padinharekara_beach);

        // Looked up only after setContentView, which builds the view tree findViewById searches;
        // before that call the lookup finds nothing.
        ImageView napier_img = findViewById(R.id.napier_img);
        String imageUrl = "http://www.malappuraminfo.com/wp-content/uploads/padinharekara-beach-ponnani.jpg";
        Picasso.with(this)
                .load(imageUrl)
                .fit()
                .into(napier_img);
    }
}

/*
 * Shows one place screen, opened from Palakkad_grid's "Parambikulam" tile: it inflates
 * activity_parambikulam_wildlife_sanctuary and loads one remote photo into napier_img.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class ParambikulamWildlifeSanctuary extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parambikulam_wildlife_sanctuary);

        ImageView napier_img = findViewById(R.id.napier_img);
        // Uses the same address as the second entry of Palakkad_grid.imagearray, so the grid array
        // and this screen refer to one picture.
        String imageUrl = "http://a3.images.thrillophilia.com/image/upload/s--VWbrgBL6--/c_fill,f_auto,fl_strip_profile,h_800,q_jpegmini,w_1300/v1/images/photos/000/003/747/original/parambikulam-wild-sanctuary.jpg.jpg?1458193379";
        Picasso.with(this)
                .load(imageUrl)
                .fit()
                .into(napier_img);
    }
}

/*
 * Shows a single remote picture: the layout is set, its ImageView found, and Picasso fetches the
 * image into it.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Kumarakom extends AppCompatActivity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_kumarakom);

        ImageView napier_img = findViewById(R.id.napier_img);

        // The same address as the ninth entry of Kottayam_grid.imagearray.
        String imgURL="http://s3-ap-southeast-1.amazonaws.com/media.thrillophilia.com/site/rich/rich_files/rich_files/000/003/509/original/kumarakom-jiths.jpg";

        Picasso.with(Kumarakom.this).load(imgURL).fit().into(napier_img);

    }




}

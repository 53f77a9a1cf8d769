package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class HillViewPark extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hill_view_park);
        ImageView napier_img = findViewById(R.id.napier_img);
        // Shared with the Hill View Park tile in Idukki_grid.imagearray, so the thumbnail and this
        // photo match.
        String imageUrl = "http://www.touristlocation.com/wp-content/uploads/2016/12/Hill-View-Park2.jpg";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class IdukkiDam extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idukki_dam);
        ImageView napier_img = findViewById(R.id.napier_img);
        // Same URL as the Idukki Dam tile in Idukki_grid.imagearray; keep both in step.
        String imageUrl = "https://i.ytimg.com/vi/wJGvmr2O8Lg/hqdefault.jpg";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

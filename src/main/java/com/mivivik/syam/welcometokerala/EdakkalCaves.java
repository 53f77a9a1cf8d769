package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class EdakkalCaves extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edakkal_caves);
        ImageView napier_img = findViewById(R.id.napier_img);
        // The full string, including the query part after '?', goes to Picasso unchanged. fit()
        // then scales the result to napier_img.
        String imageUrl = "http://a3.images.thrillophilia.com/image/upload/s--WkBMStei--/c_fill,f_auto,fl_strip_profile,h_800,q_jpegmini,w_1300/v1/images/photos/000/004/462/original/Climb_to_Edakkal_Caves_(6).jpg.jpg?1458193506";
        Picasso.with(this).load(imageUrl).fit().into(napier_img);
    }
}

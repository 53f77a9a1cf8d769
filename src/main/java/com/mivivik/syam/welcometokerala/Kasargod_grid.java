/*
 * Grid of five labelled image tiles, where a tap launches the activity linked to the tapped label.
 * The label and URL arrays feed a Cust_grid_tvm adapter on the grid_view_tvm GridView. The click
 * listener then maps the tapped position back to its label and compares it with fixed strings to
 * pick the activity class.
 */
package com.mivivik.syam.welcometokerala;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Kasargod_grid extends AppCompatActivity {
    GridView androidGridView;
    /**
     * Five captions, one per tile. Each caption also serves as the lookup key for the click chain,
     * so it must match a literal below exactly, including case.
     */
    String[] gridViewString = {
            "Bekal Fort", "Kottancheri Hills", "Chandragiri Fort", "Maipady Palace", "Hosdurg Fort"
    };
    /**
     * Index-aligned with gridViewString, with five URLs for five captions. The trailing comma and
     * blank lines add no entry, so adding a caption without a URL breaks the pairing.
     */
    public static String [] imagearray=
            {   "https://www.keralatourism.org/images/shooting_location/large/bekal_fort20131128140841_4_1.jpg",
                 "https://media-cdn.tripadvisor.com/media/photo-s/0c/4d/5f/73/thayyenikumban-highest.jpg",
                "http://famousplacesinindia.in/Forts/Images/Chandragiri-Fort/8.jpg",
                "https://media-cdn.tripadvisor.com/media/photo-s/08/d8/b3/9f/maipady-palace.jpg",
                "https://www.keralatourism.org/images/destination/large/bekal_fort_kasaragod20131031102709_303_1.jpg",


            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kasargod_grid);
        Cust_grid_tvm adapterViewAndroid = new Cust_grid_tvm(this, gridViewString, imagearray);
        androidGridView = findViewById(R.id.grid_view_tvm);
        androidGridView.setAdapter(adapterViewAndroid);
        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int i, long id) {
                // The position is used as an array index without a bounds check, so the adapter
                // count must not exceed the five captions.
                String place=gridViewString[i];
                System.out.println("grid place"+ place);

                // Every if is tested on each tap. Only the one whose literal equals the caption
                // fires. For example, position 1 gives "Kottancheri Hills" and starts
                // KottancheriHills. A caption with no matching literal is ignored silently.
                if (place.equals("Bekal Fort")) {
                    Intent in=new Intent(Kasargod_grid.this, BekalFort.class);
                    startActivity(in);
                }
                if (place.equals("Kottancheri Hills")) {
                    Intent in=new Intent(Kasargod_grid.this, KottancheriHills.class);
                    startActivity(in);
                }
                if (place.equals("Chandragiri Fort")) {
                    Intent in=new Intent(Kasargod_grid.this, ChandragiriFort.class);
                    startActivity(in);
                }
                if (place.equals("Maipady Palace")) {
                    Intent in=new Intent(Kasargod_grid.this, MaipadyPalace.class);
                    startActivity(in);
                }
                if (place.equals("Hosdurg Fort")) {
                    Intent in=new Intent(Kasargod_grid.this, HosdurgFort.class);
                    startActivity(in);
                }

            }
        });
    }

}

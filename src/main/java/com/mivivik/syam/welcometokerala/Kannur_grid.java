/*
 * Grid menu with six labelled image tiles, where tapping a tile opens the activity paired with its
 * label. onCreate gives both arrays to a Cust_grid_tvm adapter on the grid_view_tvm GridView and
 * then attaches a click listener. The listener turns the tapped position into a label and matches
 * that label against fixed strings to choose the Intent target. Each label is both tile text and
 * navigation key, so the arrays and the string literals must change together.
 */
package com.mivivik.syam.welcometokerala;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Kannur_grid extends AppCompatActivity {
    GridView androidGridView;
    /**
     * Six captions in display order. Caption n pairs with imagearray[n], and each caption must
     * equal one of the literals tested in the listener, or the tile opens nothing.
     */
    String[] gridViewString = {
            "Drive-in Beach", "Payyambalam", "Cannanore", "Dharmadam Beach", "Arakkal Museum", "Water Park"
    };
    /**
     * One URL per caption, in the same order. The trailing comma adds no seventh entry. The array
     * is public static, so every instance and any other class shares it.
     */
    public static String [] imagearray=
            {
                    "http://images.mathrubhumi.com/english_images/2013/Jan/18/00201_186864.jpg",
                    "https://www.keralatourism.org/images/destination/large/payyambalam_beach_kannur20131031113407_82_1.jpg",
                    "https://media-cdn.tripadvisor.com/media/photo-s/08/d4/cc/62/light-house-museum.jpg",
                    "http://i1.trekearth.com/photos/114305/dharmadam_island.jpg",
                    "https://www.keralatourism.org/images/destination/large/arakkal_kettu_museum_kannur20131206112854_84_1.jpg",

                    "http://travelkannur.com/wp-content/uploads/2016/06/vismaya-water-theme-park02.jpg",


            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kannur_grid);
        Cust_grid_tvm adapterViewAndroid = new Cust_grid_tvm(this, gridViewString, imagearray);
        androidGridView = findViewById(R.id.grid_view_tvm);
        androidGridView.setAdapter(adapterViewAndroid);
        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the adapter position. It indexes gridViewString directly, so the adapter must
            // not report more than its six items.
            public void onItemClick(AdapterView<?> parent, View v, int i, long id) {
                String place=gridViewString[i];
                System.out.println("grid place"+ place);

                // These are separate ifs, not else-if, so every test runs. Because the captions
                // are distinct, one tap starts at most one activity. For example, tapping position
                // 2 yields "Cannanore" and starts CannanoreLighthouse.
                if (place.equals("Drive-in Beach")) {
                    Intent in=new Intent(Kannur_grid.this, MuzhappilangadDriveinBeach.class);
                    startActivity(in);
                }
                if (place.equals("Payyambalam")) {
                    Intent in=new Intent(Kannur_grid.this, PayyambalamBeach.class);
                    startActivity(in);
                }
                if (place.equals("Cannanore")) {
                    Intent in=new Intent(Kannur_grid.this, CannanoreLighthouse.class);
                    startActivity(in);
                }
                if (place.equals("Dharmadam Beach")) {
                    Intent in=new Intent(Kannur_grid.this, DharmadamBeach.class);
                    startActivity(in);
                }
                if (place.equals("Arakkal Museum")) {
                    Intent in=new Intent(Kannur_grid.this, ArakkalMuseum.class);
                    startActivity(in);
                }
                if (place.equals("Water Park")) {
                    Intent in=new Intent(Kannur_grid.this, VismayaWaterPark.class);
                    startActivity(in);
                }
            }
        });
    }

}

/*
 * Shows five Pathanamthitta places in a grid and starts a matching detail activity when a tile is
 * tapped. Labels and image addresses sit in two parallel arrays passed to a Cust_grid_tvm adapter
 * on grid_view_tvm. The click handler turns the tile position into a label and tests it against
 * each place name in turn.
 */
package com.mivivik.syam.welcometokerala;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Pathanamthitta_grid extends AppCompatActivity {
    GridView androidGridView;

    /**
     * Labels in tile order; each must equal its string in the click handler exactly, and entry i
     * pairs with imagearray[i].
     */
    String[] gridViewString = {
            "Periyar National Park" , "Perunthenaruvi Falls" , "Adavi Eco Tourism" ,"Konni","Gavi",
    } ;
    /**
     * Static and public, so every instance shares one array and other classes can read it through
     * Pathanamthitta_grid.imagearray.
     */
    public static String[] imagearray = {"http://www.visittnt.com/blog/wp-content/uploads/2016/07/Periyar-National-Park-1.jpg"
            ,"https://www.keralatourism.org/images/destination/large/aruvikuzhy_waterfalls_pathanamthitta20140104090717_551_1.jpg"
            ,"http://scstsenvis.nic.in/WriteReadData/links/adavi%20cottage-849292527.jpg"
            ,"http://pathanamthittatourism.com/uploads/photos/5674e8aeec962-1f2c8eda642553ca38efae100d24ffbd-960x540.jpg"
            ,"http://3.bp.blogspot.com/-12jaYj8Sg3c/UkhhLxYceUI/AAAAAAAAAho/yZA9f2iVWMk/s1600/Gavi+Kerala+Hill+Top.JPG"

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pathanamthitta_grid);

        Cust_grid_tvm adapterViewAndroid = new Cust_grid_tvm(Pathanamthitta_grid.this, gridViewString, imagearray);
        androidGridView = findViewById(R.id.grid_view_tvm);

        androidGridView.setAdapter(adapterViewAndroid);
        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position runs 0 to 4 here; for example tapping the fourth tile, position 3,
                // yields "Konni" and opens KonniElephantReserve.
                String place = gridViewString[position];
                // Writes the chosen label to standard output, which on Android goes to logcat.
                System.out.println("grid place" + place);

                // The checks are independent ifs, not else-ifs, so every comparison runs; since
                // the labels differ, at most one activity starts per tap.
                if (place.equals("Periyar National Park")) {

                    Intent in = new Intent(Pathanamthitta_grid.this, PeriyarNationalPark.class);
                    startActivity(in);
                }
                if (place.equals("Perunthenaruvi Falls")) {
                    Intent in = new Intent(Pathanamthitta_grid.this, PerunthenaruviFalls.class);
                    startActivity(in);
                }
                if (place.equals("Adavi Eco Tourism")) {
                    Intent in = new Intent(Pathanamthitta_grid.this, AdaviEcoTourism.class);
                    startActivity(in);
                }
                if (place.equals("Kumbhavurutty")) {
                    Intent in = new Intent(Pathanamthitta_grid.this, KumbhavuruttyWaterfalls.class);
                    startActivity(in);
                }
                if (place.equals("Konni")) {
                    Intent in = new Intent(Pathanamthitta_grid.this, KonniElephantReserve.class);
                    startActivity(in);
                }
                if (place.equals("Gavi")) {
                    Intent in = new Intent(Pathanamthitta_grid.this, Gavi.class);
                    startActivity(in);
                }

            }

        });
    }

}

/*
 * Grid of ten labelled image tiles that opens a separate activity for the tapped tile. onCreate
 * binds the caption and URL arrays to a Cust_grid_tvm adapter on the grid_view_klm GridView and
 * installs a click listener. The listener reads the caption at the clicked position and checks it
 * against a chain of string literals, each tied to one activity class. Because captions double as
 * keys, renaming a caption without updating its literal leaves that tile inert.
 */
package com.mivivik.syam.welcometokerala;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Kollam_grid extends AppCompatActivity {
    GridView androidGridView;
    /**
     * The ten captions in display order. Each is shown on a tile and also matched by equals() in
     * the click chain, so spelling and case must agree with the literals below.
     */
    String[] gridViewString = {
            "Ashtamudi Lake", "Kollam Beach", "Adventure Park", "Paravur Lake", "Thevally Palace", "Thirumullavaram", "SVP Museum", "Tangasseri", "Gandhi Park", "Cheena Kottaram"
    };
    /**
     * Index-aligned with gridViewString, ten labels and ten URLs: entry n is the photo for label
     * n. The trailing comma adds no entry.
     */
    public static String [] imagearray=
            {
                    "http://rhythmofkerala.com/Assets/user/images_detail/ashtamudi-lake.jpg",
                    "https://upload.wikimedia.org/wikipedia/commons/thumb/a/a1/Kollam%2C_Kerala.jpg/1200px-Kollam%2C_Kerala.jpg",
                    "http://c14996364.r62.cf2.rackcdn.com/destinations/adventure-park-7711/Asramam-Adventure-Park-(24)-fb_slider_main.jpg?1391819132",
                    "http://www.team-bhp.com/forum/iipcache/132008.jpg",
                    "https://www.tourmyindia.com/states/kerala/images/Thevally-Palace-Kollam-3.jpg",
                    "http://tourmet.com/wp-content/uploads/2013/05/269-Thirumullavaram-Beach1.jpg",
                    "http://www.travelmagma.com/uploads/images/10_635.jpg",
                    "http://quilontourism.com/wp-content/uploads/2017/08/thangassery-Light-house--e1503430340534.jpg",
                    "https://i.ytimg.com/vi/Fr0t7BVUXlI/hqdefault.jpg",
                    "http://www.thehindu.com/migration_catalog/article11037641.ece/ALTERNATES/LANDSCAPE_615/06tvko-Cheena_k+06tvko-Cheena_kotta.jpg",


            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kollam_grid);
        Cust_grid_tvm adapterViewAndroid = new Cust_grid_tvm(this, gridViewString, imagearray);
        // This grid is looked up by grid_view_klm, not the grid_view_tvm id used by the other
        // district grids, so activity_kollam_grid must declare a GridView under this id.
        androidGridView = findViewById(R.id.grid_view_klm);
        androidGridView.setAdapter(adapterViewAndroid);
        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the clicked position and indexes gridViewString directly, so the adapter must
            // not report more items than the array holds.
            public void onItemClick(AdapterView<?> parent, View v, int i, long id) {
                String place=gridViewString[i];
                // Prints the tapped caption to standard output. The printed value is also the key
                // that the following tests match.
                System.out.println("grid place"+ place);

                // Each if is checked independently. Since the ten captions are unique, at most one
                // activity starts per tap.
                if (place.equals("Ashtamudi Lake")) {
                    Intent in=new Intent(Kollam_grid.this, AshtamudiLake.class);
                    startActivity(in);
                }
                if (place.equals("Kollam Beach")) {
                    Intent in=new Intent(Kollam_grid.this, KollamBeach.class);
                    startActivity(in);
                }
                if (place.equals("Adventure Park")) {
                    Intent in=new Intent(Kollam_grid.this, AdventurePark.class);
                    startActivity(in);
                }
                if (place.equals("Paravur Lake")) {
                    Intent in=new Intent(Kollam_grid.this, ParavurLake.class);
                    startActivity(in);
                }
                if (place.equals("Thevally Palace")) {
                    Intent in=new Intent(Kollam_grid.this, ThevallyPalace.class);
                    startActivity(in);
                }
                if (place.equals("Thirumullavaram")) {
                    Intent in=new Intent(Kollam_grid.this, ThirumullavaramBeach.class);
                    startActivity(in);
                }
                // Captions are short forms that map to longer class names. For example, position 6
                // yields "SVP Museum", which starts SardarVallabhbhaiPatelMuseum, and position 7
                // yields "Tangasseri", which starts TangasseriLighthouse.
                if (place.equals("SVP Museum")) {
                    Intent in=new Intent(Kollam_grid.this, SardarVallabhbhaiPatelMuseum.class);
                    startActivity(in);
                }
                if (place.equals("Tangasseri")) {
                    Intent in=new Intent(Kollam_grid.this, TangasseriLighthouse.class);
                    startActivity(in);
                }
                if (place.equals("Gandhi Park")) {
                    Intent in=new Intent(Kollam_grid.this, MahatmaGandhiPark.class);
                    startActivity(in);
                }
                if (place.equals("Cheena Kottaram")) {
                    Intent in=new Intent(Kollam_grid.this, CheenaKottaram.class);
                    startActivity(in);
                }


            }
        });
    }

}

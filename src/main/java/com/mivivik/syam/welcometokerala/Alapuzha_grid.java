/*
 * Grid screen that lists twelve places. It hands the labels and image addresses to Cust_grid_tvm,
 * which draws one labelled picture per cell. On a tap it reads the label back by position and
 * opens the matching detail activity. The two arrays are paired by index, so label i goes with
 * address i. startActivity stacks the detail screen on top, so Back returns to this grid.
 */
package com.mivivik.syam.welcometokerala;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Alapuzha_grid extends AppCompatActivity {
    /**
     * Set in onCreate once the layout is inflated, and null before that.
     */
    GridView androidGridView;

    /**
     * The labels double as the dispatch keys in the click handler, so renaming one here needs the
     * same change in its equals check, or a tap on that cell does nothing.
     */
    String[] gridViewString = {
            "Vembanad", "Alappuzha Beach", "Pathiramanal", "Krishnapuram Palace", "Museum",
            "Marari Beach", "Amaze World", "Kerala Backwaters", "Alappuzha lighthouse",
           "Sea View Park", "Punnamada Kayal", "International Coir Museum"
    };

    /**
     * Parallel to gridViewString: both hold twelve entries and must keep the same order and
     * length, because the adapter indexes both with the same position. Being static, this one
     * array is shared by every instance.
     */
    public static String[] imagearray = {

            "https://media-cdn.tripadvisor.com/media/photo-s/05/56/f1/06/vembanad-house.jpg",
            "https://www.holidify.com/images/cmsuploads/compressed/Flying_Kites_Kerala_Beach_20170405171119.jpg",
            "https://www.tourmyindia.com/states/kerala/images/pathiramanal4.jpg",
            "http://www.alappuzhaonline.com/images/krishnapurampalace.jpg",
            "https://www.keralatourism.org/images/destination/large/revi_karuna_karan_memorial_museum_alappuzha20131125145005_417_2.jpg",
            "http://www.lavacanza.in/UserUploads/attractions/AtBanner-marari-beach-tour-package-908.jpg",
            "http://www.amazeworld.in/images/amaze_hr3_orginal.jpg",
            "http://a1.images.thrillophilia.com/image/upload/s--R4668nKH--/c_fill,f_auto,fl_strip_profile,h_446,q_jpegmini,w_750/v1/images/photos/000/097/050/original/1469191238_kuttanad-20bacwaters-20e.jpg.jpg?1469191238",
            "https://www.tourmyindia.com/states/kerala/images/alappuzha-lighthouse4.jpg",
            "https://www.keralatourism.org/images/destination/large/vijaya_beach_park_alappuzha20150811091335_61_1.jpg",
            "http://www.sreestours.com/wp-content/uploads/2016/06/Punnamada-Kayal.jpg",
            "https://media-cdn.tripadvisor.com/media/photo-s/0a/a2/cc/f0/photo8jpg.jpg"

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById below, because without an inflated layout the lookup
        // returns null and setAdapter throws.
        setContentView(R.layout.activity_alapuzha_grid);


        Cust_grid_tvm adapterViewAndroid = new Cust_grid_tvm(Alapuzha_grid.this, gridViewString, imagearray);
        androidGridView = findViewById(R.id.grid_view_alapy);
        androidGridView.setAdapter(adapterViewAndroid);
        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the cell index the adapter reported, and it is also the index into
                // gridViewString. For example, a tap at position 4 reads "Museum" and opens
                // ReviKarunaKaranMemorialMuseum.
                final String place = gridViewString[position];

                // Written to standard output, which Android routes to the system log.
                System.out.println("grid place"+place);
                // The checks are separate ifs rather than else-if, but the labels are distinct, so
                // at most one matches and at most one activity starts per tap.
                if (place.equals("Vembanad")) {

                    Intent in = new Intent(Alapuzha_grid.this, Vembanad.class);
                    startActivity(in);

                }
                if (place.equals("Alappuzha Beach")) {

                    Intent in = new Intent(Alapuzha_grid.this, AlappuzhaBeach.class);
                    startActivity(in);

                }
                if (place.equals("Pathiramanal")) {

                    Intent in = new Intent(Alapuzha_grid.this, Pathiramanal.class);
                    startActivity(in);

                }
                if (place.equals("Krishnapuram Palace")) {

                    Intent in = new Intent(Alapuzha_grid.this, KrishnapuramPalace.class);
                    startActivity(in);

                }
                if (place.equals("Museum")) {

                    Intent in = new Intent(Alapuzha_grid.this, ReviKarunaKaranMemorialMuseum.class);
                    startActivity(in);

                }
                if (place.equals("Marari Beach")) {
                    Intent in = new Intent(Alapuzha_grid.this, MarariBeach.class);
                    startActivity(in);

                }
                if (place.equals("Amaze World")) {

                    Intent in = new Intent(Alapuzha_grid.this, AmazeWorld.class);
                    startActivity(in);

                }
                if (place.equals("Kerala Backwaters")) {
                    Intent in = new Intent(Alapuzha_grid.this, KeralaBackwaters.class);
                    startActivity(in);

                }
                if (place.equals("Alappuzha lighthouse")) {

                    Intent in = new Intent(Alapuzha_grid.this, Alappuzhalighthouse.class);
                    startActivity(in);

                }
                if (place.equals("Sea View Park")) {

                    Intent in = new Intent(Alapuzha_grid.this, SeaViewPark.class);
                    startActivity(in);

                }
                if (place.equals("Punnamada Kayal")) {

                    Intent in = new Intent(Alapuzha_grid.this, PunnamadaKayal.class);
                    startActivity(in);

                }
                if (place.equals("International Coir Museum")) {

                    Intent in = new Intent(Alapuzha_grid.this, InternationalCoirMuseum.class);
                    startActivity(in);

                }

            }
        });

    }
}

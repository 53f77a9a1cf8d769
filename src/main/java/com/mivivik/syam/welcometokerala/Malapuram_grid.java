/*
 * Shows a grid of Malappuram places and opens a detail screen for the tapped one. onCreate gives
 * the label and image address arrays to a Cust_grid_tvm adapter, sets it on the GridView and
 * registers a click listener. The listener looks up the tapped position's label and starts the
 * activity whose label matches.
 */
package com.mivivik.syam.welcometokerala;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Malapuram_grid extends AppCompatActivity {

    /**
     * Six image addresses, one per label. The third equals the address KumaragiriFarmNatureCamp
     * loads for its detail image.
     */
    public static String[] imagearray={
            "http://img.manoramaonline.com/content/dam/mm/en/travel/getting-around-kerala/destinations/digital-asset/malappuram/images/teakmuseum/1teakmuseum.jpg.image.784.410.jpg",
            "http://1.bp.blogspot.com/_ak__BuBbjx0/TSf49dXSHsI/AAAAAAAACDY/fQaIQOspVBM/s1600/kottakkunnu5.jpg",
            "https://q-ec.bstatic.com/images/hotel/max1024x768/509/50969984.jpg",
            "https://photos.example/2012/08/2012-08-03-644.jpg",
            "https://www.keralatourism.org/images/destination/large/nilambur_teak_plantation_in_malappuram20131031111752_37_1.jpg",
            "https://media-cdn.tripadvisor.com/media/photo-s/0d/65/e4/63/kodikuthimala.jpg"
          };
    GridView androidGridView;

    /**
     * These labels are also the keys for the listener's equals() checks. Some differ from their
     * target class names; for example, "Nilambur" opens NilamburTeakMuseum.
     */
    String[] gridViewString = {
       "Nilambur","Kottakkunnu","Kumaragiri","Mini Ooty","Nedumkayam","Kodikuthimala"
    } ;



    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_malapuram_grid);



        // Both arrays are passed together, so new places need an entry in each, in the same
        // position.
        Cust_grid_tvm adapterViewAndroid = new Cust_grid_tvm(Malapuram_grid.this, gridViewString, imagearray);

        androidGridView = findViewById(R.id.grid_view_tvm);

        androidGridView.setAdapter(adapterViewAndroid);

        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override

            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

                // The position indexes gridViewString directly. Tapping the fourth cell gives i =
                // 3 and place = "Mini Ooty", which starts MiniOoty.
                String place = gridViewString[i];
                System.out.println("grid place"+place);

                // Each separate if runs on every tap; with distinct labels, at most one starts an
                // activity.
                if (place.equals("Nilambur")) {
                    Intent in = new Intent(Malapuram_grid.this,NilamburTeakMuseum.class);
                    startActivity(in);

                }
                if (place.equals("Kottakkunnu")) {
                    Intent in = new Intent(Malapuram_grid.this, Kottakkunnu.class);
                    startActivity(in);

                }

                if (place.equals("Kumaragiri")) {
                    Intent in = new Intent(Malapuram_grid.this,KumaragiriFarmNatureCamp.class);
                    startActivity(in);

                }
                if (place.equals("Mini Ooty")) {
                    Intent in = new Intent(Malapuram_grid.this, MiniOoty.class);
                    startActivity(in);

                }
                if (place.equals("Nedumkayam")) {
                    Intent in = new Intent(Malapuram_grid.this,Nedumkayam.class);
                    startActivity(in);

                }
                if (place.equals("Kodikuthimala")) {
                    Intent in = new Intent(Malapuram_grid.this,Kodikuthimala.class);
                    startActivity(in);

                }

            }

        });

    }

}

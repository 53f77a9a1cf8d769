/*
 * Shows a grid of Kozhikode places and opens a detail screen for the tapped one. onCreate hands
 * the label array and the image address array to a Cust_grid_tvm adapter, attaches it to the
 * GridView and registers a click listener. The listener maps the tapped position to a label and
 * starts the activity whose label matches it.
 */
package com.mivivik.syam.welcometokerala;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Kozhikkode_grid extends AppCompatActivity {

    /**
     * Seven image addresses, matching the seven labels. The array is static, so every instance
     * shares it. Entries two and five equal the addresses loaded by KozhikodeBeach and
     * KozhipparaFalls.
     */
    public static String[] imagearray={
            "https://www.tourmyindia.com/images/kappad-beach4.jpg",
            "https://www.keralatourism.org/images/destination/large/kozhikode_beach20150811120557_256_2.jpg",
            "https://www.tourmyindia.com/images/beypore-beach1.jpg",
            "https://www.keralatourism.org/images/destination/large/thusharagiri_waterfalls_kozhikode20131128115137_269_1.jpg",
            "https://media-cdn.tripadvisor.com/media/photo-s/09/9d/9c/9c/20150805-144539-largejpg.jpg",
            "http://d27k8xmh3cuzik.cloudfront.net/wp-content/uploads/2016/10/Payyoli-beach.jpg",
            "https://media-cdn.tripadvisor.com/media/photo-s/09/72/f3/8a/peruvannamuzhi-dam.jpg"
    };
    GridView androidGridView;

    /**
     * Each label is also a key for an equals() check in the click listener. A label with no
     * matching branch leaves its cell doing nothing when tapped.
     */
    String[] gridViewString = {
            "Kappad Beach","Kozhikode Beach","Beypore Beach","Thusharagiri","Kozhippara Falls",
            "Payyoli Beach","Peruvannamuzhi"
    } ;



    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_kozhikkode_grid);



        // Both arrays are passed together, so additions must keep them the same length and order.
        Cust_grid_tvm adapterViewAndroid = new Cust_grid_tvm(Kozhikkode_grid.this, gridViewString, imagearray);

        androidGridView = findViewById(R.id.grid_view_tvm);

        androidGridView.setAdapter(adapterViewAndroid);

        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override

            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

                // The position indexes gridViewString directly. Tapping the fourth cell gives i =
                // 3 and place = "Thusharagiri", which starts ThusharagiriWaterfalls.
                String place = gridViewString[i];
                System.out.println("grid place"+place);

                // Separate ifs all run on every tap; with distinct labels, at most one matches,
                // using case-sensitive comparison.
                if (place.equals("Kappad Beach")) {
                    Intent in = new Intent(Kozhikkode_grid.this, KappadBeach.class);
                    startActivity(in);

                }
                if (place.equals("Kozhikode Beach")) {
                    Intent in = new Intent(Kozhikkode_grid.this, KozhikodeBeach.class);
                    startActivity(in);

                }

                if (place.equals("Beypore Beach")) {
                    Intent in = new Intent(Kozhikkode_grid.this, BeyporeBeach.class);
                    startActivity(in);

                }
                if (place.equals("Thusharagiri")) {
                    Intent in = new Intent(Kozhikkode_grid.this, ThusharagiriWaterfalls.class);
                    startActivity(in);

                }
                if (place.equals("Kozhippara Falls")) {
                    Intent in = new Intent(Kozhikkode_grid.this,KozhipparaFalls.class);
                    startActivity(in);

                }
                if (place.equals("Payyoli Beach")) {
                    Intent in = new Intent(Kozhikkode_grid.this,PayyoliBeach.class);
                    startActivity(in);

                }
                if (place.equals("Peruvannamuzhi")) {
                    Intent in = new Intent(Kozhikkode_grid.this,PeruvannamuzhiDam.class);
                    startActivity(in);

                }

            }

        });

    }

}

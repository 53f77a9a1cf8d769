/*
 * Lists Trivandrum destinations in a grid and opens a matching detail screen when a cell is
 * tapped. Two parallel arrays feed a Cust_grid_tvm adapter: gridViewString holds the labels and
 * imagearray the photo addresses, matched by index. The click listener turns the tapped position
 * back into a label and compares it with hard-coded strings to choose the activity to start, so
 * the labels also serve as routing keys.
 */
package com.mivivik.syam.welcometokerala;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.GridView;

public class Trivandrum_grid extends AppCompatActivity {
    /**
     * Cell labels in display order; the click handler reads this array by position, and a label
     * only opens a screen if it exactly equals one of the strings tested below.
     */
    String[] gridViewString = {
            "Koyikkal Palace", "Puthenmalika Palace", "Museum of History",
            "Veli Lake", "Shankumugham", "Kovalam Beach",
            "Vizhinjam lighthouse", "Akkulam",
            "Ponmudi", "Napier Museum", "Trivandrum Zoo"
    };


    /**
     * Photo addresses paired with gridViewString by index: entry 0 goes with "Koyikkal Palace" and
     * entry 10 with "Trivandrum Zoo". Both arrays hold 11 entries, so a new place needs an entry
     * at the same position in each.
     */
    public static String[] imagearray = {
            "http://keralaculture.org/mal-image-gallery/large/koyikkal_palace_large.jpg", "http://lookerala.com/wp-content/uploads/2015/01/kuthiramalika.jpg", "https://www.keralatourism.org/images/destination/large/keralam_museum_of_history_and_heritage20131031105208_540_1.jpg",
            "https://www.keralatourism.org/images/destination/large/veli_tourist_village_thiruvananthapuram20131031122531_232_1.jpg", "https://journeyviakerala.files.wordpress.com/2017/04/shankumugham-beach.jpg?w=515&h=386", "http://www.coastaltourism.in/wp-content/uploads/2013/11/kovalam-beach-kerala.gif",
            "https://keralatourpackagesguide.com/wp-content/uploads/2017/01/light-house.jpg", "https://www.keralatourism.org/images/destination/large/akkulam_tourist_village20131031101521_7_1.jpg",
            "https://media-cdn.tripadvisor.com/media/photo-s/09/be/39/e0/ponmudi-hill-station.jpg", "https://www.keralatourism.org/images/destination/large/napier_museum_sree_chithra_art_gallery_thiruvananthapuram20131107115452_327_1.jpg", "https://www.tourmyindia.com/states/kerala/images/thiruvananthapuram-zoo2.jpg"
    };
    GridView androidGridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trivandrum_grid);
        // The adapter receives this activity as its context along with both arrays, and it is
        // attached before the click listener is set.
        Cust_grid_tvm adapterViewAndroid = new Cust_grid_tvm(Trivandrum_grid.this, gridViewString, imagearray);

        androidGridView = findViewById(R.id.grid_view_tvm);
        androidGridView.setAdapter(adapterViewAndroid);

        androidGridView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(android.widget.AdapterView<?> adapterView, View view, int i, long l) {
                // i is the tapped cell's position and is used directly as an index into
                // gridViewString. This ties routing to the order in which the labels were passed
                // to the adapter.
                String place = gridViewString[i];
                System.out.println("grid place" + place);

                // An else-if chain keyed on exact, case-sensitive label text. A label without a
                // branch starts nothing. Example: tapping position 9 reads "Napier Museum" and
                // starts Napier_muesiem.
                if (place.equals("Napier Museum")) {
                    Intent in = new Intent(Trivandrum_grid.this, Napier_muesiem.class);
                    startActivity(in);
                } else if (place.equals("Koyikkal Palace")) {
                    Intent in = new Intent(Trivandrum_grid.this, Koyikkal_palace.class);
                    startActivity(in);
                } else if (place.equals("Puthenmalika Palace")) {
                    Intent in = new Intent(Trivandrum_grid.this, Puthenmalika_Palace.class);
                    startActivity(in);
                } else if (place.equals("Museum of History")) {
                    Intent in = new Intent(Trivandrum_grid.this, Museum_History.class);
                    startActivity(in);
                } else if (place.equals("Veli Lake")) {
                    Intent in = new Intent(Trivandrum_grid.this, Veli_Lake.class);
                    startActivity(in);
                } else if (place.equals("Shankumugham")) {
                    Intent in = new Intent(Trivandrum_grid.this, Shankumugham.class);
                    startActivity(in);
                } else if (place.equals("Kovalam Beach")) {
                    Intent in = new Intent(Trivandrum_grid.this, Kovalam_Beach.class);
                    startActivity(in);
                } else if (place.equals("Vizhinjam lighthouse")) {
                    Intent in = new Intent(Trivandrum_grid.this, Vizhinjamlighthouse.class);
                    startActivity(in);
                } else if (place.equals("Akkulam")) {
                    Intent in = new Intent(Trivandrum_grid.this, Akkulam.class);
                    startActivity(in);
                } else if (place.equals("Ponmudi")) {
                    Intent in = new Intent(Trivandrum_grid.this, Ponmudi.class);
                    startActivity(in);
                } else if (place.equals("Trivandrum Zoo")) {
                    Intent in = new Intent(Trivandrum_grid.this, TrivandrumZoo.class);
                    startActivity(in);
                }

            }
        });

    }
}

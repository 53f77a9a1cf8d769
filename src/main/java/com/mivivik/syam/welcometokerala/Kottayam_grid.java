/*
 * Shows a grid of Kottayam places and opens a detail screen for the one tapped. onCreate builds a
 * Cust_grid_tvm adapter from the label array and the image address array, attaches it to the
 * GridView and registers a click listener. The listener turns the tapped position into a label
 * from gridViewString and starts the activity whose label matches. The labels, their order and the
 * if-chain must therefore stay in step.
 */
package com.mivivik.syam.welcometokerala;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Kottayam_grid extends AppCompatActivity {

    /**
     * Ten image addresses, one per label. The trailing comma after the last entry is legal in a
     * Java array initializer and adds no element. Being static, the array is shared by every
     * instance of this screen. The ninth entry is the same address Kumarakom loads.
     */
    public static String[] imagearray={"http://1.bp.blogspot.com/-9C30PK7_oJ8/VSiw-cqJ-LI/AAAAAAAABjc/BhTha0IUinc/s1600/Vagamon%2Blake%2C%2Bkeralatrips.co.in.jpg"
             ,"http://2.bp.blogspot.com/-35RJU9iznoI/Ve23kOseoZI/AAAAAAAACO4/SIQrIlCdF8w/s1600/Illickal%2BKallu%252C%2BPoonjar%252C%2BKottayam%2Bkeralatrips.co%2B%25281%2529.jpg"
             ,"https://media-cdn.tripadvisor.com/media/photo-s/06/0f/31/84/bay-island-driftwood.jpg"
            ,"https://media-cdn.tripadvisor.com/media/photo-s/05/0e/a8/64/really-amazing.jpg"
            ,"https://media-cdn.tripadvisor.com/media/photo-o/0e/29/1d/80/clay-art-cafe-art-gallery.jpg"
            ,"http://movingshoe.com/wp-content/uploads/2016/03/Marmala-Aruvi.jpg"
            ,"http://tourmet.com/wp-content/uploads/2013/11/mozart-art-gallery-kottayam.jpg"
            ,"http://tourmet.com/wp-content/uploads/2013/11/Poonjar-Palace-kottayam.jpg"
            ,"http://s3-ap-southeast-1.amazonaws.com/media.thrillophilia.com/site/rich/rich_files/rich_files/000/003/509/original/kumarakom-jiths.jpg"
            ,"http://img.manoramaonline.com/content/dam/mm/en/travel/chillouts/eatouts/images/naalumanikattu/nalumanikattu-1.jpg.image.784.410.jpg"   ,
    };
    GridView androidGridView;


    /**
     * Ten labels, matching the ten entries of imagearray. Each label is also the key the click
     * listener compares against, so renaming one here needs the matching equals() string changed
     * too, or that cell opens nothing.
     */
    String[] gridViewString = {
            "Vagamon","Illikkal Kallu","Bay Island Museum","Elaveezhapoonchira","Clay Art Cafe",
            "Marmala Waterfall","Mozart Art Gallery","Poonjar Palace","Kumarakom","Naalumani Kaattu"



    } ;



    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById below searches it; otherwise the lookup
        // returns null.
        setContentView(R.layout.activity_kottayam_grid);



        // Both arrays go to the adapter in one call, so keep them the same length and in matching
        // order when adding a place.
        Cust_grid_tvm adapterViewAndroid = new Cust_grid_tvm(Kottayam_grid.this, gridViewString, imagearray);

        androidGridView = findViewById(R.id.grid_view_tvm);

        androidGridView.setAdapter(adapterViewAndroid);

        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override

            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

                // i is the tapped cell's position and is used directly as an index into
                // gridViewString. Tapping the third cell gives i = 2 and place = "Bay Island
                // Museum", so the BayIslandDriftwoodMuseum branch starts.
                String place = gridViewString[i];
                // Writes the chosen label to standard output only; it has no effect on which
                // screen opens.
                System.out.println("grid place"+place);

                // These are separate ifs, not else-if, so every comparison runs on each tap.
                // Because the labels are distinct, at most one branch starts an activity. equals()
                // is case-sensitive.
                if (place.equals("Vagamon")) {
                    Intent in = new Intent(Kottayam_grid.this, Vagamon.class);
                    startActivity(in);

                }
                if (place.equals("Illikkal Kallu")) {
                    Intent in = new Intent(Kottayam_grid.this, IllikkalKallu.class);
                    startActivity(in);

                }

                if (place.equals("Bay Island Museum")) {
                    Intent in = new Intent(Kottayam_grid.this, BayIslandDriftwoodMuseum.class);
                    startActivity(in);

                }
                if (place.equals("Elaveezhapoonchira")) {
                    Intent in = new Intent(Kottayam_grid.this, Elaveezhapoonchira.class);
                    startActivity(in);

                }
                if (place.equals("Clay Art Cafe")) {
                    Intent in = new Intent(Kottayam_grid.this,ClayArtCafe.class);
                    startActivity(in);

                }
                if (place.equals("Marmala Waterfall")) {
                    Intent in = new Intent(Kottayam_grid.this, MarmalaWaterfall.class);
                    startActivity(in);

                }

                if (place.equals("Mozart Art Gallery")) {
                    Intent in = new Intent(Kottayam_grid.this, MozartArtGallery.class);
                    startActivity(in);

                }
                if (place.equals("Poonjar Palace")) {
                    Intent in = new Intent(Kottayam_grid.this, PoonjarPalace.class);
                    startActivity(in);

                }
                if (place.equals("Kumarakom")) {
                    Intent in = new Intent(Kottayam_grid.this, Kumarakom.class);
                    startActivity(in);

                }

                if (place.equals("Naalumani Kaattu")) {
                    Intent in = new Intent(Kottayam_grid.this,NaalumaniKaattu.class);
                    startActivity(in);

                }


            }

        });

    }


}

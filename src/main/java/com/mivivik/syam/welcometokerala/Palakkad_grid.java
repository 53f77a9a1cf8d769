/*
 * Lists four Palakkad places in a grid and opens a detail screen when a tile is tapped. Labels and
 * image addresses sit in two parallel arrays handed to a Cust_grid_tvm adapter on grid_view_tvm,
 * and a click turns the tapped position back into a label to choose the activity.
 */
package com.mivivik.syam.welcometokerala;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Palakkad_grid extends AppCompatActivity {
    GridView androidGridView;

    /**
     * Labels by tile position; entry i pairs with imagearray[i], so both arrays must keep the same
     * order and length, here 4.
     */
    String[] gridViewString = {
            "Malampuzha" , "Parambikulam" , "Palakkad fort" , "Seethargundu",
            } ;
    /**
     * Public and static, so every instance shares these addresses and other classes can read them
     * without an instance.
     */
    public static String[] imagearray = {"https://www.keralatourism.org/images/destination/large/malampuzha_dam_and_garden20131030155415_124_1.jpg"
            ,"http://a3.images.thrillophilia.com/image/upload/s--VWbrgBL6--/c_fill,f_auto,fl_strip_profile,h_800,q_jpegmini,w_1300/v1/images/photos/000/003/747/original/parambikulam-wild-sanctuary.jpg.jpg?1458193379"
            ,"http://yentha-s3.s3.amazonaws.com/uploads/traveler/images/temporary50d8045c6a16dtf2.jpg"
            ,"https://media-cdn.tripadvisor.com/media/photo-s/03/4e/3a/91/seethargundu-viewpoint.jpg"

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_palakkad_grid);

        Cust_grid_tvm adapterViewAndroid = new Cust_grid_tvm(Palakkad_grid.this, gridViewString, imagearray);
        androidGridView = findViewById(R.id.grid_view_tvm);

        androidGridView.setAdapter(adapterViewAndroid);
        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the tapped tile's index, 0 to 3; tapping the third tile gives
                // "Palakkad fort", which matches only the Palakkadfort branch below.
                String place = gridViewString[position];
                System.out.println("grid place" + place);

                // Labels are compared with case-sensitive equals, so renaming an entry in
                // gridViewString without changing the matching string here leaves that tile
                // opening nothing.
                if (place.equals("Malampuzha")) {

                    Intent in = new Intent(Palakkad_grid.this, MalampuzhaGardenandDam.class);
                    startActivity(in);
                }
                if (place.equals("Parambikulam")) {
                    Intent in = new Intent(Palakkad_grid.this, ParambikulamWildlifeSanctuary.class);
                    startActivity(in);
                }
                if (place.equals("Palakkad fort")) {
                    Intent in = new Intent(Palakkad_grid.this, Palakkadfort.class);
                    startActivity(in);
                }
                if (place.equals("Seethargundu")) {
                    Intent in = new Intent(Palakkad_grid.this, SeethargunduViewpoint.class);
                    startActivity(in);
                }

            }

        });
    }
}

/*
 * Lists Wayanad destinations in a grid, reusing the Cust_grid_tvm adapter and the grid_view_tvm
 * view id, and starts a detail activity for the tapped cell. Labels and photo addresses sit in two
 * arrays matched by index. The tap handler maps the position back to a label to choose which
 * screen to open.
 */
package com.mivivik.syam.welcometokerala;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.GridView;

public class Wayanad_grid extends AppCompatActivity {
    /**
     * Seven labels in display order. Each one is also the exact key compared in the click handler,
     * so any edit here must be mirrored there.
     */
    String[] gridViewString = {
            "Chembra Peak", "Banasura Dam","Lakkidi",
            "Soochippara Falls", "Edakkal Caves", "Pookot Lake",
            "Kuruvadweep"
    };


    /**
     * Seven photo addresses, each paired with the label at the same index; for example, entry 2 is
     * shown in the "Lakkidi" cell.
     */
    public static String[] imagearray = {
            "http://www.wayanadtourpackage.org/images/Chembra-Peak-Wayanad.png", "http://www.banasura.com/image/650x433xbanasura-dam-wayanad-kerala.jpg" ,"https://media-cdn.tripadvisor.com/media/photo-s/09/22/c5/5e/lakkidi-view-point.jpg",
            "https://media-cdn.tripadvisor.com/media/photo-s/06/58/52/0a/soochippara-falls-sentinel.jpg", "http://a3.images.thrillophilia.com/image/upload/s--WkBMStei--/c_fill,f_auto,fl_strip_profile,h_800,q_jpegmini,w_1300/v1/images/photos/000/004/462/original/Climb_to_Edakkal_Caves_(6).jpg.jpg?1458193506", "http://www.go2india.in/kerala/images/b-pookot-lake.jpg",
            "http://mywayanad.com/wp-content/uploads/2014/08/Kuruva-Islands.jpg"
    };
    GridView androidGridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wayanad_grid);
        // The adapter is given this activity together with both arrays and is set on the grid
        // before the click listener is attached.
        Cust_grid_tvm adapterViewAndroid = new Cust_grid_tvm(Wayanad_grid.this, gridViewString, imagearray);

        androidGridView = findViewById(R.id.grid_view_tvm);
        androidGridView.setAdapter(adapterViewAndroid);

        androidGridView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(android.widget.AdapterView<?> adapterView, View view, int i, long l) {
                // The tapped position is used directly as an index into gridViewString, so routing
                // follows the order of the labels in the array.
                String place = gridViewString[i];
                System.out.println("grid place" + place);

                // These are separate if statements rather than else-if, so every test runs, but
                // because the labels differ at most one of them matches. Matching is exact and
                // case-sensitive. Example: tapping position 4 gives "Edakkal Caves" and starts
                // EdakkalCaves.
                if (place.equals("Chembra Peak")) {
                    Intent in = new Intent(Wayanad_grid.this, ChembraPeak.class);
                    startActivity(in);

                }
                if (place.equals("Banasura Dam")) {
                    Intent in = new Intent(Wayanad_grid.this, BanasuraSagarDam.class);
                    startActivity(in);

                }
                if (place.equals("Lakkidi")) {
                    Intent in = new Intent(Wayanad_grid.this, LakkidiViewPoint.class);
                    startActivity(in);

                }
                if (place.equals("Soochippara Falls")) {
                    Intent in = new Intent(Wayanad_grid.this, SoochipparaFalls.class);
                    startActivity(in);

                }
                if (place.equals("Edakkal Caves")) {
                    Intent in = new Intent(Wayanad_grid.this, EdakkalCaves.class);
                    startActivity(in);
                }
                if (place.equals("Banasura Hill")) {
                    Intent in = new Intent(Wayanad_grid.this, BanasuraHill.class);
                    startActivity(in);
                }
                if (place.equals("Pookot Lake")) {
                    Intent in = new Intent(Wayanad_grid.this, PookotLake.class);
                    startActivity(in);
                }
                if (place.equals("Kuruvadweep")) {
                    Intent in = new Intent(Wayanad_grid.this, Kuruvadweep.class);
                    startActivity(in);
                }

            }
        });

    }
}

package com.mivivik.syam.welcometokerala;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Idukki_grid extends AppCompatActivity {
    GridView androidGridView;
    /**
     * Tile labels in grid order; each one must equal, letter for letter, a string tested in the
     * click handler.
     */
    String[] gridViewString = {
            "Idukki Dam",
            "Cheeyappara",
            "Panchalimedu",
            "Cheruthoni Dam",
            "Hill View Park",
            "Munnar"

    } ;
    /**
     * Six URLs that pair with the six labels by index; the first and fifth are the same ones
     * IdukkiDam and HillViewPark load on their own pages.
     */
    public static String[] imagearray = {
            "https://i.ytimg.com/vi/wJGvmr2O8Lg/hqdefault.jpg",
            "https://www.keralatourism.org/images/destination/large/cheeyappara_and_valara_waterfalls_idukki20150530082011_118_1.jpg",
            "http://4.bp.blogspot.com/-yPyJ7q4CAcU/Vh_b4nDdRVI/AAAAAAAAApI/shH3yTXnfbo/s1600/PANCHALIMEDU-kerala-12-07-2013.jpg",
            "https://media-cdn.tripadvisor.com/media/photo-s/0e/09/7c/0e/cheruthoni-dam.jpg",
            "http://www.touristlocation.com/wp-content/uploads/2016/12/Hill-View-Park2.jpg",
            "https://www.keralatourism.org/images/destination/large/munnar20131031131946_202_1.jpg"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_idukki must contain a view with id grid_view_tvm, or the lookup below returns
        // null and setAdapter throws.
        setContentView(R.layout.activity_idukki);
        Cust_grid_tvm adapterViewAndroid = new Cust_grid_tvm(this, gridViewString, imagearray);
        androidGridView = findViewById(R.id.grid_view_tvm);
        androidGridView.setAdapter(adapterViewAndroid);
        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

                // i comes from the tapped tile, so i = 5 reads Munnar.
                String place=gridViewString[i];
                System.out.println("grid place"+place);
                Intent in;
                // Separate ifs run in full on every tap; because the labels are distinct, at most
                // one activity starts.
                if(place.equals("Idukki Dam"))
                {
                    in=new Intent(Idukki_grid.this,IdukkiDam.class);
                    startActivity(in);

                }
                // The label Cheeyappara opens CheeyapparaWaterfalls, so the key is the short
                // label, not the class name.
                if(place.equals("Cheeyappara"))
                {
                    in=new Intent(Idukki_grid.this,CheeyapparaWaterfalls.class);
                    startActivity(in);

                }
                if(place.equals("Panchalimedu"))
                {
                    in=new Intent(Idukki_grid.this,Panchalimedu.class);
                    startActivity(in);

                }
                if(place.equals("Cheruthoni Dam"))
                {
                    in=new Intent(Idukki_grid.this,CheruthoniDam.class);
                    startActivity(in);

                }
                if(place.equals("Hill View Park"))
                {
                    in=new Intent(Idukki_grid.this,HillViewPark.class);
                    startActivity(in);

                }
                if(place.equals("Munnar"))
                {
                    in=new Intent(Idukki_grid.this,Munnar.class);
                    startActivity(in);

                }


            }
        });
    }


}

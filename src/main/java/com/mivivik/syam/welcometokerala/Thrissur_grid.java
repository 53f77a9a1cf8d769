/*
 * Builds a nine-tile grid of Thrissur places and opens the matching detail screen when a tile is
 * tapped. Two parallel arrays hold the labels and the image URLs, and both are handed to the
 * Cust_grid_tvm adapter, which fills grid_view_tvm. The click handler reads the label at the
 * tapped position and compares it with fixed strings, so every label must appear, spelled exactly
 * the same, in both the array and the handler.
 */
package com.mivivik.syam.welcometokerala;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Thrissur_grid extends AppCompatActivity {
    GridView androidGridView;

    /**
     * Labels in grid order; index i must line up with imagearray[i], and each label must stay
     * unique because the click handler matches on the text.
     */
    String[] gridViewString = {
            "Palace",
            "Thrissur Zoo",
            "Kollengode Palace" ,
            "Art Museum",
            "Museum",
            "Lalithakala Akademi",
            "Nehru Park",


            "Vilangan Hills",
            "Pattathippara"};

    /**
     * Image URLs in the same order as the labels, nine entries; the trailing comma adds no
     * element. Because the array is public static, it is shared by every instance and can be read
     * from other classes.
     */
    public static String[] imagearray={"https://www.tourmyindia.com/states/kerala/images/Shakthan-Thampuran-Palace-Thrissur-4.jpg",
            "https://upload.wikimedia.org/wikipedia/commons/thumb/0/04/Thrissur_Museum_and_zoo_-_Dec2011-_0215.JPG/1200px-Thrissur_Museum_and_zoo_-_Dec2011-_0215.JPG",
            "https://www.keralatourism.org/images/picture/large/Kollengode_Palace_1707.jpg" ,
            "http://im.hunt.in/cg/Thrissur/City-Guide/museum.jpg",
            "http://www.thehindubusinessline.com/multimedia/dynamic/01694/BL23_KER_MUSEUM_1694831f.jpg",
            "http://images.goroadtrip.com/destinations/kerala-lalithakala-academy-2286/Lalitakala-Academy_800X600_original_watermark.jpg",
            "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b8/Thrissur_Corporation_Nehru_Park.jpg/1200px-Thrissur_Corporation_Nehru_Park.jpg",


            "https://i.ytimg.com/vi/teT8xTfHAoM/maxresdefault.jpg",
            "http://www.touristlocation.com/wp-content/uploads/2016/12/3-44.jpg",};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thrissur_grid);

        Cust_grid_tvm adapterViewAndroid = new Cust_grid_tvm(Thrissur_grid.this, gridViewString,imagearray);
        androidGridView = findViewById(R.id.grid_view_tvm);
        androidGridView.setAdapter(adapterViewAndroid);
        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position indexes gridViewString directly, so tapping position 2 yields
                // "Kollengode Palace", which starts KollengodePalace below.
                String place=gridViewString[position];
                System.out.println("grid place"+place);
                // The checks are separate ifs, not else-ifs; with unique labels only one matches,
                // and a label with no matching check makes the tap do nothing.
                if(place.equals("Palace")){
                    // The short label "Palace" opens the ShakthanThampuranPalace screen.
                    Intent in=new Intent(Thrissur_grid.this,ShakthanThampuranPalace.class);
                    startActivity(in);
                }
                if(place.equals("Thrissur Zoo")){
                    Intent in=new Intent(Thrissur_grid.this,ThrissurZoo.class);
                    startActivity(in);
                }
                if(place.equals("Kollengode Palace")){
                    Intent in=new Intent(Thrissur_grid.this,KollengodePalace.class);
                    startActivity(in);
                }
                if(place.equals("Art Museum")){
                    Intent in=new Intent(Thrissur_grid.this,MuralArtMuseum.class);
                    startActivity(in);
                }
                // "Museum" leads to VaidyaratnamAyurvedaMuseum, while "Art Museum" is a separate
                // label handled above.
                if(place.equals("Museum")){
                    Intent in=new Intent(Thrissur_grid.this,VaidyaratnamAyurvedaMuseum.class);
                    startActivity(in);
                }
                if(place.equals("Lalithakala Akademi")){
                    Intent in=new Intent(Thrissur_grid.this,KeralaLalithakalaAkademi.class);
                    startActivity(in);
                }
                if(place.equals("Nehru Park")){
                    Intent in=new Intent(Thrissur_grid.this,NehruParkThrissur.class);
                    startActivity(in);
                }
                if(place.equals("Vilangan Hills")){
                    Intent in=new Intent(Thrissur_grid.this,VilanganHills.class);
                    startActivity(in);
                }
                if(place.equals("Pattathippara")){
                    Intent in=new Intent(Thrissur_grid.this,PattathipparaWaterFalls.class);
                    startActivity(in);
                }




            }
        });
    }
}

package com.mivivik.syam.welcometokerala;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class District_list extends Activity {
    /**
     * Display names, also used as the keys the click handler matches on; the order here is the row
     * order, so position 0 is Alapuzha and position 13 is Wayanad.
     */
    String[] web = {"Alapuzha",
            "Ernakulam",
            "Idukki",
            "Kannur",
            "Kasargod",
            "Kollam",
            "Kottayam",
            "Kozhikkode",
            "Malapuram",
            "Palakkad",
            "Pathanamthitta",
            "Thiruvananthapuram",
            "Thrissur",
            "Wayanad"
    };

    /**
     * Photo URLs, one per name in web and in the same order (14 each), so entry 5 goes with
     * Kollam. Being public and static, the array belongs to the class rather than to each activity
     * instance.
     */
    public static String[] district={"http://s3.india.com/travel/wp-content/uploads/2015/05/2-Kerala_Alappuzha_Beautiful-lake-and-greenery-at-Alappuzha-in-Kerala_IWPL1.jpg",
            "http://s3.india.com/travel/wp-content/uploads/fort-kochi-preset3.jpg",
            "http://images4.fanpop.com/image/photos/23200000/idukki-dam-kerala-23244478-500-331.jpg",
            "https://www.keralatourism.org/images/destination/large/arakkal_kettu_museum_kannur20131206112854_84_1.jpg",
            "http://photos.wikimapia.org/p/00/00/62/43/24_big.jpg",
            "https://www.holidify.com/images/compressed/583.jpg",
            "http://www.kkptravels.com/images/Illikal_kallu.jpg",
            "https://www.travelfairindia.com/images/picture-gallery/large/Kozhikode-2.jpg",
            "https://media-cdn.tripadvisor.com/media/photo-s/0d/65/e4/63/kodikuthimala.jpg",
            "http://www.sreestours.com/wp-content/uploads/2016/05/Parambikulam-Wildlife-Sanctuary-e1465820186311.jpg",
            "https://www.keralatourism.org/images/destination/large/gavi20131127164933_355_1.jpg",
            "http://paradise-kerala.com/blog/wp-content/uploads/2016/03/Kovalam-Beach.jpg",
                    "http://d27k8xmh3cuzik.cloudfront.net/wp-content/uploads/2017/04/acj-24-04-athirapally-thrissur.jpg",
            "http://www.wayanad.ind.in/tourist_attractions_in_wayanad/images/wayanad_wildlife_sanctuary/wayanad_wildlife_sanctuary_05.jpg"
    };

    /**
     * Assigned in onCreate once the layout has been set.
     */
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or the list lookup below returns null and
        // setAdapter fails.
        setContentView(R.layout.activity_district_list);

        // Names and URLs go into the adapter together, and the click handler later reads web at
        // the clicked position, so both arrays have to stay aligned with the rows the list shows.
        Cust_grid_tvm adapter = new Cust_grid_tvm(District_list.this, web, district);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Position maps straight back into web, e.g. a tap on the fourth row (position 3)
                // gives Kannur.
                String place=web[position];
                // System.out output on Android ends up in the device log, so this prints each
                // tapped name there.
                System.out.println("place"+place);
                Intent in;
                // Matching is exact and case-sensitive, so a name changed in web but not here
                // falls through every branch and the tap does nothing. Each of the 14 current
                // names has its own branch.
                if(place.equals("Thiruvananthapuram"))
                {
                    in=new Intent(District_list.this,Trivandrum_grid.class);
                    startActivity(in);


                }
                else if(place.equals("Kollam"))
                {
                    in=new Intent(District_list.this,Kollam_grid.class);
                    startActivity(in);

                }
                else if(place.equals("Alapuzha"))
                {
                    in=new Intent(District_list.this,Alapuzha_grid.class);
                    startActivity(in);

                }
                else if(place.equals("Kottayam"))
                {
                    in=new Intent(District_list.this,Kottayam_grid.class);
                    startActivity(in);

                }
                else if(place.equals("Ernakulam"))
                {
                    // The list shows Ernakulam while the target class is spelled Eranakulam_grid;
                    // only the string compared here must match the entry in web.
                    in=new Intent(District_list.this,Eranakulam_grid.class);
                    startActivity(in);

                }
                else if(place.equals("Thrissur"))
                {
                    in=new Intent(District_list.this,Thrissur_grid.class);
                    startActivity(in);

                }
                else if(place.equals("Pathanamthitta"))
                {
                    in=new Intent(District_list.this,Pathanamthitta_grid.class);
                    startActivity(in);

                }
                else if(place.equals("Malapuram"))
                {
                    in=new Intent(District_list.this,Malapuram_grid.class);
                    startActivity(in);

                }
                else if(place.equals("Palakkad"))
                {
                    in=new Intent(District_list.this,Palakkad_grid.class);
                    startActivity(in);

                }
                else if(place.equals("Kozhikkode"))
                {
                    in=new Intent(District_list.this,Kozhikkode_grid.class);
                    startActivity(in);

                }
                else if(place.equals("Wayanad"))
                {
                    in=new Intent(District_list.this,Wayanad_grid.class);
                    startActivity(in);

                }
                else if(place.equals("Idukki"))
                {
                    in=new Intent(District_list.this,Idukki_grid.class);
                    startActivity(in);

                }
                else if(place.equals("Kannur"))
                {
                    in=new Intent(District_list.this,Kannur_grid.class);
                    startActivity(in);

                }
                else if(place.equals("Kasargod"))
                {
                    in=new Intent(District_list.this,Kasargod_grid.class);
                    startActivity(in);

                }


            }
        });
    }
}

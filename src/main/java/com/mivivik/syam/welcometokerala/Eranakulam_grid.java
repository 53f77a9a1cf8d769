package com.mivivik.syam.welcometokerala;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Eranakulam_grid extends AppCompatActivity {
    GridView androidGridView;
    /**
     * Tile labels, in grid order, that double as the keys the click handler matches on.
     */
    String[] gridViewString = {
            "Fort Kochi",
            "Mattancherry Palace",
            "Hill Palace",
            "Folklore Museum",
            "Museum",
            "Police Museum",
            "Cherai Beach",
            "Vypin",
            "Bolgatty Palace",
            "Marine Drive",
            "Mangalavanam",
            "Wonderla",
            "Pallipuram Fort",
            "Bastion Bunglow"

    } ;
    /**
     * One photo URL per label, in the same order and count (14), so index 4, Museum, pairs with
     * the fifth URL. The trailing comma after the last entry is legal in a Java array initializer
     * and adds no element.
     */
    public static String[] imagearray = {
            "http://www.fortbeachapartments.com/images/fortkochibeach.jpg",
            "https://www.keralatourism.org/images/destination/large/mattancherry_dutch_palace_ernakulam20131104111008_178_1.jpg",
            "https://upload.wikimedia.org/wikipedia/commons/0/0f/Hill_Palace_Museum.jpg",
            "http://c14996364.r60.cf2.rackcdn.com/destinations/kerala-folklore-museum-2838/_N2A1509_slider_main.jpg?1361320215",
            "https://www.keralatourism.org/images/destination/large/hill_palace_museum_thripunithura20131031104553_182_1.jpg",
            "https://www.culturalmapping.in/fortkochi/sites/default/files/styles/full_width/public/2016-12/POLIC%20MUSEUM.jpg?itok=B6ULYiiJ",
           "https://www.tourmyindia.com/images/cherai-beach1.jpg",
            "https://media-cdn.tripadvisor.com/media/photo-s/02/26/f8/b9/cherai-beach.jpg",
            "https://t-ec.bstatic.com/images/hotel/max1024x768/852/85238241.jpg",
            "http://js.newsx.com/wp-content/uploads/2017/03/Kochi-Marine-Drive-1.jpg",
            "https://image.slidesharecdn.com/mangalavanambirdsanctuary-140130032909-phpapp01/95/mangalavanam-bird-sanctuary-2-638.jpg?cb=1391052594",
            "https://91coupons.com/wp-content/uploads/2017/07/wonderla-park-mascot-photo.jpg",
            "https://www.holidify.com/images/compressed/4582.jpg",
            "https://www.keralatourism.org/images/destination/thumb/pierce_leslie_bungalow_fort_kochi20131206091612_175_1.jpg",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the grid_view_tvm lookup, otherwise findViewById returns
        // null.
        setContentView(R.layout.activity_eranakulam_grid);
        // Same adapter class as the district list, here fed this screen's own label and URL
        // arrays.
        Cust_grid_tvm adapterViewAndroid = new Cust_grid_tvm(this, gridViewString, imagearray);
        androidGridView = findViewById(R.id.grid_view_tvm);
        androidGridView.setAdapter(adapterViewAndroid);
        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

                // The tile index maps back into gridViewString, e.g. i = 6 gives Cherai Beach.
                String place=gridViewString[i];
                System.out.println("grid place"+place);
                Intent in;
                // These are independent ifs, not else-if, so testing continues after a hit; a
                // label listed twice in gridViewString would launch two activities from one tap.
                if(place.equals("Fort Kochi"))
                {
                    in=new Intent(Eranakulam_grid.this,FortKochi.class);
                    startActivity(in);

                }
                if(place.equals("Mattancherry Palace"))
                {
                    in=new Intent(Eranakulam_grid.this,MattancherryPalace.class);
                    startActivity(in);

                }
                if(place.equals("Hill Palace"))
                {
                    in=new Intent(Eranakulam_grid.this,HillPalace.class);
                    startActivity(in);

                }
                if(place.equals("Folklore Museum"))
                {
                    in=new Intent(Eranakulam_grid.this,FolkloreMuseum.class);
                    startActivity(in);

                }
                // equals compares whole strings, so this matches only the tile whose text is
                // exactly Museum, not Folklore Museum or Police Museum; it opens
                // IndoPortugueseMuseum.
                if(place.equals("Museum"))
                {
                    in=new Intent(Eranakulam_grid.this,IndoPortugueseMuseum.class);
                    startActivity(in);

                }
                if(place.equals("Police Museum"))
                {
                    in=new Intent(Eranakulam_grid.this,PoliceMuseum.class);
                    startActivity(in);

                }
                if(place.equals("Cherai Beach"))
                {
                    in=new Intent(Eranakulam_grid.this,CheraiBeach.class);
                    startActivity(in);

                }
                if(place.equals("Vypin"))
                {
                    in=new Intent(Eranakulam_grid.this,Vypin.class);
                    startActivity(in);

                }
                if(place.equals("Bolgatty Palace"))
                {
                    in=new Intent(Eranakulam_grid.this,BolgattyPalace.class);
                    startActivity(in);

                }
                if(place.equals("Marine Drive"))
                {
                    in=new Intent(Eranakulam_grid.this,MarineDrive.class);
                    startActivity(in);

                }
                if(place.equals("Mangalavanam"))
                {
                    // The key is the short label Mangalavanam, while the activity started is
                    // MangalavanamBirdSanctuary.
                    in=new Intent(Eranakulam_grid.this,MangalavanamBirdSanctuary.class);
                    startActivity(in);

                }
                if(place.equals("Wonderla"))
                {
                    in=new Intent(Eranakulam_grid.this,Wonderla.class);
                    startActivity(in);

                }
                if(place.equals("Pallipuram Fort"))
                {
                    in=new Intent(Eranakulam_grid.this,PallipuramFort.class);
                    startActivity(in);

                }
                // The label is spelled Bunglow both here and in gridViewString; the two must stay
                // identical for the tap to open BastionBunglow.
                if(place.equals("Bastion Bunglow"))
                {
                    in=new Intent(Eranakulam_grid.this,BastionBunglow.class);
                    startActivity(in);

                }

            }
        });
    }

}

/*
 * Screen that only inflates activity_kerala_science_museum; it loads no remote image, unlike most
 * of the neighbouring screens.
 */
package com.mivivik.syam.welcometokerala;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class KeralaScienceMuseum extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kerala_science_museum);
    }
}

/*
 * Grid adapter that turns each position into a cell built from the custom_tvm layout. Each cell
 * shows the label at that position and a Picasso-loaded image from the address at the same index.
 */
package com.mivivik.syam.welcometokerala;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

class Cust_grid_tvm extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] web;

    private final String[] imagearray;

    public Cust_grid_tvm(Activity context,
                         String[] gridViewString, String[] imagearray) {
        // Passing the labels to the superclass makes getCount equal their length, so imagearray
        // must be at least as long, or getView reads past its end.
        super(context, R.layout.custom_tvm, gridViewString);
        this.context = context;
        this.web = gridViewString;
        this.imagearray=imagearray;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.custom_tvm, null,
                true);
        TextView txtTitle = rowView
                .findViewById(R.id.android_gridview_text);

        txtTitle.setText(web[position]);
        ImageView image = rowView
                .findViewById(R.id.android_gridview_image);

        Picasso.with(context).load(imagearray[position]).fit().into(image);

        return rowView;
    }
}

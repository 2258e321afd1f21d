/*
 * Feeds a Spinner from a list of strings. Both the closed view and each drop-down row are built by
 * getCustomView, which inflates custom_spinner_period and writes the string at the given position
 * into its sub_text_seen text view.
 */
package com.torrirel.funnyjokesapp;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fenreren.funnysexydirtyjokes.free.R;

import java.util.ArrayList;
import java.util.List;

public class CustomAdapterForSpinner extends ArrayAdapter<String> {
    int layoutResourceId;
    Activity activity;

    String item;
    List<String> data = new ArrayList<String>();

    /**
     * The same list goes to ArrayAdapter and into the data field, so getCount from the base class
     * and data.get in getCustomView index the same items.
     */
    public CustomAdapterForSpinner(Activity activity, int layoutResourceId, List<String> data) {
        super(activity, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.activity = activity;
        this.data = data;
        this.notifyDataSetChanged();

    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // convertView is filled here, but getCustomView builds its own new view on each call and
        // returns that instead.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(activity);
            convertView = inflater.inflate(layoutResourceId, parent, false);
        }
        return getCustomView(position, convertView, parent);
    }

    /**
     * A fresh view is inflated on every call, so no recycled row is reused, and the text always
     * comes from data at this position.
     */
    public View getCustomView(final int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = LayoutInflater.from(activity);
        inflater.inflate(layoutResourceId, parent, false);
        View mySpinner = inflater.inflate(R.layout.custom_spinner_period, parent, false);

        // position must be a valid index into data. The field item keeps the text drawn last.
        item = data.get(position);
        TextView subSpinner = (TextView) mySpinner
                .findViewById(R.id.sub_text_seen);
        subSpinner.setText(item);
        return mySpinner;

    }

}

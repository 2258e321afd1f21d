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

/**
 * Spinner adapter that draws both the closed view and the dropdown rows from
 * R.layout.custom_spinner_period.
 */
public class CustomAdapterForSpinner extends ArrayAdapter<String> {
    int layoutResourceId;
    Activity activity;

    String user;
    List<String> data = new ArrayList<String>();

    public CustomAdapterForSpinner(Activity act, int txtViewResourceId, List<String> dta) {
        super(act, txtViewResourceId, dta);
        layoutResourceId = txtViewResourceId;
        activity = act;
        // The list is held by reference, so the caller's later changes show up when the adapter
        // redraws.
        this.data = dta;
        this.notifyDataSetChanged();

    }

    @Override
    public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
        return getCustomView(position, cnvtView, prnt);
    }

    @Override
    public View getView(final int pos, View cnvtView, ViewGroup prnt) {
        if (cnvtView == null) {
            LayoutInflater inflater = LayoutInflater.from(activity);
            cnvtView = inflater.inflate(layoutResourceId, prnt, false);
        }
        return getCustomView(pos, cnvtView, prnt);
    }

    /**
     * Inflates a new row on every call and ignores convertView, so the view getView prepared is
     * replaced. The result of the first inflate is not used.
     */
    public View getCustomView(final int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = LayoutInflater.from(activity);
        inflater.inflate(layoutResourceId, parent, false);
        View mySpinner = inflater.inflate(R.layout.custom_spinner_period, parent, false);

        // position must be a valid index into data. The field user keeps the text drawn last.
        user = data.get(position);
        TextView subSpinner = (TextView) mySpinner
                .findViewById(R.id.sub_text_seen);
        subSpinner.setText(user);
        return mySpinner;

    }

}

/*
 * Shows the strings of the data_id array resource as a list; tapping an entry first calls
 * Java_class.interAds with this activity, then opens Java_detail with the tapped string as its
 * "data_id" extra.
 */
package com.teltavel.cargo.mine.minecargomod;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.teltavel.cargo.mine.minecargomod.other.Java_class;

public class Java_main extends ListActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.data_id)));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id)
    {
        Java_class.interAds(this);
        // The cast holds because the adapter is built from a string array, so each item is a
        // String.
        startActivity(new Intent(this, Java_detail.class).putExtra("data_id", (String)getListAdapter().getItem(position)));
    }
}

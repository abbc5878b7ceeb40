package com.ralvazo.korean.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class MainItemClickListener implements AdapterView.OnItemClickListener
{
	
	final MainActivity activity;


    MainItemClickListener(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id)
    {
    	// The grid position is sent as "key", which DetailActivity passes to getItem.
    	activity.startActivity(new Intent(activity.app, DetailActivity.class).putExtra("key", position));
    }
}

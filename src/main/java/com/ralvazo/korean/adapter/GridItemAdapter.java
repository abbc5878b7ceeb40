/*
 * Grid adapter for categories. addItems appends items in list order. getView shows each item's
 * name, inflates grid_item only when no view is offered for reuse, and keeps the cell's TextView
 * in a TextHolder tag to skip later lookups.
 */
package com.ralvazo.korean.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ralvazo.korean.R;
import com.ralvazo.korean.model.Item;

import java.util.List;

public final class GridItemAdapter extends ArrayAdapter<Item>{

	public GridItemAdapter(Context context) {
		// Resource id 0 is passed because getView inflates its own layout and never uses
		// ArrayAdapter's default view.
		super(context, 0);
	}

	public final void addItems(List<Item> items){
		for(Item item : items){
			this.add(item);
		}
	}
	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		TextHolder holder;
		if(null == convertView){
			convertView = View.inflate(getContext(),R.layout. grid_item, null);
			holder = new TextHolder();
			holder.titleView = (TextView)convertView.findViewById(R.id.text1);
			convertView.setTag(holder);
		}else{
			holder = (TextHolder) convertView.getTag();
		}
		Item item = getItem(position);
		holder.titleView.setText(item.name);
		return convertView;
	}
	
	

}

/*
 * Adapts one category to a list. The count and rows come straight from the category, and each
 * row's id is its position. getView fills a reused list_item view with the entry's title and
 * subtitle.
 */
package com.ralvazo.korean.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralvazo.korean.Applicationc;
import com.ralvazo.korean.R;
import com.ralvazo.korean.model.Item;
import com.ralvazo.korean.model.WordDetail;

public final class ItemListAdapter extends BaseAdapter{

	private Applicationc app;
	private Item category;
	
	public ItemListAdapter(Context context, Item category){
		// The context must be the Applicationc instance itself; passing an activity would fail
		// this cast.
		this.app = (Applicationc) context;
		this.category = category;
	}
	
	@Override
	public final int getCount() {
		return category.size();
	}

	@Override
	public final Object getItem(int position) {
		return category.get(position);
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		WordDetail item = category.get(position);
		if(null == convertView){
			convertView = View.inflate(app,R.layout. list_item, null);
		}
		// The holder is looked up by tag even for a new view, so one null check covers both new
		// and reused rows.
		ItemHolder holder = (ItemHolder) convertView.getTag();
		if(holder == null){
			holder = new ItemHolder();
			holder.titleView = (TextView)convertView.findViewById(R.id.text1);
			holder.subtitleView = (TextView)convertView.findViewById(R.id.text2);
			convertView.setTag(holder);
		}
		holder.titleView.setText(item.title);
		holder.subtitleView.setText(item.subtitle);
		return convertView;
	}

}

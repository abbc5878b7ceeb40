/*
 * Home screen that shows every category from app.data as a grid cell. A tap opens DetailActivity
 * for that cell through MainItemClickListener. A banner ad is added only when adFree is false at
 * creation.
 */
package com.ralvazo.korean.activity;

import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.ralvazo.korean.R;
import com.ralvazo.korean.adapter.GridItemAdapter;
import com.umeng.fb.a_2;
import com.umeng.fb.c_2;

import net.youmi.android.banner.AdSize;
import net.youmi.android.banner.AdView;

public class MainActivity extends BaseActivity {

	private GridView gridView;
	private GridItemAdapter gridAdapter;
	
	@Override
	protected final void initContent() {
		setContentView(R.layout.main);
		gridView = (GridView)findViewById(R.id.grid1);
		// The adapter starts empty and is attached before the items are added. Each add on an
		// attached ArrayAdapter notifies the grid by default.
		gridAdapter = new GridItemAdapter(this);
		gridView.setAdapter(gridAdapter);
		// Categories are added in list order, so a cell's position is the key that getItem
		// receives.
		gridAdapter.addItems(app.data.getItems());
		gridView.setOnItemClickListener(itemClickListener);
		if(!app.adFree){
			AdView adView = new AdView(this,AdSize.SIZE_320x50);
			((LinearLayout)findViewById(R.id.adLayout) ).addView(adView);
		}
		
		c_2.a(this,a_2.AlertDialog);
		com.umeng.b.b.a(this);
	}
	
	private AdapterView.OnItemClickListener itemClickListener = new MainItemClickListener(this);

}

/*
 * Lists the words of one category, chosen by the "key" extra. The key indexes app.data, the
 * adapter shows each entry's title and subtitle, and tapping a row plays its sound through
 * DetailItemClickListener. A banner ad is added only when adFree is false at creation.
 */
package com.ralvazo.korean.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ralvazo.korean.R;
import com.ralvazo.korean.adapter.ItemListAdapter;
import com.ralvazo.korean.model.Item;

import net.youmi.android.banner.AdSize;
import net.youmi.android.banner.AdView;

public class DetailActivity extends BaseActivity {

	Item category;
	private ListView listView;
	private ItemListAdapter itemAdapter;
	private TextView titleView;
	private Button backButton;
	
	@Override
	protected final void initContent() {
		setContentView(R.layout.detail);
		Bundle b = getIntent().getExtras();
		// Without a key (the default is -1), the screen finishes and returns before any data is
		// read or any view is bound.
		int key = b.getInt("key",-1);
		if(key == -1){ 
			finish();
			return;
		}
		// The key is the grid position sent by the main screen's click listener.
		category = app.data.getItem(key); 
		if(!app.adFree){
			AdView adView = new AdView(this,AdSize.SIZE_320x50);
			((LinearLayout)findViewById(R.id.adLayout) ).addView(adView);
		}
		
		backButton = (Button)findViewById(R.id.btnBack);
		backButton.setOnClickListener(backClickListener);
		backButton.setVisibility(View.VISIBLE);
		titleView = (TextView)findViewById(R.id.txTitle);
		titleView.setText(category.name);
		
		listView = (ListView)findViewById(R.id.list);
		// The adapter gets the Application, not the activity, because ItemListAdapter casts its
		// context to Applicationc.
		itemAdapter = new ItemListAdapter(app, category);
		listView.setAdapter(itemAdapter);
		listView.setOnItemClickListener(itemClickListener);
	}

	private AdapterView.OnItemClickListener itemClickListener = new DetailItemClickListener(this);
	private View.OnClickListener backClickListener = new DetailBackListener(this);
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = true;
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			finish();
			break;
		default:
			result = super.onKeyDown(keyCode, event);
			break;
		}
		return result;
	}
	
}

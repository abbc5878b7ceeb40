/*
 * Shows the about screen. initContent is called from the base onCreate; it binds the views and
 * fills in the app info and a version line that includes the current points balance. Both
 * clickable views go through one AboutClickListener. Back closes this screen at once instead of
 * using the base class's two-press exit.
 */
package com.ralvazo.korean.activity;

import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ralvazo.korean.Applicationc;
import com.ralvazo.korean.R;

import net.youmi.android.offers.PointsManager;

public class AboutActivity extends BaseActivity {

	Button backButton;
	TextView offersButton;
	private TextView titleView;

	private TextView infoView;
	private TextView pointsView;
	@Override
	protected final void initContent() {
		setContentView(R.layout.about);
		backButton = (Button)findViewById(R.id.btnBack);
		titleView = (TextView)findViewById(R.id.txTitle);
		backButton.setVisibility(View.VISIBLE);
		offersButton = (TextView)findViewById(R.id.detail_tv);
		infoView = (TextView)findViewById(R.id.app);
		pointsView = (TextView)findViewById(R.id.txVersion);
		titleView.setText(R.string.ui_about);
		backButton.setOnClickListener(clickListener );
		offersButton.setOnClickListener(clickListener);
		infoView.setText(Applicationc.getAppInfo(this));
		// The points balance is read only once here, so the text does not change if the balance
		// changes while the screen is open.
		pointsView.setText(String.format(getString(R.string.about_version), String.valueOf(PointsManager.getInstance(app).queryPoints())));
		
	}

	/**
	 * Field initializers run when the object is constructed, before onCreate, so the listener
	 * exists by the time initContent attaches it.
	 */
	private View.OnClickListener clickListener =new AboutClickListener(this);
	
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

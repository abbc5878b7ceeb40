/*
 * Common base for the app's screens. onCreate stores the Application, calls the subclass hook
 * initContent, starts the ad and offers managers and registers for points changes, which onDestroy
 * unregisters. The class also supplies the options menu, routes the volume keys to the shared
 * player, exits on a second back press, and keeps the application's adFree flag in step with the
 * points balance.
 */
package com.ralvazo.korean.activity;

import android.app.ActivityGroup;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Toast;

import com.ralvazo.korean.Applicationc;
import com.ralvazo.korean.R;
import com.umeng.fb.c_2;

import net.youmi.android.AdManager;
import net.youmi.android.offers.OffersManager;
import net.youmi.android.offers.PointsChangeNotify;
import net.youmi.android.offers.PointsManager;

public class BaseActivity extends ActivityGroup implements PointsChangeNotify {
	protected Applicationc app;
	private long lastBackPressTime = 0;
	/**
	 * Subclasses override this to set their layout and views. It runs after app is set, so it may
	 * use app, but before the ad and offers managers are set up.
	 */
	protected void initContent(){
		
	}

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        app = (Applicationc)getApplication();
        initContent();
        
		com.umeng.a.a_2.a();
		
				
		AdManager.getInstance(this).init("YOUR_APP_ID", "YOUR_APP_SECRET",false);

		OffersManager.getInstance(this).onAppLaunch();

		PointsManager.getInstance(this).registerNotify(this);
    } 


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		OffersManager.getInstance(this).onAppExit();
		PointsManager.getInstance(this).unRegisterNotify(this);
		
	}

	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = true;
        switch (keyCode) {
        case KeyEvent.KEYCODE_BACK:
        	// A first press, or one more than 2000 ms after the last recorded press, only shows a
        	// toast and records the time; a press within 2000 ms finishes. For example, presses at
        	// 0 and 1500 ms exit, while presses at 0 and 2500 ms only show the toast twice.
        	// lastBackPressTime starts at 0, so the first press always shows the toast.
        	long t = System.currentTimeMillis();
			if (t - lastBackPressTime > 2000) {
				Toast.makeText(getApplicationContext() ,"再按一次后退键退出程序",Toast.LENGTH_SHORT).show();
				lastBackPressTime = System.currentTimeMillis();
			} else {
				finish();
			}
            break;
            // The volume keys are consumed (result stays true) and change the shared player's
            // volume instead of the system stream.
            case KeyEvent.KEYCODE_VOLUME_UP:
    			app.player.increaseVolume();
    			break;
    		case KeyEvent.KEYCODE_VOLUME_DOWN:
    			app.player.decreaseVolume();
    			break;
            
        default:
            result = super.onKeyDown(keyCode, event);
            break;
        }
        return result;
    }

	@Override
	protected void onPause() {
		super.onPause();
		com.umeng.a.a_2.a(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		com.umeng.a.a_2.b(this);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		switch (item.getItemId()) {

			case R.id.about:
				 startActivity(new Intent(BaseActivity.this,AboutActivity.class));
				break;
			case R.id.pay:
				OffersManager.getInstance(app).showOffersWall();
			break;
			case R.id.feedback:
				c_2.a(BaseActivity.this);
			break;
			case R.id.exit:
				finish();
			break;
			default:
            result = super.onOptionsItemSelected(item);
			break;
		}
		return result;
	}
	
	
	@Override
	public void onPointBalanceChange(int pointBalance) {
		// The new flag only affects ad views created later, because screens check adFree while
		// building their layout.
		Toast.makeText(this, "积分账户余额已变动，当前余额为:" + pointBalance,
				Toast.LENGTH_SHORT).show();
		// 120 points or more turn the banner ads off
		if (pointBalance >= 120) {
			app.adFree = true;
		} else {
			app.adFree = false;
		}
	}
	
}

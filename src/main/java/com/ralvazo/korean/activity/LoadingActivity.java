/*
 * Splash screen. It prepares the sound pool, sets adFree from the points state, then starts
 * PreloadTask, which loads the data and sounds and moves on to the main screen.
 */
package com.ralvazo.korean.activity;

import com.ralvazo.korean.R;

public class LoadingActivity extends BaseActivity {

	@Override
	protected final void initContent() {
		setContentView(R.layout.loading);
		app.player.initSoundPool();
		// ads stay hidden only when both checks pass
		if(app.hasPointsData()){
			if(app.hasEnoughPoints()){
				app.adFree = true;
			}else{
				app.adFree = false;
			}
		}else{
			app.adFree = false;
		}
		new PreloadTask(this).execute(new Void[0]);
	}

}

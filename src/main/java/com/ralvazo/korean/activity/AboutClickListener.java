/*
 * Handles clicks on the about screen by comparing the clicked view's id with the activity's back
 * and offers views. Back finishes the activity, offers opens the offers wall, and any other view
 * is ignored.
 */
package com.ralvazo.korean.activity;

import android.view.View;

import net.youmi.android.offers.OffersManager;

final class AboutClickListener implements View.OnClickListener {
	final AboutActivity activity;

	AboutClickListener(AboutActivity activity)
	{
		this.activity = activity;
	}


	@Override
	public final void onClick(View v) {
		if(v.getId() == activity.backButton.getId()){
			activity.finish();
		}else if(v.getId() == activity.offersButton.getId()){
			OffersManager.getInstance(activity.app).showOffersWall();
		}
		
	}
}

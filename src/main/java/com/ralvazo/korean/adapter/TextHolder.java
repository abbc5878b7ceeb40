/*
 * Holds a grid cell's title view so that getView can skip findViewById.
 */
package com.ralvazo.korean.adapter;

import android.widget.TextView;

final class TextHolder {
	public TextView titleView;
}

/*
 * Caches a list row's title and subtitle views in the row's tag.
 */
package com.ralvazo.korean.adapter;

import android.widget.TextView;

public final class ItemHolder {
	public TextView titleView;
	public TextView subtitleView;
}

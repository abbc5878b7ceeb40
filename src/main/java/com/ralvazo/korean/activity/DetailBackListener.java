/*
 * Finishes the detail screen when its back button is clicked.
 */
package com.ralvazo.korean.activity;

import android.view.View;

final class DetailBackListener
    implements android.view.View.OnClickListener
{

    final DetailActivity activity;

    DetailBackListener(DetailActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        activity.finish();
    }
}

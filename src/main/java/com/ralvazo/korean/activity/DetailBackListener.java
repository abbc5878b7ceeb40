package com.ralvazo.korean.activity;

import android.view.View;

/**
 * Closes the detail screen when the header back button is tapped.
 */
final class DetailBackListener
    implements android.view.View.OnClickListener
{

    final DetailActivity activity;

    DetailBackListener(DetailActivity detailactivity1)
    {
        activity = detailactivity1;
    }

    @Override
    public final void onClick(View view)
    {
        activity.finish();
    }
}

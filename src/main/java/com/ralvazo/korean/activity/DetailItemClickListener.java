/*
 * Plays the sound of the tapped word. The row position indexes the activity's category in the same
 * order ItemListAdapter uses, and that entry's sound value is passed to the shared player.
 */
package com.ralvazo.korean.activity;

import android.view.View;
import android.widget.AdapterView;

final class DetailItemClickListener implements AdapterView.OnItemClickListener
{

    final DetailActivity activity;

    DetailItemClickListener(DetailActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id)
    {
        String sound = activity.category.get(position).sound;
        activity.app.player.play(sound);
    }
}

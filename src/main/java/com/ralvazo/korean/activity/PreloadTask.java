/*
 * Loads the app data and sounds off the main thread. Then, on the main thread, it opens
 * MainActivity and finishes the loading screen, so back does not return to it. The raw-typed
 * overrides forward to the Void versions, which do the work.
 */
package com.ralvazo.korean.activity;

import android.content.Intent;
import android.os.AsyncTask;

final class PreloadTask extends AsyncTask
{

    final LoadingActivity activity;

    PreloadTask(LoadingActivity activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    protected final Object doInBackground(Object params[])
    {
        doInBackground((Void[])params);
        return null;
    }
    protected final Void doInBackground(Void params[])
    {
        activity.app.data.load();
        activity.app.player.load();
        return null;
    }

    @Override
    protected final void onPostExecute(Object result)
    {
        onPostExecute((Void)result);
    }

    protected final void onPostExecute(Void result)
    {
        super.onPostExecute(result);
        activity.startActivity(new Intent(activity.getApplication(), MainActivity.class));
        activity.finish();
    }
}

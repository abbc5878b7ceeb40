package com.ralvazo.korean.activity;

import android.content.Intent;
import android.os.AsyncTask;

/**
 * Raw AsyncTask: the Object overrides cast their arguments and forward to the Void versions.
 */
final class PreloadTask extends AsyncTask
{

    final LoadingActivity activity;

    PreloadTask(LoadingActivity loadingactivity1)
    {
        super();
        activity = loadingactivity1;
    }

    @Override
    protected final Object doInBackground(Object aobj[])
    {
        doInBackground((Void[])aobj);
        return null;
    }
    protected final Void doInBackground(Void avoid[])
    {
        // Runs off the main thread. The data must be loaded before MainActivity reads its
        // categories.
        activity.app.data.load();
        activity.app.player.load();
        return null;
    }

    @Override
    protected final void onPostExecute(Object obj)
    {
        onPostExecute((Void)obj);
    }

    protected final void onPostExecute(Void void1)
    {
        super.onPostExecute(void1);
        // Runs on the UI thread. Finishing after the start keeps back from returning to the
        // loading screen.
        activity.startActivity(new Intent(activity.getApplication(), MainActivity.class));
        activity.finish();
    }
}

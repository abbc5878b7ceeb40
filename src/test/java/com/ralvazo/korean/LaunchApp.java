/*
 * Robolectric harness that follows the real launch path. It finds the launcher activity from the
 * manifest, sets it up while AsyncTask work waits on a paused executor, then drains that executor
 * and the main looper. The activity that the launcher activity then asks to start is built as
 * MainActivity and returned. start() only prints each category name in the grid.
 */
package com.ralvazo.korean;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import com.ralvazo.korean.activity.MainActivity;
import com.ralvazo.korean.model.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Starts the app as a phone's launcher does and prints what the main grid shows. Run it with the
 * README's start command; the test suite uses launch() to reach the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    /**
     * Starts the launcher activity, lets PreloadTask finish and returns the activity it opened.
     */
    public static MainActivity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        PausedExecutorService executor = new PausedExecutorService();
        // Must come before the launcher activity is set up, so any AsyncTask it starts lands on
        // this executor and runs only when runAll is called.
        ShadowPausedAsyncTask.overrideExecutor(executor);
        Activity loading = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        executor.runAll();
        // Idling the main looper delivers the results the tasks posted before the next started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        return Robolectric.buildActivity(MainActivity.class, shadowOf(loading).getNextStartedActivity()).setup().get();
    }

    @Test
    public void start() throws Exception {
        GridView grid = launch().findViewById(R.id.grid1);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            System.out.println(((Item) grid.getAdapter().getItem(i)).name);
        }
    }
}

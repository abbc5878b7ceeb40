/*
 * Application object created once per process: onCreate builds the SoundManager and ItemLoader
 * that activities reach through the public fields. The points checks ask PointsManager for the
 * balance on every call instead of caching it. This class never assigns adFree, so it stays false
 * until other code sets it.
 */
package com.ralvazo.korean;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import net.youmi.android.offers.PointsManager;

/**
 * The app's Application: holds the sound player, the word data and whether banner ads are off.
 */
public class Applicationc extends Application {
    public SoundManager player;
    public ItemLoader data;
    public boolean adFree;

    @Override
    public void onCreate() {
        super.onCreate();
        player = new SoundManager(this);
        data = new ItemLoader(this);
    }

    public boolean hasPointsData() {
        // Any positive balance counts here, so 1 point gives true while hasEnoughPoints stays
        // false until 120.
        return PointsManager.getInstance(this).queryPoints() > 0;
    }

    /**
     * 120 points or more are enough to turn the banner ads off, as in BaseActivity.
     */
    public boolean hasEnoughPoints() {
        return PointsManager.getInstance(this).queryPoints() >= 120;
    }

    /**
     * The app's label and version name, from its package.
     */
    public static String getAppInfo(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            return info.applicationInfo.loadLabel(manager) + " " + info.versionName;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Callers get an empty string when the package lookup throws; the stack trace is only
        // printed.
        return "";
    }
}

// Stand-in for the Youmi ad service (not served by any registry): it logs its start and serves no ads.
package net.youmi.android;

import android.content.Context;
import android.util.Log;

public final class AdManager {

    public static AdManager getInstance(Context context) {
        return new AdManager();
    }

    public void init(String appId, String appSecret, boolean testMode) {
        Log.i("Youmi", "ads init " + appId);
    }
}

// Stand-in for the Youmi offers wall: it logs what it is asked and shows no wall.
package net.youmi.android.offers;

import android.content.Context;
import android.util.Log;

public final class OffersManager {

    public static OffersManager getInstance(Context context) {
        return new OffersManager();
    }

    public void onAppLaunch() {
        Log.i("Youmi", "offers launch");
    }

    public void onAppExit() {
        Log.i("Youmi", "offers exit");
    }

    public void showOffersWall() {
        Log.i("Youmi", "offers wall");
    }
}

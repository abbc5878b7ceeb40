// Stand-in for the Umeng update service: it logs the update check and finds no update.
package com.umeng.b;

import android.content.Context;
import android.util.Log;

public final class b {

    public static void a(Context context) {
        Log.i("Umeng", "update check");
    }
}

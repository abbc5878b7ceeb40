// Stand-in for the Umeng feedback service: it logs what it is asked and shows no feedback screen.
package com.umeng.fb;

import android.content.Context;
import android.util.Log;

public final class c_2 {

    public static void a(Context context) {
        Log.i("Umeng", "feedback screen");
    }

    public static void a(Context context, a_2 alert) {
        Log.i("Umeng", "feedback reply alerts " + alert);
    }
}

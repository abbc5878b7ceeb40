// Stand-in for the Umeng analytics service: it logs each report and sends nothing.
package com.umeng.a;

import android.content.Context;
import android.util.Log;

public final class a_2 {

    public static void a() {
        Log.i("Umeng", "analytics start");
    }

    public static void a(Context context) {
        Log.i("Umeng", "analytics pause " + context.getClass().getSimpleName());
    }

    public static void b(Context context) {
        Log.i("Umeng", "analytics resume " + context.getClass().getSimpleName());
    }
}

// Stand-in for the Youmi points service: one balance per app, empty as an unpaid user's is, which
// only a test's own call to setPoints changes.
package net.youmi.android.offers;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class PointsManager {
    private static PointsManager instance;

    private final Context context;
    private final List<PointsChangeNotify> notifies = new ArrayList<PointsChangeNotify>();
    private int points;

    private PointsManager(Context context) {
        this.context = context;
    }

    public static synchronized PointsManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new PointsManager(app);
        }
        return instance;
    }

    public void registerNotify(PointsChangeNotify notify) {
        notifies.add(notify);
    }

    public void unRegisterNotify(PointsChangeNotify notify) {
        notifies.remove(notify);
    }

    public int queryPoints() {
        return points;
    }

    /**
     * For tests only: sets the balance and tells every registered notify.
     */
    public void setPoints(int points) {
        this.points = points;
        for (PointsChangeNotify notify : notifies) {
            notify.onPointBalanceChange(points);
        }
    }
}

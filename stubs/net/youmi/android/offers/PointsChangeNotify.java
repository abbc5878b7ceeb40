// Stand-in for the Youmi points service's callback on a balance change.
package net.youmi.android.offers;

public interface PointsChangeNotify {
    void onPointBalanceChange(int pointBalance);
}

/*
 * Checks how the balance held by the PointsManager stub governs the banners, the 120-point
 * threshold, the balance-change callback and the about screen. The stub keeps one instance per
 * application context, so a setPoints call is seen by every activity built later in the same test.
 * Each test runs with a new application, so getInstance replaces the old instance and the balance
 * starts at zero. banners counts the children of adLayout, so one child means a banner is shown.
 */
package com.ralvazo.korean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvazo.korean.activity.AboutActivity;
import com.ralvazo.korean.activity.DetailActivity;
import com.ralvazo.korean.activity.MainActivity;

import net.youmi.android.offers.PointsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PointsTest {

    private static int banners(Activity activity) {
        return ((LinearLayout) activity.findViewById(R.id.adLayout)).getChildCount();
    }

    private static Activity words() {
        return Robolectric.buildActivity(DetailActivity.class, new Intent().putExtra("key", 0)).setup().get();
    }

    private static PointsManager points() {
        return PointsManager.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void bannersShowWithoutBalance() throws Exception {
        assertEquals(1, banners(LaunchApp.launch()));
        assertEquals(1, banners(words()));
    }

    @Test
    public void noBannersWithEnoughPointsAtStart() throws Exception {
        // Set before launch, so the activities already see 120 when they build their layouts, and
        // both screens add no banner.
        points().setPoints(120);
        assertEquals(0, banners(LaunchApp.launch()));
        assertEquals(0, banners(words()));
    }

    @Test
    public void enoughPointsStartAt120() {
        Applicationc app = (Applicationc) RuntimeEnvironment.getApplication();
        // 119 is a positive balance but one short of the 120 threshold.
        points().setPoints(119);
        assertTrue(app.hasPointsData());
        assertFalse(app.hasEnoughPoints());
        points().setPoints(120);
        assertTrue(app.hasEnoughPoints());
    }

    @Test
    public void balanceChangeToastsAndSetsAdFree() throws Exception {
        MainActivity main = LaunchApp.launch();
        Applicationc app = (Applicationc) main.getApplication();
        // setPoints calls each registered notify at once, so the toast and adFree are updated
        // before the next line runs; this passes only if launch left MainActivity registered.
        points().setPoints(120);
        assertEquals("积分账户余额已变动，当前余额为:120", ShadowToast.getTextOfLatestToast());
        assertTrue(app.adFree);
        points().setPoints(119);
        assertFalse(app.adFree);
    }

    @Test
    public void aboutShowsAppAndBalance() throws Exception {
        // The balance 35 is passed as the string "35" to the about_version format, so the version
        // line must show it in that resource's wording.
        points().setPoints(35);
        Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("关于", ((TextView) about.findViewById(R.id.txTitle)).getText().toString());
        assertEquals("韩语常用语 1.0", ((TextView) about.findViewById(R.id.app)).getText().toString());
        assertEquals(about.getString(R.string.about_version, "35"),
                ((TextView) about.findViewById(R.id.txVersion)).getText().toString());
        about.findViewById(R.id.detail_tv).performClick();
        assertTrue(MenuTest.logged("Youmi").contains("offers wall"));
    }
}

/*
 * Drives MainActivity's options menu, the back key on each screen and the reports sent to the
 * services. What the services were asked is read from the messages the service stubs log, and
 * toasts through ShadowToast. Every test first goes through LaunchApp.launch, so the main screen
 * is built by the real launch path. The back helper hands a key-down event straight to onKeyDown.
 */
package com.ralvazo.korean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.ralvazo.korean.activity.AboutActivity;
import com.ralvazo.korean.activity.DetailActivity;
import com.ralvazo.korean.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Gives only the message texts for one tag, in logging order; contains then passes whenever
     * the message was logged earlier in the test, not only by the last action.
     */
    static List<String> logged(String tag) {
        List<String> messages = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Returns onKeyDown's result, so callers can check that the key was consumed as well as
     * whether the activity is finishing.
     */
    private static boolean back(Activity activity) {
        return activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void menuItemsReachTheirScreens() throws Exception {
        MainActivity main = LaunchApp.launch();
        shadowOf(main).clickMenuItem(R.id.about);
        assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        shadowOf(main).clickMenuItem(R.id.pay);
        // Pay and feedback are checked only by the log line that their service call writes.
        assertTrue(logged("Youmi").contains("offers wall"));
        shadowOf(main).clickMenuItem(R.id.feedback);
        assertTrue(logged("Umeng").contains("feedback screen"));
        // Checked before exit, so the finishing seen next comes from the exit item and not from an
        // earlier click.
        assertFalse(main.isFinishing());
        shadowOf(main).clickMenuItem(R.id.exit);
        assertTrue(main.isFinishing());
    }

    @Test
    public void secondBackWithinTwoSecondsFinishesMain() throws Exception {
        MainActivity main = LaunchApp.launch();
        back(main);
        assertEquals("再按一次后退键退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // This press follows the first at once, well inside the two-second window, so it finishes
        // the activity.
        back(main);
        assertTrue(main.isFinishing());
    }

    @Test
    public void backAfterTwoSecondsOnlyToastsAgain() throws Exception {
        MainActivity main = LaunchApp.launch();
        back(main);
        // 2100 ms is just past two seconds on the real clock, so the next press counts as a first
        // press again; the sleep makes this test slow.
        Thread.sleep(2100);
        // Reset, so the assertion below passes only on a toast shown by the second press and not
        // on the one left over from the first.
        ShadowToast.reset();
        back(main);
        assertEquals("再按一次后退键退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }

    @Test
    public void backOnDetailAndAboutFinishesAtOnce() throws Exception {
        // Key 0 picks the first category; launch runs first so PreloadTask has loaded the data
        // before DetailActivity is built.
        Intent words = new Intent().putExtra("key", 0);
        LaunchApp.launch();
        Activity detail = Robolectric.buildActivity(DetailActivity.class, words).setup().get();
        assertTrue(back(detail) && detail.isFinishing());
        // A fresh activity is built because the first one is already finishing.
        detail = Robolectric.buildActivity(DetailActivity.class, words).setup().get();
        detail.findViewById(R.id.btnBack).performClick();
        assertTrue(detail.isFinishing());
        Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertTrue(back(about) && about.isFinishing());
        about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        about.findViewById(R.id.btnBack).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void screensReportToTheServices() throws Exception {
        LaunchApp.launch();
        assertTrue(logged("Umeng").contains("analytics start"));
        assertTrue(logged("Umeng").contains("analytics resume MainActivity"));
        assertTrue(logged("Umeng").contains("feedback reply alerts AlertDialog"));
        assertTrue(logged("Umeng").contains("update check"));
        assertTrue(logged("Youmi").contains("ads init YOUR_APP_ID"));
        assertTrue(logged("Youmi").contains("offers launch"));
        // A second MainActivity is built and paused only to get the pause report, since setup
        // never pauses an activity.
        Robolectric.buildActivity(MainActivity.class).setup().pause();
        assertTrue(logged("Umeng").contains("analytics pause MainActivity"));
    }
}

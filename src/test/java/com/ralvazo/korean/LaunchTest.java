/*
 * Checks that launching shows the three categories of the bundled data in file order, and that
 * ItemLoader reads its items only on the first load call and keeps the same list after a second
 * one.
 */
package com.ralvazo.korean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launchShowsEveryCategoryInFileOrder() throws Exception {
        GridView grid = LaunchApp.launch().findViewById(R.id.grid1);
        // Order matters: the test fails if the adapter sorts, drops or adds a category.
        String names[] = {"问候", "数字", "食物"};
        assertEquals(names.length, grid.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            // item.zip starts with a byte order mark, which the first name must not keep.
            assertEquals(names[i], ((TextView) grid.getAdapter().getView(i, null, grid)).getText().toString());
        }
    }

    @Test
    public void itemsLoadOnlyOnce() {
        ItemLoader loader = new ItemLoader(RuntimeEnvironment.getApplication());
        // Before load the loader holds null, not an empty list.
        assertNull(loader.getItems());
        loader.load();
        List items = loader.getItems();
        loader.load();
        assertSame(items, loader.getItems());
        assertEquals(3, items.size());
    }
}

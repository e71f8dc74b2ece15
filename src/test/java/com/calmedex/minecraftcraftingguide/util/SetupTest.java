/*
 * Calls Setup.initializeItems on the Robolectric application context, reads the item list back
 * under ITEM_LIST_KEY, and checks that it holds 452 items ordered by title.
 */
package com.calmedex.minecraftcraftingguide.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.calmedex.minecraftcraftingguide.models.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SetupTest {

    @Test
    public void storesTheWholeCatalogueSortedByTitle() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Setup.initializeItems(context);

        List<Item> items = (List<Item>) InternalStorage.readObject(context, "ITEM_LIST_KEY");
        assertEquals(452, items.size());
        // Adjacent titles are compared with String.compareTo, so the order is case-sensitive and
        // by character code, and equal titles may sit side by side.
        for (int i = 1; i < items.size(); i++) {
            assertTrue(items.get(i - 1).getTitle().compareTo(items.get(i).getTitle()) <= 0);
        }
    }
}

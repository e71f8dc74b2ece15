/*
 * Robolectric tests for the crafting screen's grid and cycling recipe display, and for
 * GeneralUtil.generateRecipeText. Before each test, `store` writes the app data and reads back the
 * stored item list. `item` finds an entry by title. `craftable` keeps the craftable items in
 * stored order, which must match the grid's adapter positions. `tapItem` lays the grid out, checks
 * the cell at that position shows the item's image, and clicks it. Screens.outputsUntil then polls
 * the output slot in real time to follow the animated variants.
 */
package com.calmedex.minecraftcraftingguide.screens;

import static com.calmedex.minecraftcraftingguide.Screens.image;
import static com.calmedex.minecraftcraftingguide.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.Screens;
import com.calmedex.minecraftcraftingguide.models.Item;
import com.calmedex.minecraftcraftingguide.util.GeneralUtil;
import com.calmedex.minecraftcraftingguide.util.InternalStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CraftingTest {

    /**
     * Re-read from storage before every test, so each test starts from a fresh list.
     */
    private List<Item> items;

    @Before
    public void store() throws Exception {
        Screens.storeData();
        Context context = RuntimeEnvironment.getApplication();
        // Unchecked cast: the stored object must be a List of Item.
        items = (List<Item>) InternalStorage.readObject(context, "ITEM_LIST_KEY");
    }

    private Item item(String title) {
        for (Item item : items) {
            if (item.getTitle().equals(title)) {
                return item;
            }
        }
        // A title missing from storage fails the test with that title as the message.
        throw new AssertionError(title);
    }

    /** Taps the grid cell of the item, as a user does. */
    private static void tapItem(RecyclerView grid, List<Item> craftable, String title) {
        // Without a layout pass findViewHolderForAdapterPosition has no holder to return. Index i
        // in craftable is used as the adapter position, so the grid must list craftable items in
        // stored order.
        Screens.layOut(grid);
        for (int i = 0; i < craftable.size(); i++) {
            if (craftable.get(i).getTitle().equals(title)) {
                View row = grid.findViewHolderForAdapterPosition(i).itemView;
                // Checks the cell shows the expected item before tapping it, so a misaligned grid
                // fails here rather than later.
                assertEquals(craftable.get(i).getImage(), image(row, R.id.crafting_image));
                row.findViewById(R.id.crafting_layout).performClick();
                return;
            }
        }
        throw new AssertionError(title);
    }

    private List<Item> craftable() {
        List<Item> craftable = new ArrayList<>();
        for (Item item : items) {
            if (item.isCraftable()) {
                craftable.add(item);
            }
        }
        return craftable;
    }

    @Test
    public void tapShowsRecipeAndVariantsCycle() throws Exception {
        // The cast fails if the crafting button launches any other screen.
        NewCraftingActivity crafting = (NewCraftingActivity) Screens.tap(Screens.start(MainActivity.class), R.id.crafting);
        View screen = crafting.getWindow().getDecorView();
        RecyclerView grid = crafting.findViewById(R.id.crafting_recycler);

        List<Item> craftable = craftable();
        // Some stored items are not craftable, so the grid holds fewer entries than the full list.
        assertTrue(craftable.size() < items.size());
        assertEquals(craftable.size(), grid.getAdapter().getItemCount());

        // Variants: Boots cycles its material once a second (Leather, then Gold Ingot).
        tapItem(grid, craftable, "Boots");
        // Polls up to 60 times at 50 ms, about three seconds, until the plain boots image appears.
        // An image id of 0 means the cell shows no drawable.
        assertTrue(Screens.outputsUntil(screen, R.drawable.boots).contains(R.drawable.boots));
        assertEquals(item("Leather").getImage(), image(screen, R.id.grid_row_middle_left_image));
        assertEquals(0, image(screen, R.id.grid_row_top_left_image));
        assertTrue(Screens.outputsUntil(screen, R.drawable.goldboots).contains(R.drawable.goldboots));
        assertEquals(item("Gold Ingot").getImage(), image(screen, R.id.grid_row_middle_left_image));
        assertEquals(item("Gold Ingot").getImage(), image(screen, R.id.grid_row_bottom_right_image));
        assertEquals(0, image(screen, R.id.grid_row_top_left_image));

        // Static recipe: the tap stops the cycle and fills the grid at once.
        tapItem(grid, craftable, "Bowl");
        assertEquals(View.VISIBLE, crafting.findViewById(R.id.crafting_recipe_layout).getVisibility());
        // Recipe text is the title followed by one line per ingredient count; trim drops
        // surrounding whitespace.
        assertEquals("Bowl\n3 x Wooden Planks", text(screen, R.id.crafting_recipe_text).trim());
        int plank = item("Wooden Planks").getImage();
        assertEquals(plank, image(screen, R.id.grid_row_middle_left_image));
        assertEquals(plank, image(screen, R.id.grid_row_middle_right_image));
        assertEquals(plank, image(screen, R.id.grid_row_bottom_center_image));
        assertEquals(0, image(screen, R.id.grid_row_top_left_image));
        assertEquals(0, image(screen, R.id.grid_row_middle_center_image));
        assertEquals(R.drawable.bowl, image(screen, R.id.grid_output_image));
        // Bowl crafts 4 at a time, so the count slot reads "4".
        assertEquals("4", text(screen, R.id.grid_output_amount));

        // A single result clears the previous count.
        tapItem(grid, craftable, "Bread");
        assertEquals("", text(screen, R.id.grid_output_amount));
        assertEquals(R.drawable.bread, image(screen, R.id.grid_output_image));
    }

    @Test
    public void animationStopsWhenTheScreenCloses() throws Exception {
        // Built directly rather than from the home screen, so the controller can drive the
        // lifecycle.
        ActivityController<NewCraftingActivity> controller = Robolectric.buildActivity(NewCraftingActivity.class).setup();
        View screen = controller.get().getWindow().getDecorView();
        RecyclerView grid = controller.get().findViewById(R.id.crafting_recycler);

        tapItem(grid, craftable(), "Boots");
        assertTrue(Screens.outputsUntil(screen, R.drawable.boots).contains(R.drawable.boots));
        // After destroy, pending main-looper work is drained and the output cleared. The test then
        // waits 1100 ms, longer than one cycle step, and drains again; any frame still scheduled
        // would set a drawable and make the image non-zero.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        ((ImageView) screen.findViewById(R.id.grid_output_image)).setImageDrawable(null);
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, image(screen, R.id.grid_output_image));
    }

    @Test
    public void recipeTextFollowsVariantAndTitleFlag() {
        Item dye = item("Yellow Dye");
        // Only the title flag adds the bold title line. Variants 0 and 2 both yield Dandelion and
        // variant 1 Sunflower.
        assertEquals("<b>Yellow Dye</b><br>1 x Dandelion<br>", GeneralUtil.generateRecipeText(dye, items, true, 0));
        assertEquals("1 x Sunflower<br>", GeneralUtil.generateRecipeText(dye, items, false, 1));
        assertEquals("1 x Dandelion<br>", GeneralUtil.generateRecipeText(dye, items, false, 2));

        // Magma Block's cells mean Magma Cream, not the block itself.
        assertEquals("4 x Magma Cream<br>", GeneralUtil.generateRecipeText(item("Magma Block"), items, false, 0));
        // With craftingMaterials, every filled cell counts as the frame's material.
        assertEquals("5 x Leather<br>", GeneralUtil.generateRecipeText(item("Helmet"), items, false, 0));
        assertEquals("5 x Gold Ingot<br>", GeneralUtil.generateRecipeText(item("Helmet"), items, false, 1));

        // An item with no crafting recipe gives an empty string, even with the title flag set.
        assertNull(item("Leather").getCraftingRecipe());
        assertEquals("", GeneralUtil.generateRecipeText(item("Leather"), items, true, 0));
    }
}

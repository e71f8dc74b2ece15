/*
 * Robolectric tests for the item list screen: search text, the filter dialog, expanding rows, and
 * recipe animations inside rows. `open` stores the data, reads back the stored items and opens the
 * screen from the home menu. `titles` derives expected titles from the stored items with a
 * predicate, keeping stored order. `rows` drains the looper, lays the list out and returns its
 * visible texts. `filter` clicks options in the dialog and confirms. `row` refreshes the layout
 * before fetching a row's holder.
 */
package com.calmedex.minecraftcraftingguide.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.Screens;
import com.calmedex.minecraftcraftingguide.models.Item;
import com.calmedex.minecraftcraftingguide.util.InternalStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class ItemsTest {

    /**
     * Stored items in stored order; the expected titles are always derived from this list.
     */
    private List<Item> items;
    private ItemActivity screen;
    private RecyclerView list;

    @Before
    public void open() throws Exception {
        Screens.storeData();
        items = (List<Item>) InternalStorage.readObject(RuntimeEnvironment.getApplication(), "ITEM_LIST_KEY");
        screen = (ItemActivity) Screens.tap(Screens.start(MainActivity.class), R.id.items);
        list = screen.findViewById(R.id.recyclerView);
    }

    private List<String> titles(Predicate<Item> keep) {
        List<String> titles = new ArrayList<>();
        for (Item item : items) {
            if (keep.test(item)) {
                titles.add(item.getTitle());
            }
        }
        return titles;
    }

    /** Titles shown in the rows (bodies start collapsed, so only headers show text). */
    private List<String> rows() {
        // Runs work posted by a search or filter change before the list is laid out and read.
        shadowOf(Looper.getMainLooper()).idle();
        Screens.layOut(list);
        return Screens.texts(list);
    }

    /**
     * Clicks every option whose label matches each choice exactly; an unknown label is skipped
     * without failing.
     */
    private void filter(String... choices) {
        screen.findViewById(R.id.filter).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView options = dialog.getListView();
        for (String choice : choices) {
            for (int i = 0; i < options.getCount(); i++) {
                if (options.getItemAtPosition(i).toString().equals(choice)) {
                    options.performItemClick(options.getChildAt(i), i, i);
                }
            }
        }
        // The positive button applies the ticked options.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * Calls rows() only for its looper drain and layout; the position must have a holder
     * afterwards, or itemView throws.
     */
    private View row(int position) {
        rows();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The view must be an ImageView that has a drawable.
     */
    private static int image(View view) {
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listsSearchesFiltersAndExpands() {
        // With no search or filter, the rows list every stored title in stored order.
        assertEquals(titles(item -> true), rows());

        EditText search = screen.findViewById(R.id.item_text_filter);
        search.setText("bOoTs");
        // The expected list uses a lowercase contains test, so the mixed-case search must match
        // regardless of case.
        List<String> boots = titles(item -> item.getTitle().toLowerCase().contains("boots"));
        assertTrue(boots.size() > 1);
        assertEquals(boots, rows());

        filter("Food");
        // The expected list is every stored food item, in stored order.
        assertEquals(titles(Item::isFood), rows());

        search.setText("Beetroot Soup");
        // The search and the Food filter together leave one row.
        assertEquals(Arrays.asList("Beetroot Soup"), rows());
        View row = row(0);
        // Clicking the header expands the row, so its body texts now appear in texts(row).
        row.findViewById(R.id.item_header).performClick();
        List<String> shown = Screens.texts(row);
        assertTrue(shown.toString(), shown.contains("Description: Beetroot soup is a liquid food item."));
        assertTrue(shown.toString(), shown.contains("Type: Food"));
        String recipe = ((TextView) row.findViewById(R.id.crafting_recipe_text)).getText().toString();
        assertTrue(recipe, recipe.contains("6 x Beetroot") && recipe.contains("1 x Bowl"));
        ViewGroup values = row.findViewById(R.id.item_value_holder);
        // Beetroot soup shows three value icons, the first a full hunger icon.
        assertEquals(3, values.getChildCount());
        assertEquals(R.drawable.hunger, image(values.getChildAt(0)));
        assertEquals(R.drawable.beetroot, image(row.findViewById(R.id.grid_row_top_left_image)));
        assertEquals(R.drawable.bowl, image(row.findViewById(R.id.grid_row_bottom_center_image)));
        assertEquals(R.drawable.beetrootsoup, image(row.findViewById(R.id.grid_output_image)));
        // A crafted food hides the smelting section.
        assertEquals(View.GONE, row.findViewById(R.id.item_smelting_layout).getVisibility());

        // An odd value ends on a half icon: 5 is two full and one half.
        search.setText("Baked Potato");
        row = row(0);
        row.findViewById(R.id.item_header).performClick();
        values = row.findViewById(R.id.item_value_holder);
        assertEquals(3, values.getChildCount());
        assertEquals(R.drawable.hunger, image(values.getChildAt(1)));
        assertEquals(R.drawable.hungerhalf, image(values.getChildAt(2)));

        search.setText("iron ore");
        assertEquals(Arrays.asList("Iron Ore"), rows());
        row = row(0);
        row.findViewById(R.id.item_header).performClick();
        // A smeltable ore shows the smelting section with its output and hides the crafting
        // section.
        assertEquals(View.VISIBLE, row.findViewById(R.id.item_smelting_layout).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.item_crafting_layout).getVisibility());
        assertEquals("Iron Ingot", ((TextView) row.findViewById(R.id.output_name)).getText().toString());
    }

    @Test
    public void animatedRowCyclesOnlyItsOwnRecipe() throws Exception {
        // Every row is bound, so every animated item runs, then the dye rows' holders are reused
        // by the Helmet search.
        rows();
        EditText search = screen.findViewById(R.id.item_text_filter);
        search.setText("Dye");
        rows();
        search.setText("Helmet");
        // Laid out before any posted frame runs, so the reused holder still shows its dye.
        Screens.layOut(list);
        // Collapsed rows add one text each, so the title's index in texts(list) equals its adapter
        // position.
        View row = list.findViewHolderForAdapterPosition(Screens.texts(list).indexOf("Helmet")).itemView;
        row.findViewById(R.id.item_header).performClick();

        List<Integer> shown = Screens.outputsUntil(row, R.drawable.goldhelmet);
        // The first polled image is whatever the reused holder still showed and is dropped. After
        // it come the plain helmet and then the gold helmet, with no dye image in between.
        assertEquals(Arrays.asList(R.drawable.helmet, R.drawable.goldhelmet), shown.subList(1, shown.size()));
        // The recipe text follows the variant on show, so the gold helmet reads 5 x Gold Ingot.
        assertEquals("5 x Gold Ingot", Screens.text(row, R.id.crafting_recipe_text).trim());
        // The next step goes from gold to iron.
        assertEquals(Arrays.asList(R.drawable.goldhelmet, R.drawable.ironhelmet), Screens.outputsUntil(row, R.drawable.ironhelmet));
    }

    @Test
    public void closingTheScreenStopsTheRowAnimations() throws Exception {
        // Built directly so the controller can drive the lifecycle.
        ActivityController<ItemActivity> controller = Robolectric.buildActivity(ItemActivity.class).setup();
        RecyclerView rows = controller.get().findViewById(R.id.recyclerView);
        ((EditText) controller.get().findViewById(R.id.item_text_filter)).setText("Helmet");
        shadowOf(Looper.getMainLooper()).idle();
        Screens.layOut(rows);
        // As with adapter positions, one text per collapsed row makes the text index a valid child
        // index.
        View helmet = rows.getChildAt(Screens.texts(rows).indexOf("Helmet"));
        assertTrue(Screens.outputsUntil(helmet, R.drawable.helmet).contains(R.drawable.helmet));
        ImageView output = helmet.findViewById(R.id.grid_output_image);

        // After destroy the output is cleared, and the test sleeps over two seconds before
        // draining the looper; any frame still running would set a drawable again.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        output.setImageDrawable(null);
        Thread.sleep(2100);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(output.getDrawable());
    }

    @Test
    public void craftableAndSmeltableMatchByRecipeAndSmeltOutput() {
        // "All", like no choice, filters nothing out.
        filter("All");
        assertEquals(titles(item -> true), rows());

        // Several choices combine as a union, and each matches either the item's type or its flag.
        filter("Craftable", "Smeltable");
        assertEquals(titles(item -> item.getType() == Item.ItemType.CRAFTABLE || item.isCraftable()
                || item.getType() == Item.ItemType.SMELTABLE || item.isSmeltable()), rows());

        filter("Armor", "Tool");
        // The expected list is only armor or tool items, so the earlier Craftable and Smeltable
        // choices play no part in it.
        assertEquals(titles(item -> item.isArmor() || item.isTool()), rows());
    }
}

/*
 * Robolectric tests that open the smelting, redstone and creature reference screens by tapping the
 * home menu, then read back what the screens show. Every test goes through `open`, which writes
 * the stored lists before the home screen starts and then follows the tap to the screen it
 * launches. `rows` flattens a RecyclerView into the visible texts of each child row. `select`
 * changes a spinner and drains the main looper so its listener runs. `hearts` counts heart icons
 * in an icon container. Expected values come from fixed literals or from the stored fuel list and
 * string arrays.
 */
package com.calmedex.minecraftcraftingguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calmedex.minecraftcraftingguide.screens.MainActivity;
import com.calmedex.minecraftcraftingguide.util.InternalStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Jobs 7, 8 and 10: Smelting, Redstone and Creatures, opened from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class ReferenceScreensTest {

    /**
     * Returns the activity the tap launched, as resolved through the manifest by Screens.tap, not
     * the home screen itself.
     */
    private static Activity open(int buttonId) {
        Screens.storeData();
        return Screens.tap(Screens.start(MainActivity.class), buttonId);
    }

    /**
     * Lays the list out on a tall screen first, so there is a child per entry. Row order is child
     * order, so an index into the result is also a child index. Hidden TextViews are skipped, so
     * each row holds only shown texts.
     */
    private static List<List<String>> rows(RecyclerView list) {
        Screens.layOut(list);
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(Screens.texts(list.getChildAt(i)));
        }
        return rows;
    }

    @Test
    public void smeltingListsEachSmeltableItemWithItsProductAndTheFuelTable() {
        Activity screen = open(R.id.smelting);
        // The smelting button must launch the Smelting class, not just any screen.
        assertTrue(screen instanceof Smelting);

        RecyclerView items = screen.findViewById(R.id.recyclerView);
        List<List<String>> rows = rows(items);
        // 28 smeltable entries, each row exactly two non-empty texts: input name then product
        // name.
        assertEquals(28, rows.size());
        for (List<String> row : rows) {
            assertEquals(2, row.size());
            assertFalse(row.toString(), row.get(0).isEmpty() || row.get(1).isEmpty());
        }
        // The pair's position doubles as the child index used for the icon checks below, which
        // holds because rows follows child order.
        int ironOre = rows.indexOf(Arrays.asList("Iron Ore", "Iron Ingot"));
        assertTrue(rows.toString(), ironOre >= 0);
        assertTrue(rows.contains(Arrays.asList("Cobblestone", "Stone")));
        assertEquals(R.drawable.ironore, Screens.image(items.getChildAt(ironOre), R.id.input_icon));
        assertEquals(R.drawable.iron, Screens.image(items.getChildAt(ironOre), R.id.output_icon));

        // The fuel list's first child is a header row, not a fuel.
        List<List<String>> fuels = rows(screen.findViewById(R.id.fuelRecyclerView));
        assertEquals(Arrays.asList("Fuel", "Seconds", "Items", "Per stack"), fuels.get(0));
        // Coal burns 80 seconds, so 80 / 10 = 8.00 items and 640 / 80 = 8.00 per stack.
        assertTrue(fuels.contains(Arrays.asList("Coal", "80.0", "8.00", "8.00")));
    }

    @Test
    public void fuelRowsShowTenSecondsPerItemAndFuelsPerStack() throws Exception {
        Activity screen = open(R.id.smelting);
        List<List<String>> fuels = rows(screen.findViewById(R.id.fuelRecyclerView));

        List<?> stored = (List<?>) InternalStorage.readObject(screen, "FUEL_LIST_KEY");
        // One row per stored fuel plus the header row.
        assertEquals(stored.size() + 1, fuels.size());
        // Lava Bucket: 1000 s gives 100.00 items and 640 / 1000 = 0.64 per stack; Wooden Slab: 7.5
        // s gives 0.75 and 640 / 7.5 = 85.33.
        assertTrue(fuels.contains(Arrays.asList("Lava Bucket", "1000.0", "100.00", "0.64")));
        assertTrue(fuels.contains(Arrays.asList("Wooden Slab", "7.5", "0.75", "85.33")));
        // Holds the previous row's seconds, so the loop checks that fuel rows are in ascending
        // order of burn time; ties are allowed.
        double shortest = 0;
        // subList skips the header, whose "Seconds" text would not parse.
        for (List<String> row : fuels.subList(1, fuels.size())) {
            double seconds = Double.parseDouble(row.get(1));
            assertTrue(row + " sorts before a shorter fuel", seconds >= shortest);
            shortest = seconds;
            // Both derived columns are rebuilt from the seconds column with two decimals, so any
            // rounding mismatch fails here.
            assertEquals(row.toString(), String.format("%.2f", seconds / 10), row.get(2));
            assertEquals(row.toString(), String.format("%.2f", 640 / seconds), row.get(3));
        }
    }

    @Test
    public void fuelHeaderRowStaysAfterScrollingDownAndBack() {
        RecyclerView fuels = open(R.id.smelting).findViewById(R.id.fuelRecyclerView);
        // Unlike Screens.layOut, this gives the list only 200 pixels of height, so the list has to
        // scroll.
        fuels.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        fuels.layout(0, 0, 1080, 200);
        // Scrolls 500 × 20 = 10000 pixels down, then the same distance back up, before checking
        // that the first child still shows the header texts rather than fuel data.
        for (int step : new int[] {20, -20}) {
            for (int i = 0; i < 500; i++) {
                fuels.scrollBy(0, step);
            }
        }
        assertEquals(Arrays.asList("Fuel", "Seconds", "Items", "Per stack"), Screens.texts(fuels.getChildAt(0)));
    }

    @Test
    public void redstoneHeadersShowAndHideTheirSectionsAndSectionEightStaysHidden() {
        Activity screen = open(R.id.redstone);
        // Each triple is a section's header id, body id and arrow icon id; the first is the intro
        // section.
        int[][] sections = {
                {R.id.redintro, R.id.redintroll, R.id.updownintro},
                {R.id.rlg1, R.id.rlg1ll, R.id.updown1}, {R.id.rlg2, R.id.rlg2ll, R.id.updown2},
                {R.id.rlg3, R.id.rlg3ll, R.id.updown3}, {R.id.rlg4, R.id.rlg4ll, R.id.updown4},
                {R.id.rlg5, R.id.rlg5ll, R.id.updown5}, {R.id.rlg6, R.id.rlg6ll, R.id.updown6},
                {R.id.rlg7, R.id.rlg7ll, R.id.updown7}};
        for (int[] s : sections) {
            View body = screen.findViewById(s[1]);
            // Every body starts hidden; one click on its header shows it with the expand drawable,
            // and a second click hides it with the collapse drawable.
            assertEquals(View.GONE, body.getVisibility());
            screen.findViewById(s[0]).performClick();
            assertEquals(View.VISIBLE, body.getVisibility());
            assertFalse(Screens.texts(body).get(0).isEmpty());
            assertEquals(R.drawable.expand, Screens.image(screen.getWindow().getDecorView(), s[2]));
            screen.findViewById(s[0]).performClick();
            assertEquals(View.GONE, body.getVisibility());
            assertEquals(R.drawable.collapse, Screens.image(screen.getWindow().getDecorView(), s[2]));
        }
        // Section eight's header, body and arrow are never clicked and must all stay hidden.
        for (int id : new int[] {R.id.rlg8, R.id.rlg8ll, R.id.updown8}) {
            assertEquals(View.GONE, screen.findViewById(id).getVisibility());
        }
    }

    /**
     * setSelection alone leaves the selection listener's work posted on the main looper; idling
     * runs it before the test reads the panel.
     */
    private static void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Counts only children whose drawable was created from R.drawable.heart; any other icon is
     * ignored. Every child must be an ImageView.
     */
    private static int hearts(Activity screen, int containerId) {
        ViewGroup icons = screen.findViewById(containerId);
        int count = 0;
        for (int i = 0; i < icons.getChildCount(); i++) {
            if (shadowOf(((ImageView) icons.getChildAt(i)).getDrawable()).getCreatedFromResId() == R.drawable.heart) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void creatureSpinnersFillThePanelForTheChosenMob() {
        Activity screen = open(R.id.creatures);
        Spinner type = screen.findViewById(R.id.creatureTypeSpinner);
        Spinner mob = screen.findViewById(R.id.creatureSpinner);

        // Type position 2 maps to neutral_mobs in the next test's array order, so Polar Bear is
        // the fifth entry of that list.
        select(type, 2);
        select(mob, 4);

        assertEquals("Polar Bear", text(screen, R.id.creature_name));
        assertTrue(text(screen, R.id.description).startsWith("Description: Appears in snowy biomes."));
        assertEquals("Spawn: Snowy Biomes", text(screen, R.id.spawn));
        assertEquals("Drops: 0-2 Raw Fish\n0-2 Raw Salmon", text(screen, R.id.drops));
        // Health shows as one heart icon with a "x 15" multiplier beside it.
        assertEquals("x 15", text(screen, R.id.health_mult_text));
        assertEquals("5", text(screen, R.id.experience_text));
        assertEquals(R.drawable.polarbear, Screens.image(screen.getWindow().getDecorView(), R.id.creatureImage));
        assertEquals(1, hearts(screen, R.id.health_image_container));
        assertEquals(2, hearts(screen, R.id.attack_image_container_easy));
        assertEquals(3, hearts(screen, R.id.attack_image_container_normal));
        assertEquals(4, hearts(screen, R.id.attack_image_container_hard));
        // The hard container has 5 children but only 4 hearts, so one icon there comes from
        // another drawable.
        assertEquals(5, ((ViewGroup) screen.findViewById(R.id.attack_image_container_hard)).getChildCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.attack_layout_hard).getVisibility());
    }

    @Test
    public void eachCreatureTypeListsItsMobsAndEveryMobFillsThePanel() {
        Activity screen = open(R.id.creatures);
        Spinner type = screen.findViewById(R.id.creatureTypeSpinner);
        Spinner mob = screen.findViewById(R.id.creatureSpinner);
        // Indexed by type spinner position, so this order must match the spinner's entries.
        int[] arrays = {R.array.hostile_mobs, R.array.passive_mobs, R.array.neutral_mobs,
                R.array.tame_mobs, R.array.boss_mobs, R.array.utility_mobs};
        assertEquals(6, type.getCount());

        Map<Integer, String> pictures = new HashMap<>();
        // Position 0 comes last, after the spinner has moved away from it.
        for (int t : new int[] {1, 2, 3, 4, 5, 0}) {
            select(type, t);
            String[] names = screen.getResources().getStringArray(arrays[t]);
            // The mob spinner is refilled for each type with exactly that type's string array.
            assertEquals(String.valueOf(type.getSelectedItem()), names.length, mob.getCount());
            for (int m = 0; m < names.length; m++) {
                assertEquals(names[m], mob.getItemAtPosition(m).toString());
                select(mob, m);
                // The shown name may wrap onto a new line; newlines become spaces before
                // comparing.
                assertEquals(names[m], text(screen, R.id.creature_name).replace('\n', ' '));
                // Description and spawn must carry text beyond their fixed prefixes.
                assertTrue(names[m], text(screen, R.id.description).length() > "Description: ".length());
                assertTrue(names[m], text(screen, R.id.spawn).length() > "Spawn: ".length());
                // Maps each drawable id to the first mob that showed it. put returns the earlier
                // name, so two different mobs with one picture fail, while the same mob listed
                // under two types passes. A missing image reads as 0 and is treated the same way.
                String other = pictures.put(Screens.image(screen.getWindow().getDecorView(), R.id.creatureImage), names[m]);
                assertTrue(names[m] + " shows the picture of " + other, other == null || other.equals(names[m]));
            }
        }
    }
}

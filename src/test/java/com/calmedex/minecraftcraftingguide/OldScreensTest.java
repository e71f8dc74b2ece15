/*
 * Robolectric tests of the older screens reached from the start screen and from Other. Buttons
 * must open the right activity class. Header rows must toggle only their own body, and the potion
 * spinner must fill a single detail panel. The data-values box must suggest matching ids, and the
 * patch list must show 63 entries, each with its own notes. The web screens must load their page.
 * Most tests start MinecraftCraftingGuideActivity with Screens.start and tap one button with
 * Screens.tap, then work on the activity it returns.
 */
package com.calmedex.minecraftcraftingguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.calmedex.minecraftcraftingguide.screens.CommandActivity;
import com.calmedex.minecraftcraftingguide.screens.ItemActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class OldScreensTest {

    /**
     * Opens a fresh start screen, taps the given button, and returns the activity that tap yields.
     */
    private static Activity fromStart(int buttonId) {
        return Screens.tap(Screens.start(MinecraftCraftingGuideActivity.class), buttonId);
    }

    @Test
    public void startScreenButtonsOpenTheirSectionsByAction() {
        // This runs before any button opens Smelting or CommandActivity, both of which read lists
        // from internal storage in onCreate.
        Screens.storeData();
        Object[][] buttons = {
                {R.id.crafting, Menu.class}, {R.id.dv, DataValues.class}, {R.id.smelting, Smelting.class},
                {R.id.creatures, Creatures.class}, {R.id.items, ItemActivity.class},
                {R.id.enchanting, Enchanting.class}, {R.id.patch, Patch.class}, {R.id.potions, Potions.class},
                {R.id.commands, CommandActivity.class}, {R.id.biomes, Biomes.class}, {R.id.redstone, Redstone.class}};
        // Each row pairs a button id with the class its click must open, and every row uses its
        // own fresh start screen.
        for (Object[] b : buttons) {
            assertEquals(b[1], fromStart((Integer) b[0]).getClass());
        }
        // The upgrade button sends an intent with the UPGRADE action that nothing in this package
        // manager resolves, so it is checked by its action and by resolving to null rather than by
        // the class opened.
        Activity start = Screens.start(MinecraftCraftingGuideActivity.class);
        start.findViewById(R.id.upgrade).performClick();
        Intent upgrade = shadowOf(start).getNextStartedActivity();
        assertEquals("com.calmedex.minecraftcraftingguide.UPGRADE", upgrade.getAction());
        assertNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(upgrade, 0));
    }

    @Test
    public void otherButtonsOpenTheirSectionsByAction() {
        // Runs before the loop because Smelting, one of the targets here, reads stored lists in
        // onCreate.
        Screens.storeData();
        Object[][] buttons = {
                {R.id.smelting, Smelting.class}, {R.id.creatures, Creatures.class},
                {R.id.rawmaterials, RawMaterials.class}, {R.id.enchanting, Enchanting.class},
                {R.id.patch, Patch.class}};
        for (Object[] b : buttons) {
            assertEquals(b[1], Screens.tap(Screens.start(Other.class), (Integer) b[0]).getClass());
        }
    }

    @Test
    public void enchantingHeadersShowAndHideTheirOwnTableAndSwapTheArrow() {
        Activity screen = fromStart(R.id.enchanting);
        int[] headers = {R.id.ench1, R.id.ench2, R.id.ench3, R.id.ench4, R.id.ench5};
        int[] tables = {R.id.swordtable, R.id.tooltable, R.id.armortable, R.id.bowtable, R.id.fishingrodtable};
        int[] arrows = {R.id.updown1, R.id.updown2, R.id.updown3, R.id.updown4, R.id.updown5};
        // The enchanting tables start visible, so passing start as VISIBLE makes each first click
        // hide its table and each second click show it.
        checkToggles(screen, headers, tables, arrows, View.VISIBLE);
    }

    @Test
    public void biomeHeadersShowAndHideTheirOwnSection() {
        Activity screen = fromStart(R.id.biomes);
        // The biome ids are looked up by name: biomeN for a header, biomeNx for its body and
        // updownN for its arrow, with N from 1 to 20.
        int[] headers = new int[20], bodies = new int[20], arrows = new int[20];
        for (int n = 1; n <= 20; n++) {
            headers[n - 1] = id("biome" + n);
            bodies[n - 1] = id("biome" + n + "x");
            arrows[n - 1] = id("updown" + n);
        }
        // The biome bodies start hidden, so start is GONE and each first click opens a body.
        checkToggles(screen, headers, bodies, arrows, View.GONE);
    }

    private static int id(String name) {
        // Resolves an id resource from its name at run time; getIdentifier returns 0 for a name
        // with no such id.
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    /** Each header flips only its own body; a shown body has the expand arrow, a hidden one collapse. */
    private static void checkToggles(Activity screen, int[] headers, int[] bodies, int[] arrows, int start) {
        for (int i = 0; i < headers.length; i++) {
            for (int round = 0; round < 2; round++) {
                screen.findViewById(headers[i]).performClick();
                // open is the state after this click. With start VISIBLE, round 0 gives false and
                // round 1 gives true; with start GONE, round 0 gives true and round 1 gives false.
                boolean open = (start == View.VISIBLE) == (round == 1);
                for (int j = 0; j < bodies.length; j++) {
                    // Every body except the clicked one must keep its starting visibility.
                    int expected = j == i ? (open ? View.VISIBLE : View.GONE) : start;
                    assertEquals("body " + (j + 1) + " after header " + (i + 1),
                            expected, screen.findViewById(bodies[j]).getVisibility());
                }
                assertEquals("arrow " + (i + 1), open ? R.drawable.expand : R.drawable.collapse,
                        imageOf(screen.findViewById(arrows[i])));
            }
        }
    }

    static int imageOf(View image) {
        // The view must be an ImageView, or the cast throws.
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void potionPositionsFillThePanelForTheNamedPotion() {
        Activity screen = fromStart(R.id.potions);
        Spinner spinner = screen.findViewById(R.id.spinner);
        View panel = screen.findViewById(R.id.something);
        // 15 entries means a prompt at position 0 plus 14 potions. Before any selection the panel
        // holds a single child with no img1 inside it.
        assertEquals(15, spinner.getCount());
        assertNull(panel.findViewById(R.id.img1));
        assertEquals(1, ((ViewGroup) panel).getChildCount());
        // name in potion_array, recipe image, start of the recipe line, shown modifier rows
        Object[][] rows = {
                {"Fire Resistance", R.drawable.potion, "Magma Cream", 2},
                {"Harming", R.drawable.potionharming, "Fermented Spider Eye + Potion of Healing", 1},
                {"Healing", R.drawable.potionhealing, "Glistering Melon", 2},
                {"Invisibility", R.drawable.potioninvisibility, "Fermented Spider Eye + Night Vision", 1},
                {"Leaping", R.drawable.potionleaping, "Rabbit's Foot", 3},
                {"Lingering", R.drawable.potionlingering, "Dragon's Breath", 0},
                {"Night Vision", R.drawable.potionnightvision, "Golden Carrot", 2},
                {"Poison", R.drawable.potionpoison, "Spider Eye", 3},
                {"Regeneration", R.drawable.potionregeneration, "Ghast Tear", 3},
                {"Slowness", R.drawable.potionslowness, "Fermented Spider Eye + Potion of Fire", 1},
                {"Strength", R.drawable.potionstrength, "Blaze Powder", 3},
                {"Swiftness", R.drawable.potionswiftness, "Sugar", 3},
                {"Water Breathing", R.drawable.potionwaterbreathing, "Pufferfish", 1},
                {"Weakness", R.drawable.potionweakness, "Fermented Spider Eye + Water Bottle", 1}};
        int[] texts = {R.id.sectxt1, R.id.sectxt2, R.id.sectxt3};
        int[] images = {R.id.sec1, R.id.sec2, R.id.sec3};
        // Positions 1 to 14 map to rows[pos - 1], since position 0 is the prompt.
        for (int pos = 1; pos <= 14; pos++) {
            Object[] row = rows[pos - 1];
            spinner.setSelection(pos);
            // Idling the main looper lets the spinner's selection callback run before the panel is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(row[0], spinner.getSelectedItem().toString());
            assertEquals(row[0] + " image", row[1],
                    imageOf(panel.findViewById(R.id.img1)));
            String recipe = ((TextView) panel.findViewById(R.id.underthere1)).getText().toString();
            assertTrue(row[0] + ": " + recipe, recipe.startsWith((String) row[2]));
            int shown = 0;
            for (int r = 0; r < 3; r++) {
                int visibility = panel.findViewById(texts[r]).getVisibility();
                // Each modifier row's text and image must share one visibility. shown counts the
                // visible rows, for example 3 for Leaping and 0 for Lingering.
                assertEquals(row[0] + " row " + (r + 1), visibility, panel.findViewById(images[r]).getVisibility());
                shown += visibility == View.VISIBLE ? 1 : 0;
            }
            assertEquals(row[0] + " rows", row[3], shown);
            // Choosing a new potion replaces the panel's content instead of adding another child.
            assertEquals("one panel at a time", 1, ((ViewGroup) panel).getChildCount());
        }
    }

    @Test
    public void dataValuesListsMatchingBlockAndItemIds() throws Exception {
        AutoCompleteTextView box = fromStart(R.id.dv).findViewById(R.id.autocomplete_country);
        box.requestFocus();
        box.setText("25");
        ListAdapter adapter = box.getAdapter();
        // Suggestions are filtered off the main thread, so this loop idles the looper every 20 ms,
        // up to 100 times (about 2 s), until the expected 5 entries arrive.
        for (int i = 0; i < 100 && adapter.getCount() != 5; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            shown.add(adapter.getItem(i).toString());
        }
        // All five ids start with 25, and each entry is shown as the name, a tab, then the id.
        assertEquals(Arrays.asList("Note Block \t 25", "Iron Shovel \t 256", "Iron Pickaxe \t 257",
                "Iron Axe \t 258", "Flint and Steel \t 259"), shown);
    }

    @Test
    public void patchListsSixtyThreeVersionsEachWithItsNotes() {
        Activity screen = fromStart(R.id.patch);
        ExpandableListView list = screen.findViewById(android.R.id.list);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        int[] notes = {R.string.oneeleven, R.string.oneten, R.string.onenine, R.string.oneeighttwo,
                R.string.oneeightone, R.string.oneeight, R.string.oneseventen, R.string.onesevennine,
                R.string.oneseveneight, R.string.onesevenseven, R.string.onesevensix, R.string.onesevenfive,
                R.string.onesevenfour, R.string.oneseven, R.string.onesixfour, R.string.onesixtwo,
                R.string.onesix, R.string.onefivetwo, R.string.onefiveone, R.string.onefive,
                R.string.onefourseven, R.string.onefoursix, R.string.onefourfive, R.string.onefourfour,
                R.string.onefourtwo, R.string.onethreetwo, R.string.onethree, R.string.onetwofive,
                R.string.onetwofour, R.string.onetwothree, R.string.onetwotwo, R.string.onetwo,
                R.string.oneone, R.string.onezero, R.string.boneeightone, R.string.boneeight,
                R.string.boneseventhree, R.string.boneseventwo, R.string.bonesevenone, R.string.boneseven,
                R.string.bonesixsix, R.string.bonesixfive, R.string.bonesixfour, R.string.bonesixthree,
                R.string.bonesixtwo, R.string.bonesixone, R.string.bonesix, R.string.bonefivetwo,
                R.string.bonefiveone, R.string.bonefive, R.string.bonefourone, R.string.bonefour,
                R.string.bonethreeone, R.string.bonethree, R.string.bonetwotwo, R.string.bonetwoone,
                R.string.bonetwo, R.string.boneonetwo, R.string.boneoneone, R.string.boneone,
                R.string.bonezerotwo, R.string.bonezeroone, R.string.bonezero};
        // notes lists each group's string resource in display order, from 1.11 down to Beta 1.0,
        // so index g must line up with group g.
        assertEquals(63, adapter.getGroupCount());
        assertEquals(63, notes.length);
        for (int g = 0; g < 63; g++) {
            // Groups are expanded so each child row is present when the list is laid out and its
            // texts are collected.
            list.expandGroup(g);
        }
        Screens.layOut(list);
        List<String> shown = Screens.texts(list);
        // Each expanded group adds two texts, its header at 2g and its notes at 2g + 1, so 63
        // groups give 126.
        assertEquals(126, shown.size());
        Set<String> distinct = new HashSet<>();
        for (int g = 0; g < 63; g++) {
            String text = screen.getString(notes[g]);
            // A group's header text is the value stored under "Group Item" in its group map.
            assertEquals(((Map<?, ?>) adapter.getGroup(g)).get("Group Item"), shown.get(2 * g));
            assertEquals(text, shown.get(2 * g + 1));
            assertFalse(text.trim().isEmpty());
            distinct.add(text);
        }
        // 63 distinct texts proves that no two groups share the same notes.
        assertEquals("every version has its own notes", 63, distinct.size());
        assertEquals("1.11", shown.get(0));
        // The last header sits at 2 × 62 = 124.
        assertEquals("Beta 1.0", shown.get(124));
    }

    @Test
    public void webScreensLoadTheirPages() {
        // Each web screen loads a fixed page into webView1 when it opens, and the test reads that
        // page's address through Robolectric's WebView shadow.
        WebView raw = Screens.tap(Screens.start(Other.class), R.id.rawmaterials).findViewById(R.id.webView1);
        assertEquals("http://m.guide-site.example/rawmaterials.html", shadowOf(raw).getLastLoadedUrl());
        WebView durability = Screens.start(Durability.class).findViewById(R.id.webView1);
        assertEquals("http://m.blockhelp.example/durability.html", shadowOf(durability).getLastLoadedUrl());
    }
}

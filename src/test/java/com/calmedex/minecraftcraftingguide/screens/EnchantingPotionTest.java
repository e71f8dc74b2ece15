/*
 * Robolectric tests for the enchanting list and the potion screen, both reached by tapping a home
 * button on a MainActivity that `open` starts after storing the data. The enchanting test rebuilds
 * the expected texts from the stored enchantment list, starting a header whenever the item kind
 * changes, and compares them with every visible text in the list. `choose` picks a spinner entry
 * by its exact label and drains the main looper, so the potion panel is updated before it is read.
 */
package com.calmedex.minecraftcraftingguide.screens;

import static com.calmedex.minecraftcraftingguide.Screens.image;
import static com.calmedex.minecraftcraftingguide.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.Screens;
import com.calmedex.minecraftcraftingguide.models.Enchantment;
import com.calmedex.minecraftcraftingguide.util.InternalStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EnchantingPotionTest {

    /**
     * A fresh home screen for each test, started after the data is stored.
     */
    private MainActivity main;

    @Before
    public void open() {
        Screens.storeData();
        main = Screens.start(MainActivity.class);
    }

    @Test
    public void enchantmentsShowUnderAHeaderForEachKind() throws Exception {
        EnchantingActivity screen = (EnchantingActivity) Screens.tap(main, R.id.enchanting);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // A tall layout gives every enchantment a row, so texts(list) covers the whole list.
        Screens.layOut(list);

        // Unchecked cast: the stored object must be a List of Enchantment.
        List<Enchantment> stored = (List<Enchantment>) InternalStorage.readObject(RuntimeEnvironment.getApplication(), "ENCHANTMENT_LIST_KEY");
        List<String> expected = new ArrayList<>();
        List<String> headers = new ArrayList<>();
        for (int i = 0; i < stored.size(); i++) {
            Enchantment e = stored.get(i);
            // A header starts at the first entry and wherever getItem differs from the previous
            // entry by !=, so a kind that appears again later gets a second header.
            if (i == 0 || e.getItem() != stored.get(i - 1).getItem()) {
                expected.add(e.getItemName());
                headers.add(e.getItemName());
            }
            // Each enchantment adds three texts in this order: name, max level, effect.
            expected.addAll(Arrays.asList(e.getName(), e.getMaxLevel(), e.getEffect()));
        }
        // Seven kinds, each in one contiguous run, in this order.
        assertEquals(Arrays.asList("Sword", "Tool", "Armor", "Bow", "Fishing Rod", "Trident", "Crossbow"), headers);
        assertEquals(expected, Screens.texts(list));
    }

    /**
     * Needs an exact label match; a missing name fails the test.
     */
    private static void choose(Spinner spinner, String name) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equals(name)) {
                spinner.setSelection(i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void chosenPotionShowsItsDetails() {
        View screen = Screens.tap(main, R.id.potions).getWindow().getDecorView();
        Spinner spinner = screen.findViewById(R.id.spinner);
        // Before any choice, the spinner shows its prompt entry, the about panel is shown and the
        // details panel is hidden.
        assertEquals("Please select a potion", spinner.getSelectedItem().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.potion_about_holder).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.potion_content_holder).getVisibility());

        choose(spinner, "Potion of Leaping");
        assertEquals(View.GONE, screen.findViewById(R.id.potion_about_holder).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.potion_content_holder).getVisibility());
        // Leaping fills all three secondary slots with their ingredient images and captions.
        assertEquals(R.drawable.potionleaping, image(screen, R.id.recipe_image));
        assertEquals("Rabbit's Foot + Awkward Potion", text(screen, R.id.input_content));
        assertEquals("Allows you to jump higher and reduces fall damage.", text(screen, R.id.effect_content));
        assertEquals("3 minutes", text(screen, R.id.duration_content));
        assertEquals(R.drawable.glowstonedust, image(screen, R.id.sec1));
        assertEquals(R.drawable.redstonedust, image(screen, R.id.sec2));
        assertEquals(R.drawable.fermentedspidereye, image(screen, R.id.sec3));
        assertEquals("Fermented Spider Eye makes Potion of Slowness", text(screen, R.id.sec3_txt));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.sec3_layout).getVisibility());

        // Fewer secondaries hide the slots the previous potion filled.
        choose(spinner, "Potion of Harming");
        assertEquals("Glowstone dust increases damage to 6 hearts", text(screen, R.id.sec1_txt));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.sec1_layout).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.sec2_layout).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.sec3_layout).getVisibility());
    }
}

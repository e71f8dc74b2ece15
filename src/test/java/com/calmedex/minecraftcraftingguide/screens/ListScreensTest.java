/*
 * Opens the Commands, Biomes and Patch notes list screens from the home screen under Robolectric
 * and checks each list's rows against the list read back from internal storage under the matching
 * key. openList is the shared entry point: it stores the data, starts MainActivity, taps one
 * button, checks which activity opened and lays out that screen's RecyclerView so its rows exist
 * as child views. The patch tests then tap a row header and advance the main looper so the expand
 * and collapse effects settle before visibility and arrow rotation are read.
 */
package com.calmedex.minecraftcraftingguide.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.Screens;
import com.calmedex.minecraftcraftingguide.models.Biome;
import com.calmedex.minecraftcraftingguide.models.Command;
import com.calmedex.minecraftcraftingguide.util.InternalStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** Jobs 9, 11 and 12: Commands, Patch notes and Biomes, opened from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * Row checks compare getChildCount with the stored list size and read row i with
     * getChildAt(i), so they rely on every stored entry being laid out as a child view by the
     * layOut step.
     */
    private static RecyclerView openList(int buttonId, Class<?> screenClass) {
        Screens.storeData();
        Activity screen = Screens.tap(Screens.start(MainActivity.class), buttonId);
        // Checking the activity class first makes a miswired button fail here, rather than later
        // at a recyclerView lookup on the wrong screen.
        assertEquals(screenClass, screen.getClass());
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        Screens.layOut(list);
        return list;
    }

    /**
     * readObject returns a plain Object, so each caller casts it to the list type it expects for
     * that key.
     */
    private static Object stored(String key) throws Exception {
        return InternalStorage.readObject(RuntimeEnvironment.getApplication(), key);
    }

    @Test
    public void commandsShowEachNameAndDescription() throws Exception {
        RecyclerView list = openList(R.id.commands, CommandActivity.class);
        List<Command> commands = (List<Command>) stored("COMMAND_LIST_KEY");

        assertFalse(commands.isEmpty());
        // An equal count means every stored command got exactly one row.
        assertEquals(commands.size(), list.getChildCount());
        for (int i = 0; i < commands.size(); i++) {
            // Texts are compared in view order, so a row must hold the name and then the
            // description, with no other text.
            assertEquals(Arrays.asList(commands.get(i).getName(), commands.get(i).getDescription()),
                    Screens.texts(list.getChildAt(i)));
        }
        // Pins the first row to a known command, so the test cannot pass just because the screen
        // and the storage agree on whatever was stored.
        assertEquals("/advancement", Screens.texts(list.getChildAt(0)).get(0));
    }

    @Test
    public void biomesShowImageDescriptionAndFeatures() throws Exception {
        RecyclerView list = openList(R.id.biomes, BiomeActivity.class);
        List<Biome> biomes = (List<Biome>) stored("BIOME_LIST_KEY");

        assertFalse(biomes.isEmpty());
        assertEquals(biomes.size(), list.getChildCount());
        for (int i = 0; i < biomes.size(); i++) {
            Biome biome = biomes.get(i);
            View row = list.getChildAt(i);
            // The description and the features are shown with label prefixes, while the title is
            // shown bare.
            assertEquals(Arrays.asList(biome.getTitle(), "Description: " + biome.getDescription(),
                    "Features: " + biome.getFeatures()), Screens.texts(row));
            ImageView image = row.findViewById(R.id.biome_image);
            // getCreatedFromResId gives the resource id the drawable was loaded from, which lets
            // the shown image be compared with the model's imageId.
            assertEquals(biome.getImageId(), shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        // Pins the first biome's image to the grass drawable as a fixed reference.
        assertEquals(R.drawable.grass, shadowOf(((ImageView) list.getChildAt(0)
                .findViewById(R.id.biome_image)).getDrawable()).getCreatedFromResId());
    }

    /**
     * Clicks the row's header, then advances the main looper by one second of simulated time so
     * posted work and timed changes have run before the test reads the row.
     */
    private static void tapHeader(RecyclerView list, int row) {
        list.getChildAt(row).findViewById(R.id.patch_layout).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static View notes(RecyclerView list, int row) {
        return list.getChildAt(row).findViewById(R.id.patch_content_layout);
    }

    private static float arrow(RecyclerView list, int row) {
        return list.getChildAt(row).findViewById(R.id.arrow_image).getRotation();
    }

    @Test
    public void patchHeaderOpensItsNotesAndTurnsTheArrow() throws Exception {
        RecyclerView list = openList(R.id.patch, PatchActivity.class);

        assertEquals(((List<?>) stored("PATCH_LIST_KEY")).size(), list.getChildCount());
        // Before any tap, each row shows only its version title, so texts yields a single string.
        assertEquals(Arrays.asList("Version 1.15"), Screens.texts(list.getChildAt(0)));
        assertEquals(Arrays.asList("Version 1.14.4"), Screens.texts(list.getChildAt(1)));

        tapHeader(list, 0);

        assertEquals(View.VISIBLE, notes(list, 0).getVisibility());
        // 180 degrees is the open arrow position; the collapsed rows below are expected at 0.
        assertEquals(180f, arrow(list, 0), 0f);
        // The second text of the opened row is the notes body. It must contain the heading and no
        // angle bracket, so tags in the notes are not shown as raw text.
        String shown = Screens.texts(list.getChildAt(0)).get(1);
        assertTrue(shown, shown.contains("CHANGES IN 19W34A"));
        assertFalse(shown, shown.contains("<"));
    }

    @Test
    public void patchHeaderTogglesOnlyItsOwnRow() {
        RecyclerView list = openList(R.id.patch, PatchActivity.class);

        // Opening row 1 must leave row 0 collapsed with its arrow at 0. A second tap on the same
        // header then closes it and turns its arrow back.
        tapHeader(list, 1);
        assertEquals(View.GONE, notes(list, 0).getVisibility());
        assertEquals(0f, arrow(list, 0), 0f);
        assertEquals(View.VISIBLE, notes(list, 1).getVisibility());

        tapHeader(list, 1);
        assertEquals(View.GONE, notes(list, 1).getVisibility());
        assertEquals(0f, arrow(list, 1), 0f);
    }
}

/*
 * Drives SplashActivity and MainActivity under Robolectric. On a first launch, setup must fill
 * each of seven lists in internal storage and record version 1 in the app's preferences, and home
 * opens only after a delay, when the splash screen finishes. When version 1 is already recorded,
 * setup is skipped and home still opens. The home test checks the version label and that each of
 * ten buttons opens its screen.
 */
package com.calmedex.minecraftcraftingguide.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import com.calmedex.minecraftcraftingguide.Creatures;
import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.Redstone;
import com.calmedex.minecraftcraftingguide.Screens;
import com.calmedex.minecraftcraftingguide.Smelting;
import com.calmedex.minecraftcraftingguide.util.InternalStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The lists that a first launch must store; each one is read back and must be non-empty.
     */
    private static final String[] KEYS = {"ITEM_LIST_KEY", "BIOME_LIST_KEY", "POTION_LIST_KEY",
            "ENCHANTMENT_LIST_KEY", "COMMAND_LIST_KEY", "PATCH_LIST_KEY", "FUEL_LIST_KEY"};

    private final Context context = RuntimeEnvironment.getApplication();

    private SharedPreferences prefs() {
        return context.getSharedPreferences("com.calmedex.minecraftcraftingguide", Context.MODE_PRIVATE);
    }

    @Test
    public void firstLaunchRunsSetupThenOpensHomeAndCloses() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        for (String key : KEYS) {
            assertFalse(key, ((List<?>) InternalStorage.readObject(context, key)).isEmpty());
        }
        // The default of 0 would mean the version key was never written.
        assertEquals(1, prefs().getInt("VERSION_NUM_KEY", 0));

        // Running only the tasks that are ready now must not start home, which shows the start is
        // posted with a delay; 2100 ms of simulated time then lets it run.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("home opened before the wait", shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterLaunchWithSameVersionSkipsSetup() {
        // commit writes synchronously, so the version is already stored when the activity is built
        // and created.
        prefs().edit().putInt("VERSION_NUM_KEY", 1).commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // The read throws because nothing was stored, which shows that setup did not run on this
        // launch.
        assertThrows(IOException.class, () -> InternalStorage.readObject(context, "ITEM_LIST_KEY"));
        // On this path home must open within 300 ms of simulated time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeShowsVersionAndEachButtonOpensItsScreen() {
        Screens.storeData();
        MainActivity main = Screens.start(MainActivity.class);
        TextView version = main.findViewById(R.id.version_num);
        assertEquals(main.getString(R.string.mc_version, "1.15"), version.getText().toString());
        assertTrue(version.getText().toString().contains("1.15"));

        // buttons and screens are parallel arrays: tapping buttons[i] must open screens[i], and
        // every tap starts from the same home activity.
        int[] buttons = {R.id.crafting, R.id.items, R.id.enchanting, R.id.potions, R.id.smelting,
                R.id.redstone, R.id.commands, R.id.creatures, R.id.patch, R.id.biomes};
        Class<?>[] screens = {NewCraftingActivity.class, ItemActivity.class, EnchantingActivity.class,
                PotionActivity.class, Smelting.class, Redstone.class, CommandActivity.class,
                Creatures.class, PatchActivity.class, BiomeActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            Activity opened = Screens.tap(main, buttons[i]);
            assertEquals(screens[i], opened.getClass());
        }
    }
}

/*
 * Robolectric tests of the crafting Menu screen, which each test opens fresh by tapping the
 * crafting button on the start screen. Clicking item buttons must set the grid image and show the
 * recipe toast, start frame animations, and advance adcounter. Clicking section headers must hide
 * and show only their own table. Images are compared by the resource id Robolectric records for
 * each drawable.
 */
package com.calmedex.minecraftcraftingguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private Menu menu;
    private ImageView grid;

    @Before
    public void openFromStartScreen() {
        menu = (Menu) Screens.tap(Screens.start(MinecraftCraftingGuideActivity.class), R.id.crafting);
        grid = menu.findViewById(R.id.grid);
    }

    /**
     * Robolectric remembers which resource a drawable was created from, so tests compare images by
     * that id.
     */
    private static int resOf(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void itemButtonShowsItsGridAndIngredients() {
        menu.findViewById(R.id.torch).performClick();
        assertEquals(R.drawable.gridtorch, resOf(grid.getDrawable()));
        assertEquals("Torch\n1 Stick + 1 Coal", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void animatedItemRunsAFrameAnimationBehindAClearImage() {
        menu.findViewById(R.id.oreblocks).performClick();
        // An animated item puts a running AnimationDrawable in the grid's background and a
        // transparent image in front, so the frames show through.
        AnimationDrawable frames = (AnimationDrawable) grid.getBackground();
        assertEquals(R.drawable.oreblock, resOf(frames));
        assertTrue(frames.getNumberOfFrames() > 1);
        assertTrue(frames.isRunning());
        assertEquals(R.drawable.transparent, resOf(grid.getDrawable()));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Ore Block\n9 Diamond"));
        menu.onWindowFocusChanged(true); // as the window gaining focus does; starts the animated icons
        AnimationDrawable icon = (AnimationDrawable) ((ImageView) menu.findViewById(R.id.slabs)).getDrawable();
        assertEquals(R.drawable.slabs2, resOf(icon));
        assertTrue(icon.isRunning());
    }

    @Test
    public void everyThirdItemPressReloadsTheAd() {
        int[] items = {R.id.plank, R.id.stick, R.id.slabs, R.id.chest};
        // adcounter after each press goes 1, 2, then back to 0 on the third item press, then 1, so
        // it wraps every third item press.
        int[] counts = {1, 2, 0, 1};
        for (int i = 0; i < items.length; i++) {
            menu.findViewById(items[i]).performClick();
            assertEquals("after press " + (i + 1), counts[i], menu.adcounter);
        }
        // A section header is not an item press, so adcounter stays at 1.
        menu.findViewById(R.id.basicl).performClick();
        assertEquals("headers do not count", 1, menu.adcounter);
    }

    @Test
    public void sectionHeadersShowAndHideOnlyTheirOwnTable() {
        int[][] sections = {
                {R.id.recentl, R.id.recentimg, R.id.trecent}, {R.id.basicl, R.id.basicimg, R.id.tbasic},
                {R.id.blocksl, R.id.blocksimg, R.id.tblocks}, {R.id.toolsl, R.id.toolsimg, R.id.ttools},
                {R.id.weaponssl, R.id.weaponsimg, R.id.tweapons}, {R.id.armorl, R.id.armorimg, R.id.tarmor},
                {R.id.transportationl, R.id.transportationimg, R.id.ttransportation},
                {R.id.mechanismsl, R.id.mechanismsimg, R.id.tmechanisms}, {R.id.foodl, R.id.foodimg, R.id.tfood},
                {R.id.miscl, R.id.miscimg, R.id.tmisc}, {R.id.dyesl, R.id.dyesimg, R.id.tdyes}};
        for (int[] s : sections) {
            // Each header is clicked twice: the first click hides its table and the second shows
            // it again.
            for (boolean hidden : new boolean[] {true, false}) {
                menu.findViewById(s[0]).performClick();
                for (int[] other : sections) {
                    // Every table other than the clicked one must stay visible, and the clicked
                    // one is gone only after its first click.
                    boolean shown = other != s || !hidden;
                    assertEquals(shown ? View.VISIBLE : View.GONE, menu.findViewById(other[2]).getVisibility());
                }
                // The header arrow shows hide2 while its table is hidden and show2 once it is
                // shown again.
                assertEquals(hidden ? R.drawable.hide2 : R.drawable.show2,
                        resOf(((ImageView) menu.findViewById(s[1])).getDrawable()));
            }
        }
    }
}

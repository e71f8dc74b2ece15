/*
 * Shows a potion brewing reference: a banner ad, a spinner filled from a string array, and a
 * container whose contents are swapped whenever an entry is picked. onCreate loads the ad, builds
 * the spinner adapter and attaches the selection listener, and the inner listener does all the
 * per-entry work. For each picked position it clears the container, inflates a fresh detail layout
 * into it, and fills that layout's text and image views with recipe, effect, duration and modifier
 * notes. It hides any modifier rows that entry does not use. No state is kept between selections,
 * so each pick rebuilds the shown content from scratch.
 */
package com.calmedex.minecraftcraftingguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds no fields; everything on screen below the spinner is derived from the current spinner
 * position alone.
 */
public class Potions extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any view lookup so the activity is fully initialised.
        super.onCreate(savedInstanceState);
        // The potions layout must contain adView, spinner and the RelativeLayout with id
        // something; every findViewById in this class, including those in the listener, depends on
        // it.
        setContentView(R.layout.potions);
        // The ad is requested once per onCreate call with a default request built without extra
        // options.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The spinner's entry order comes from potion_array, and the listener's position checks
        // below rely on that same order.
        Spinner spinner = (Spinner) findViewById(R.id.spinner);
        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.potion_array, android.R.layout.simple_spinner_item);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        spinner.setAdapter(adapter);
        // The listener is attached after the adapter. A Spinner normally reports its initial
        // selection, position 0, once laid out, so the pos 0 branch fills the container at startup
        // without a separate call here.
        spinner.setOnItemSelectedListener(new MyOnItemSelectedListener());
    }

    /**
     * A non-static inner class, so it can call the enclosing activity's findViewById and
     * getLayoutInflater directly; each instance belongs to the activity that created it.
     */
    public class MyOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

        /**
         * Maps the selected position to one hard-coded page of content. The positions are tested
         * by a chain of independent ifs, and because each tests a different value at most one
         * branch runs per call. A position above 14 matches none, so the container keeps whatever
         * was shown before. The view and id arguments are not read.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent,
                View view, int pos, long id) {
            // Looked up on every selection instead of being cached; it is part of the activity
            // layout, so each lookup returns the same container.
            RelativeLayout view1 = (RelativeLayout) findViewById(R.id.something);
            LayoutInflater vi = getLayoutInflater();

            // Position 0 uses the separate hi_there layout and fills nothing in, so it shows
            // exactly what that layout defines.
            if (pos == 0 ) {
                // Clearing first matters: findViewById returns the first matching id in the tree,
                // so an earlier inflated copy left in place could make later lookups hit stale
                // views that share the same ids.
                view1.removeAllViews();
                // Inflating with a null root means the layout's own root layout parameters are not
                // applied; addView then gives it the container's default wrap-content parameters.
                view1.addView(vi.inflate(R.layout.hi_there, null));
            }
            // Position 1 changes only the second modifier row, giving it text and the spider eye
            // image, and hides the third row. The header lines, main image and first row keep
            // whatever hi_therer defines.
            if (pos == 1 ) {
                view1.removeAllViews();
                // A fresh inflation on each pick resets visibility, so rows set to GONE for a
                // previous entry reappear unless this branch hides them again.
                view1.addView(vi.inflate(R.layout.hi_therer, null));
                // findViewById searches the activity's whole view tree, which now includes the
                // layout just added; running these lookups before addView would return null.
                TextView underthere1 = (TextView) findViewById(R.id.underthere1);
                TextView underthere2 = (TextView) findViewById(R.id.underthere2);
                TextView underthere3 = (TextView) findViewById(R.id.underthere3);
                TextView sectxt1 = (TextView) findViewById(R.id.sectxt1);
                TextView sectxt2 = (TextView) findViewById(R.id.sectxt2);
                TextView sectxt3 = (TextView) findViewById(R.id.sectxt3);
                ImageView img1 = (ImageView) findViewById(R.id.img1);
                ImageView sec1 = (ImageView) findViewById(R.id.sec1);
                ImageView sec2 = (ImageView) findViewById(R.id.sec2);
                ImageView sec3 = (ImageView) findViewById(R.id.sec3);
                sectxt2.setText("Fermented Spider Eye makes Potion of Slowness");
                sec2.setImageResource(R.drawable.fermspidereye);
                // GONE rather than INVISIBLE removes the row from layout, so the remaining content
                // closes up the space it would have taken.
                sectxt3.setVisibility(View.GONE);
                sec3.setVisibility(View.GONE);
            }
            // Position 2 sets all three header lines, keeps only the first modifier row with the
            // glowstone image, and hides rows two and three along with their images.
            if (pos == 2 ) {
                view1.removeAllViews();
                view1.addView(vi.inflate(R.layout.hi_therer, null));
                TextView underthere1 = (TextView) findViewById(R.id.underthere1);
                TextView underthere2 = (TextView) findViewById(R.id.underthere2);
                TextView underthere3 = (TextView) findViewById(R.id.underthere3);
                TextView sectxt1 = (TextView) findViewById(R.id.sectxt1);
                TextView sectxt2 = (TextView) findViewById(R.id.sectxt2);
                TextView sectxt3 = (TextView) findViewById(R.id.sectxt3);
                ImageView img1 = (ImageView) findViewById(R.id.img1);
                ImageView sec1 = (ImageView) findViewById(R.id.sec1);
                ImageView sec2 = (ImageView) findViewById(R.id.sec2);
                ImageView sec3 = (ImageView) findViewById(R.id.sec3);
                // In every branch that sets them, underthere1 holds the recipe, underthere2 the
                // effect and underthere3 the duration.
                underthere1.setText("Fermented Spider Eye + Potion of Healing or Potion of Poison");
                underthere2.setText("Inflicts 3 hearts of damage");
                underthere3.setText("Instant");
                sectxt2.setVisibility(View.GONE);
                sec2.setVisibility(View.GONE);
                sec3.setVisibility(View.GONE);
                sectxt3.setVisibility(View.GONE);
                sectxt1.setText("Glowstone dust increases damage to 6 hearts");
                sec1.setImageResource(R.drawable.glowstonedust);
                img1.setImageResource(R.drawable.potionharming);
            }
            // Position 3 sets all three header lines, fills rows one and two with the glowstone
            // and spider eye images and hides row three.
            if (pos == 3 ) {
                view1.removeAllViews();
                view1.addView(vi.inflate(R.layout.hi_therer, null));
                TextView underthere1 = (TextView) findViewById(R.id.underthere1);
                TextView underthere2 = (TextView) findViewById(R.id.underthere2);
                TextView underthere3 = (TextView) findViewById(R.id.underthere3);
                TextView sectxt1 = (TextView) findViewById(R.id.sectxt1);
                TextView sectxt2 = (TextView) findViewById(R.id.sectxt2);
                TextView sectxt3 = (TextView) findViewById(R.id.sectxt3);
                ImageView img1 = (ImageView) findViewById(R.id.img1);
                ImageView sec1 = (ImageView) findViewById(R.id.sec1);
                ImageView sec2 = (ImageView) findViewById(R.id.sec2);
                ImageView sec3 = (ImageView) findViewById(R.id.sec3);
                // The calls in this branch come in a different order from the others, but each
                // sets one property of one view, so the order does not change the result.
                underthere1.setText("Glistering Melon + Awkward Potion");
                underthere3.setText("Instant");
                sectxt2.setText("Fermented Spider Eye makes Potion of Harming");
                sec3.setVisibility(View.GONE);
                sectxt3.setVisibility(View.GONE);
                sectxt1.setText("Glowstone dust increases healing to 6 hearts");
                sec1.setImageResource(R.drawable.glowstonedust);
                sec2.setImageResource(R.drawable.fermspidereye);
                underthere2.setText("Heals 3 hearts of damage");
                img1.setImageResource(R.drawable.potionhealing);
            }
            // Position 4 sets the first row's text but not the sec1 image, so that row shows the
            // layout's own image; rows two and three are hidden.
            if (pos == 4 ) {
                view1.removeAllViews();
                view1.addView(vi.inflate(R.layout.hi_therer, null));
                TextView underthere1 = (TextView) findViewById(R.id.underthere1);
                TextView underthere2 = (TextView) findViewById(R.id.underthere2);
                TextView underthere3 = (TextView) findViewById(R.id.underthere3);
                TextView sectxt1 = (TextView) findViewById(R.id.sectxt1);
                TextView sectxt2 = (TextView) findViewById(R.id.sectxt2);
                TextView sectxt3 = (TextView) findViewById(R.id.sectxt3);
                ImageView img1 = (ImageView) findViewById(R.id.img1);
                ImageView sec1 = (ImageView) findViewById(R.id.sec1);
                ImageView sec2 = (ImageView) findViewById(R.id.sec2);
                ImageView sec3 = (ImageView) findViewById(R.id.sec3);
                underthere1.setText("Fermented Spider Eye + Night Vision Potion");
                underthere2.setText("Makes you invisible");
                underthere3.setText("3 minutes");
                sectxt1.setText("Redstone dust increases the duration to 8 minutes");
                sectxt2.setVisibility(View.GONE);
                sectxt3.setVisibility(View.GONE);
                sec2.setVisibility(View.GONE);
                sec3.setVisibility(View.GONE);
                img1.setImageResource(R.drawable.potioninvisibility);
            }
            // Position 5 shows all three modifier rows, and the image order glowstone, redstone,
            // spider eye in sec1 to sec3 matches the text order in sectxt1 to sectxt3.
            if (pos == 5 ) {
                view1.removeAllViews();
                view1.addView(vi.inflate(R.layout.hi_therer, null));
                TextView underthere1 = (TextView) findViewById(R.id.underthere1);
                TextView underthere2 = (TextView) findViewById(R.id.underthere2);
                TextView underthere3 = (TextView) findViewById(R.id.underthere3);
                TextView sectxt1 = (TextView) findViewById(R.id.sectxt1);
                TextView sectxt2 = (TextView) findViewById(R.id.sectxt2);
                TextView sectxt3 = (TextView) findViewById(R.id.sectxt3);
                ImageView img1 = (ImageView) findViewById(R.id.img1);
                ImageView sec1 = (ImageView) findViewById(R.id.sec1);
                ImageView sec2 = (ImageView) findViewById(R.id.sec2);
                ImageView sec3 = (ImageView) findViewById(R.id.sec3);
                // Images are assigned before texts here; as each call targets a separate view,
                // this order is not significant.
                sec1.setImageResource(R.drawable.glowstonedust);
                sec3.setImageResource(R.drawable.fermspidereye);
                sec2.setImageResource(R.drawable.redstonedust);
                underthere1.setText("Rabbit's Foot + Awkward Potion");
                underthere2.setText("Allows you to jump higher and reduces fall damage.");
                underthere3.setText("3 minutes");
                sectxt1.setText("Glowstone dust increases the jump height and damage reduction and reduces duration to 1 min 30s.");
                sectxt2.setText("Redstone dust increases the duration to 8 minutes");
                sectxt3.setText("Fermented Spider Eye makes Potion of Slowness");
                img1.setImageResource(R.drawable.potionleaping);
            }
            // Position 6 assigns images to sec1 to sec3 and then hides all three rows, so only the
            // header lines and the main image remain visible.
            if (pos == 6 ) {
                view1.removeAllViews();
                view1.addView(vi.inflate(R.layout.hi_therer, null));
                TextView underthere1 = (TextView) findViewById(R.id.underthere1);
                TextView underthere2 = (TextView) findViewById(R.id.underthere2);
                TextView underthere3 = (TextView) findViewById(R.id.underthere3);
                TextView sectxt1 = (TextView) findViewById(R.id.sectxt1);
                TextView sectxt2 = (TextView) findViewById(R.id.sectxt2);
                TextView sectxt3 = (TextView) findViewById(R.id.sectxt3);
                ImageView img1 = (ImageView) findViewById(R.id.img1);
                ImageView sec1 = (ImageView) findViewById(R.id.sec1);
                ImageView sec2 = (ImageView) findViewById(R.id.sec2);
                ImageView sec3 = (ImageView) findViewById(R.id.sec3);
                sec1.setImageResource(R.drawable.glowstonedust);
                sec3.setImageResource(R.drawable.fermspidereye);
                sec2.setImageResource(R.drawable.redstonedust);
                underthere1.setText("Dragon's Breath + any Splash Potion");
                underthere2.setText("Creates a cloud that applies the potion effect from the Splash Potion");
                underthere3.setText("30 second cloud, 1/4th potion duration effect");
                // These GONE calls alone decide what shows; the image resources set on these rows
                // just above have no visible effect once the rows are hidden.
                sectxt1.setVisibility(View.GONE);
                sectxt2.setVisibility(View.GONE);
                sectxt3.setVisibility(View.GONE);
                sec1.setVisibility(View.GONE);
                sec2.setVisibility(View.GONE);
                sec3.setVisibility(View.GONE);
                img1.setImageResource(R.drawable.potionlingering);
            }
            // Position 7 hides row three, gives row two the spider eye image, and leaves row one
            // with its text set and the layout's own sec1 image.
            if (pos == 7 ) {
                view1.removeAllViews();
                view1.addView(vi.inflate(R.layout.hi_therer, null));
                TextView underthere1 = (TextView) findViewById(R.id.underthere1);
                TextView underthere2 = (TextView) findViewById(R.id.underthere2);
                TextView underthere3 = (TextView) findViewById(R.id.underthere3);
                TextView sectxt1 = (TextView) findViewById(R.id.sectxt1);
                TextView sectxt2 = (TextView) findViewById(R.id.sectxt2);
                TextView sectxt3 = (TextView) findViewById(R.id.sectxt3);
                ImageView img1 = (ImageView) findViewById(R.id.img1);
                ImageView sec1 = (ImageView) findViewById(R.id.sec1);
                ImageView sec2 = (ImageView) findViewById(R.id.sec2);
                ImageView sec3 = (ImageView) findViewById(R.id.sec3);
                sec2.setImageResource(R.drawable.fermspidereye);
                sec3.setVisibility(View.GONE);
                underthere1.setText("Golden Carrot + Awkward Potion");
                underthere2.setText("Allows you to see normally in the dark without needing torches.");
                underthere3.setText("3 minutes");
                sectxt1.setText("Redstone dust increases the duration to 8 minutes");
                sectxt3.setVisibility(View.GONE);
                sectxt2.setText("Fermented Spider Eye makes Potion of Invisibility");
                img1.setImageResource(R.drawable.potionnightvision);
            }
            // Position 8 sets all three modifier texts but none of the sec1 to sec3 images and
            // hides nothing, so those rows keep the images defined in the inflated layout.
            if (pos == 8 ) {
                view1.removeAllViews();
                view1.addView(vi.inflate(R.layout.hi_therer, null));
                TextView underthere1 = (TextView) findViewById(R.id.underthere1);
                TextView underthere2 = (TextView) findViewById(R.id.underthere2);
                TextView underthere3 = (TextView) findViewById(R.id.underthere3);
                TextView sectxt1 = (TextView) findViewById(R.id.sectxt1);
                TextView sectxt2 = (TextView) findViewById(R.id.sectxt2);
                TextView sectxt3 = (TextView) findViewById(R.id.sectxt3);
                ImageView img1 = (ImageView) findViewById(R.id.img1);
                ImageView sec1 = (ImageView) findViewById(R.id.sec1);
                ImageView sec2 = (ImageView) findViewById(R.id.sec2);
                ImageView sec3 = (ImageView) findViewById(R.id.sec3);
                underthere1.setText("Spider Eye + Awkward Potion");
                underthere2.setText("Deals half a heart of damage every 1.5 seconds");
                underthere3.setText("45 seconds");
                sectxt1.setText("Redstone dust increases the duration to 2 minutes");
                sectxt2.setText("Glowstone dust deals 1 heart of damage per second for 22 seconds");
                sectxt3.setText("Fermented Spider Eye makes Potion of Harming");
                img1.setImageResource(R.drawable.potionpoison);
            }
            // Position 9 follows the same shape as position 8: three modifier texts, no row images
            // set, nothing hidden.
            if (pos == 9 ) {
                view1.removeAllViews();
                view1.addView(vi.inflate(R.layout.hi_therer, null));
                TextView underthere1 = (TextView) findViewById(R.id.underthere1);
                TextView underthere2 = (TextView) findViewById(R.id.underthere2);
                TextView underthere3 = (TextView) findViewById(R.id.underthere3);
                TextView sectxt1 = (TextView) findViewById(R.id.sectxt1);
                TextView sectxt2 = (TextView) findViewById(R.id.sectxt2);
                TextView sectxt3 = (TextView) findViewById(R.id.sectxt3);
                ImageView img1 = (ImageView) findViewById(R.id.img1);
                ImageView sec1 = (ImageView) findViewById(R.id.sec1);
                ImageView sec2 = (ImageView) findViewById(R.id.sec2);
                ImageView sec3 = (ImageView) findViewById(R.id.sec3);
                underthere1.setText("Ghast Tear + Awkward Potion");
                underthere2.setText("Heals 1 heart every 2.4 seconds");
                underthere3.setText("45 seconds");
                sectxt1.setText("Redstone dust increases the duration to 2 minutes");
                sectxt2.setText("Glowstone dust heals 1 heart every 1.2 seconds for 22 seconds");
                sectxt3.setText("Fermented Spider Eye makes Potion of Weakness");
                img1.setImageResource(R.drawable.potionregeneration);
            }
            // Position 10 has the same shape as positions 4 and 13: one text-only modifier row
            // with the layout's sec1 image, and rows two and three hidden.
            if (pos == 10 ) {
                view1.removeAllViews();
                view1.addView(vi.inflate(R.layout.hi_therer, null));
                TextView underthere1 = (TextView) findViewById(R.id.underthere1);
                TextView underthere2 = (TextView) findViewById(R.id.underthere2);
                TextView underthere3 = (TextView) findViewById(R.id.underthere3);
                TextView sectxt1 = (TextView) findViewById(R.id.sectxt1);
                TextView sectxt2 = (TextView) findViewById(R.id.sectxt2);
                TextView sectxt3 = (TextView) findViewById(R.id.sectxt3);
                ImageView img1 = (ImageView) findViewById(R.id.img1);
                ImageView sec1 = (ImageView) findViewById(R.id.sec1);
                ImageView sec2 = (ImageView) findViewById(R.id.sec2);
                ImageView sec3 = (ImageView) findViewById(R.id.sec3);
                underthere1.setText("Fermented Spider Eye + Potion of Fire Resistence or Potion of Swiftness");
                underthere2.setText("Movement speed is slowed to crouching speed");
                underthere3.setText("1 minute 30 seconds");
                sectxt1.setText("Redstone dust increases the duration to 3 minutes");
                sectxt2.setVisibility(View.GONE);
                sectxt3.setVisibility(View.GONE);
                sec2.setVisibility(View.GONE);
                sec3.setVisibility(View.GONE);
                img1.setImageResource(R.drawable.potionslowness);
            }
            // Position 11 follows the position 8 pattern: three modifier texts, row images left as
            // the layout defines them.
            if (pos == 11 ) {
                view1.removeAllViews();
                view1.addView(vi.inflate(R.layout.hi_therer, null));
                TextView underthere1 = (TextView) findViewById(R.id.underthere1);
                TextView underthere2 = (TextView) findViewById(R.id.underthere2);
                TextView underthere3 = (TextView) findViewById(R.id.underthere3);
                TextView sectxt1 = (TextView) findViewById(R.id.sectxt1);
                TextView sectxt2 = (TextView) findViewById(R.id.sectxt2);
                TextView sectxt3 = (TextView) findViewById(R.id.sectxt3);
                ImageView img1 = (ImageView) findViewById(R.id.img1);
                ImageView sec1 = (ImageView) findViewById(R.id.sec1);
                ImageView sec2 = (ImageView) findViewById(R.id.sec2);
                ImageView sec3 = (ImageView) findViewById(R.id.sec3);
                underthere1.setText("Blaze Powder + Awkward Potion");
                underthere2.setText("Makes you deal 1.5 hearts more melee damage");
                underthere3.setText("3 minutes");
                sectxt1.setText("Redstone dust increases the duration to 8 minutes");
                sectxt2.setText("Glowstone dust increases the damage to 3 hearts more melee damage, but halves the duration");
                sectxt3.setText("Fermented Spider Eye makes Potion of Weakness");
                img1.setImageResource(R.drawable.potionstrength);
            }
            // Position 12 also follows the position 8 pattern, with every modifier row visible and
            // no row images set.
            if (pos == 12 ) {
                view1.removeAllViews();
                view1.addView(vi.inflate(R.layout.hi_therer, null));
                TextView underthere1 = (TextView) findViewById(R.id.underthere1);
                TextView underthere2 = (TextView) findViewById(R.id.underthere2);
                TextView underthere3 = (TextView) findViewById(R.id.underthere3);
                TextView sectxt1 = (TextView) findViewById(R.id.sectxt1);
                TextView sectxt2 = (TextView) findViewById(R.id.sectxt2);
                TextView sectxt3 = (TextView) findViewById(R.id.sectxt3);
                ImageView img1 = (ImageView) findViewById(R.id.img1);
                ImageView sec1 = (ImageView) findViewById(R.id.sec1);
                ImageView sec2 = (ImageView) findViewById(R.id.sec2);
                ImageView sec3 = (ImageView) findViewById(R.id.sec3);
                underthere1.setText("Sugar + Awkward Potion");
                underthere2.setText("Increases your movement speed, sprinting speed, and jumping length by 20 percent");
                underthere3.setText("3 minutes");
                sectxt1.setText("Redstone dust increases the duration to 8 minutes");
                sectxt2.setText("Glowstone dust doubles the speed bonus, but halves the duration");
                sectxt3.setText("Fermented Spider Eye makes Potion of Slowness");
                img1.setImageResource(R.drawable.potionswiftness);
            }
            // Position 13 keeps only the first modifier row and hides rows two and three with
            // their images.
            if (pos == 13 ) {
                view1.removeAllViews();
                view1.addView(vi.inflate(R.layout.hi_therer, null));
                TextView underthere1 = (TextView) findViewById(R.id.underthere1);
                TextView underthere2 = (TextView) findViewById(R.id.underthere2);
                TextView underthere3 = (TextView) findViewById(R.id.underthere3);
                TextView sectxt1 = (TextView) findViewById(R.id.sectxt1);
                TextView sectxt2 = (TextView) findViewById(R.id.sectxt2);
                TextView sectxt3 = (TextView) findViewById(R.id.sectxt3);
                ImageView img1 = (ImageView) findViewById(R.id.img1);
                ImageView sec1 = (ImageView) findViewById(R.id.sec1);
                ImageView sec2 = (ImageView) findViewById(R.id.sec2);
                ImageView sec3 = (ImageView) findViewById(R.id.sec3);
                underthere1.setText("Pufferfish + Awkward Potion");
                underthere2.setText("Prevents the oxygen bar from decreasing");
                underthere3.setText("3 minutes");
                sectxt1.setText("Redstone dust increases the duration to 8 minutes");
                sectxt2.setVisibility(View.GONE);
                sectxt3.setVisibility(View.GONE);
                sec2.setVisibility(View.GONE);
                sec3.setVisibility(View.GONE);
                img1.setImageResource(R.drawable.potionwaterbreathing);
            }
            // Position 14 is the highest position handled. It keeps one modifier row and hides the
            // other two, like position 10.
            if (pos == 14 ) {
                view1.removeAllViews();
                view1.addView(vi.inflate(R.layout.hi_therer, null));
                TextView underthere1 = (TextView) findViewById(R.id.underthere1);
                TextView underthere2 = (TextView) findViewById(R.id.underthere2);
                TextView underthere3 = (TextView) findViewById(R.id.underthere3);
                TextView sectxt1 = (TextView) findViewById(R.id.sectxt1);
                TextView sectxt2 = (TextView) findViewById(R.id.sectxt2);
                TextView sectxt3 = (TextView) findViewById(R.id.sectxt3);
                ImageView img1 = (ImageView) findViewById(R.id.img1);
                ImageView sec1 = (ImageView) findViewById(R.id.sec1);
                ImageView sec2 = (ImageView) findViewById(R.id.sec2);
                ImageView sec3 = (ImageView) findViewById(R.id.sec3);
                underthere1.setText("Fermented Spider Eye + Water Bottle or Potion of Strength or Regeneration");
                underthere2.setText("Makes you deal 1 heart less melee damage");
                underthere3.setText("1 minute 30 seconds");
                sectxt1.setText("Redstone dust increases the duration to 4 minutes");
                sectxt2.setVisibility(View.GONE);
                sectxt3.setVisibility(View.GONE);
                sec2.setVisibility(View.GONE);
                sec3.setVisibility(View.GONE);
                img1.setImageResource(R.drawable.potionweakness);
            }

        }



        /**
         * Required by the interface; leaving it empty means the container keeps the last page
         * shown when the spinner reports no selection.
         */
        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            // Do nothing.
        }
    }
}

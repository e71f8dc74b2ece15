/*
 * Lists craftable items in a grid and, when one is tapped, shows its recipe in a 3x3 crafting grid
 * with an output image, an output count and recipe text. onCreate reads a serialized item list
 * from internal storage and gives only the craftable items to the adapter. It picks the column
 * count from the screen width. The adapter reports taps to onCraftingItemClicked, which sets the
 * recipe text and passes the item to updateGridImageContents. That method either draws the grid
 * once or starts a background thread that posts one frame per second to the UI thread, cycling
 * through recipe variants. The thread and index fields are shared between that thread's frames and
 * the UI code, and onDestroy interrupts the running thread.
 */
package com.calmedex.minecraftcraftingguide.screens;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.adapter.CraftingRecyclerAdapter;
import com.calmedex.minecraftcraftingguide.models.CraftingRecipe;
import com.calmedex.minecraftcraftingguide.models.Item;
import com.calmedex.minecraftcraftingguide.util.GeneralUtil;
import com.calmedex.minecraftcraftingguide.util.InternalStorage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NewCraftingActivity extends BaseActivity implements CraftingRecyclerAdapter.CraftingItemListener {

    @BindView(R.id.adView)
    AdView adView;

    @BindView(R.id.crafting_recycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.crafting_recipe_layout)
    CardView craftingRecipeLayout;
    @BindView(R.id.crafting_recipe_text)
    TextView craftingRecipeText;


    // The views in the grid view
    @BindView(R.id.grid_row_top_left_image)
    ImageView gridTopLeft;
    @BindView(R.id.grid_row_top_center_image)
    ImageView gridTopCenter;
    @BindView(R.id.grid_row_top_right_image)
    ImageView gridTopRight;
    @BindView(R.id.grid_row_middle_left_image)
    ImageView gridMiddleLeft;
    @BindView(R.id.grid_row_middle_center_image)
    ImageView gridMiddleCenter;
    @BindView(R.id.grid_row_middle_right_image)
    ImageView gridMiddleRight;
    @BindView(R.id.grid_row_bottom_left_image)
    ImageView gridBottomLeft;
    @BindView(R.id.grid_row_bottom_center_image)
    ImageView gridBottomCenter;
    @BindView(R.id.grid_row_bottom_right_image)
    ImageView gridBottomRight;

    @BindView(R.id.grid_output_image)
    ImageView gridOutput;
    @BindView(R.id.grid_output_amount)
    TextView gridOutputAmount;

    private CraftingRecyclerAdapter mAdapter;
    /**
     * The full stored list, including items that cannot be crafted; image lookups and recipe text
     * are resolved against it, not against the filtered adapter list.
     */
    private List<Item> itemList = new ArrayList<>();
    /**
     * The animation thread currently running, or null when a static recipe is shown; each tap
     * replaces it, and queued frames compare themselves against it.
     */
    private Thread thread;

    /**
     * Used in two ways: as the sleep between frames in milliseconds, and as the bound at which
     * index wraps back to 0.
     */
    private final int ANIMATION_DURATION = 1000;// In milliseconds
    /**
     * Selects the recipe variant for the current frame; it is reset and advanced only inside code
     * that runs on the UI thread.
     */
    private int index = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_crafting_layout);
        // Must follow setContentView, because binding looks the annotated views up in the layout
        // that was just set.
        ButterKnife.bind(this);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        /* Load the stored item list */
        try {
            // Either exception is only logged; itemList then stays empty, and the grid shows no
            // entries.
            itemList.addAll((List<Item>) InternalStorage.readObject(this, "ITEM_LIST_KEY"));
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        // Only use craftable items in this recycler view
        List<Item> tmpList = new ArrayList<>();
        for (Item i : itemList) {
            if (i.isCraftable()) {
                tmpList.add(i);
            }
        }

        // ~75% width of screen given the size of each cardview for an item, at most 14 columns
        final float scale = getResources().getDisplayMetrics().density;
        // Converts the card size plus 8 from dp to pixels, rounding to the nearest pixel. For
        // example, a value of 48 at density 2.0 gives (48 + 8) * 2.0 + 0.5 = 112.5, which becomes
        // 112 px.
        int pixels = (int) (((getResources().getInteger(R.integer.crafting_grid_square)) + 8) * scale + 0.5f);
        // Both operands are ints, so the division truncates before the result becomes a double.
        // For example, 1080 / 112 = 9; then 9 * 0.75 = 6.75, which floors to 6 columns.
        double width = getResources().getDisplayMetrics().widthPixels / pixels;
        int nColumns = (int) Math.floor(width * 0.75);
        nColumns = nColumns > 14 ? 14 : nColumns;


        // Setup RecyclerView
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, nColumns));
        // The activity passes itself as the listener, so taps on grid entries arrive at
        // onCraftingItemClicked.
        mAdapter = new CraftingRecyclerAdapter(this, tmpList, this);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onDestroy() {
        // Stops the animation, which would otherwise keep posting frames to this closed screen.
        if (thread != null) {
            // The interrupt wakes the thread from Thread.sleep with InterruptedException, which
            // ends the run loop.
            thread.interrupt();
        }
        super.onDestroy();
    }

    @Override
    public void onCraftingItemClicked(Item item) {
        // Index 0 asks for the first variant's text; an animated recipe later rewrites this text
        // on every frame. Empty or null text hides the whole recipe card.
        String text = GeneralUtil.generateRecipeText(item, itemList, true, 0);
        if (!GeneralUtil.isEmptyNull(text)) {
            craftingRecipeLayout.setVisibility(View.VISIBLE);
            craftingRecipeText.setText(GeneralUtil.fromHtml(text));
        } else {
            craftingRecipeLayout.setVisibility(View.GONE);
        }

        updateGridImageContents(item);
    }

    private void updateGridImageContents(Item item) {
        // Stops any earlier animation before drawing the new item. Nulling the field makes frames
        // already queued by the old thread see that thread != this and return without drawing.
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }

        // Cleared first because the static branch sets the count only when it is above 1;
        // otherwise the previous item's count would stay on screen.
        gridOutputAmount.setText("");

        final CraftingRecipe recipe = item.getCraftingRecipe();
        // The item's recipe is used without a null check, so every item that reaches this point
        // must carry one. Animation runs for multi-material items or when the recipe asks for it.
        if (item.getType() == Item.ItemType.MULTI_MATERIAL || recipe.needsAnimation()) {
            // Lets do some animation
            index = 0;

            // Loops until interrupted, either by the next tap or by onDestroy; no other exit
            // exists.
            thread = new Thread() {
                @Override
                public void run() {
                    try {
                        while (true) {
                            // All view updates and every read or write of index happen inside this
                            // UI-thread runnable, so index is never touched from the background
                            // thread.
                            runOnUiThread(() -> {
                                // A frame queued before another item was tapped is dropped.
                                if (thread != this) {
                                    return;
                                }

                                // Keeps index bounded; each slot takes index modulo its own array
                                // length, so variants keep cycling after the wrap.
                                if (index >= ANIMATION_DURATION) {
                                    index = 0;
                                }

                                // Slot selection, repeated for all nine cells: without shared
                                // craftingMaterials, a slot cycles through its own array. With
                                // craftingMaterials, every non-empty slot shows the same shared
                                // material, so the slots change together. For example, 3 materials
                                // at index 4 puts material 1 in each occupied slot. An empty slot
                                // always gets 0. The chosen value is turned into an image through
                                // getMatchingItemImage using itemList.
                                gridTopLeft.setImageResource(GeneralUtil.getMatchingItemImage(
                                        GeneralUtil.isEmptyNull(recipe.getCraftingMaterials()) ?
                                                (GeneralUtil.isEmptyNull(recipe.getTopLeft()) ?
                                                        0 :
                                                        recipe.getTopLeft()[index % recipe.getTopLeft().length]) :
                                                (GeneralUtil.isEmptyNull(recipe.getTopLeft()) ?
                                                        0 :
                                                        recipe.getCraftingMaterials()[index % recipe.getCraftingMaterials().length]),
                                        itemList));

                                gridTopCenter.setImageResource(GeneralUtil.getMatchingItemImage(
                                        GeneralUtil.isEmptyNull(recipe.getCraftingMaterials()) ?
                                                (GeneralUtil.isEmptyNull(recipe.getTopCenter()) ?
                                                        0 :
                                                        recipe.getTopCenter()[index % recipe.getTopCenter().length]) :
                                                (GeneralUtil.isEmptyNull(recipe.getTopCenter()) ?
                                                        0 :
                                                        recipe.getCraftingMaterials()[index % recipe.getCraftingMaterials().length]),
                                        itemList));

                                gridTopRight.setImageResource(GeneralUtil.getMatchingItemImage(
                                        GeneralUtil.isEmptyNull(recipe.getCraftingMaterials()) ?
                                                (GeneralUtil.isEmptyNull(recipe.getTopRight()) ?
                                                        0 :
                                                        recipe.getTopRight()[index % recipe.getTopRight().length]) :
                                                (GeneralUtil.isEmptyNull(recipe.getTopRight()) ?
                                                        0 :
                                                        recipe.getCraftingMaterials()[index % recipe.getCraftingMaterials().length]),
                                        itemList));

                                gridMiddleLeft.setImageResource(GeneralUtil.getMatchingItemImage(
                                        GeneralUtil.isEmptyNull(recipe.getCraftingMaterials()) ?
                                                (GeneralUtil.isEmptyNull(recipe.getMiddleLeft()) ?
                                                        0 :
                                                        recipe.getMiddleLeft()[index % recipe.getMiddleLeft().length]) :
                                                (GeneralUtil.isEmptyNull(recipe.getMiddleLeft()) ?
                                                        0 :
                                                        recipe.getCraftingMaterials()[index % recipe.getCraftingMaterials().length]),
                                        itemList));

                                gridMiddleCenter.setImageResource(GeneralUtil.getMatchingItemImage(
                                        GeneralUtil.isEmptyNull(recipe.getCraftingMaterials()) ?
                                                (GeneralUtil.isEmptyNull(recipe.getMiddleCenter()) ?
                                                        0 :
                                                        recipe.getMiddleCenter()[index % recipe.getMiddleCenter().length]) :
                                                (GeneralUtil.isEmptyNull(recipe.getMiddleCenter()) ?
                                                        0 :
                                                        recipe.getCraftingMaterials()[index % recipe.getCraftingMaterials().length]),
                                        itemList));

                                gridMiddleRight.setImageResource(GeneralUtil.getMatchingItemImage(
                                        GeneralUtil.isEmptyNull(recipe.getCraftingMaterials()) ?
                                                (GeneralUtil.isEmptyNull(recipe.getMiddleRight()) ?
                                                        0 :
                                                        recipe.getMiddleRight()[index % recipe.getMiddleRight().length]) :
                                                (GeneralUtil.isEmptyNull(recipe.getMiddleRight()) ?
                                                        0 :
                                                        recipe.getCraftingMaterials()[index % recipe.getCraftingMaterials().length]),
                                        itemList));

                                gridBottomLeft.setImageResource(GeneralUtil.getMatchingItemImage(
                                        GeneralUtil.isEmptyNull(recipe.getCraftingMaterials()) ?
                                                (GeneralUtil.isEmptyNull(recipe.getBottomLeft()) ?
                                                        0 :
                                                        recipe.getBottomLeft()[index % recipe.getBottomLeft().length]) :
                                                (GeneralUtil.isEmptyNull(recipe.getBottomLeft()) ?
                                                        0 :
                                                        recipe.getCraftingMaterials()[index % recipe.getCraftingMaterials().length]),
                                        itemList));

                                gridBottomCenter.setImageResource(GeneralUtil.getMatchingItemImage(
                                        GeneralUtil.isEmptyNull(recipe.getCraftingMaterials()) ?
                                                (GeneralUtil.isEmptyNull(recipe.getBottomCenter()) ?
                                                        0 :
                                                        recipe.getBottomCenter()[index % recipe.getBottomCenter().length]) :
                                                (GeneralUtil.isEmptyNull(recipe.getBottomCenter()) ?
                                                        0 :
                                                        recipe.getCraftingMaterials()[index % recipe.getCraftingMaterials().length]),
                                        itemList));

                                gridBottomRight.setImageResource(GeneralUtil.getMatchingItemImage(
                                        GeneralUtil.isEmptyNull(recipe.getCraftingMaterials()) ?
                                                (GeneralUtil.isEmptyNull(recipe.getBottomRight()) ?
                                                        0 :
                                                        recipe.getBottomRight()[index % recipe.getBottomRight().length]) :
                                                (GeneralUtil.isEmptyNull(recipe.getBottomRight()) ?
                                                        0 :
                                                        recipe.getCraftingMaterials()[index % recipe.getCraftingMaterials().length]),
                                        itemList));

                                // Cycles the recipe's own output images when it has any; otherwise
                                // it always shows the tapped item's image.
                                gridOutput.setImageResource(GeneralUtil.isEmptyNull(recipe.getOutputs()) ?
                                        item.getImage() :
                                        recipe.getOutputs()[index % recipe.getOutputs().length]);

                                // Uses the same index modulo the amount array's length, and shows
                                // a number only above 1. For example, an amount of 4 shows "4",
                                // while 1 shows nothing.
                                gridOutputAmount.setText(recipe.getOutputAmount()[index % recipe.getOutputAmount().length] > 1 ?
                                        Integer.toString(recipe.getOutputAmount()[index % recipe.getOutputAmount().length]) :
                                        "");

                                // Regenerates the text for the current variant so the description
                                // matches the images shown in this frame.
                                String text = GeneralUtil.generateRecipeText(item, itemList, true, index);
                                craftingRecipeText.setText(GeneralUtil.fromHtml(text));

                                // Advance to the next recipe variant
                                index++;
                            });
                            // Sleep the thread for the selected duration
                            Thread.sleep(ANIMATION_DURATION);
                        }

                    } catch (InterruptedException e) {
                        // Reached whenever the thread is interrupted; run then returns and the
                        // thread ends.
                        e.printStackTrace();
                    }
                }
            };
            thread.start();

        } else {
            // Static branch: each cell shows the first entry of its slot array, or 0 when the slot
            // is empty, always through getMatchingItemImage.
            gridTopLeft.setImageResource(GeneralUtil.getMatchingItemImage((GeneralUtil.isEmptyNull(recipe.getTopLeft()) ?
                    0 :
                    recipe.getTopLeft()[0]), itemList));

            gridTopCenter.setImageResource(GeneralUtil.getMatchingItemImage((GeneralUtil.isEmptyNull(recipe.getTopCenter()) ?
                    0 :
                    recipe.getTopCenter()[0]), itemList));

            gridTopRight.setImageResource(GeneralUtil.getMatchingItemImage((GeneralUtil.isEmptyNull(recipe.getTopRight()) ?
                    0 :
                    recipe.getTopRight()[0]), itemList));

            gridMiddleLeft.setImageResource(GeneralUtil.getMatchingItemImage((GeneralUtil.isEmptyNull(recipe.getMiddleLeft()) ?
                    0 :
                    recipe.getMiddleLeft()[0]), itemList));

            gridMiddleCenter.setImageResource(GeneralUtil.getMatchingItemImage((GeneralUtil.isEmptyNull(recipe.getMiddleCenter()) ?
                    0 :
                    recipe.getMiddleCenter()[0]), itemList));

            gridMiddleRight.setImageResource(GeneralUtil.getMatchingItemImage((GeneralUtil.isEmptyNull(recipe.getMiddleRight()) ?
                    0 :
                    recipe.getMiddleRight()[0]), itemList));

            gridBottomLeft.setImageResource(GeneralUtil.getMatchingItemImage((GeneralUtil.isEmptyNull(recipe.getBottomLeft()) ?
                    0 :
                    recipe.getBottomLeft()[0]), itemList));

            gridBottomCenter.setImageResource(GeneralUtil.getMatchingItemImage((GeneralUtil.isEmptyNull(recipe.getBottomCenter()) ?
                    0 :
                    recipe.getBottomCenter()[0]), itemList));

            gridBottomRight.setImageResource(GeneralUtil.getMatchingItemImage((GeneralUtil.isEmptyNull(recipe.getBottomRight()) ?
                    0 :
                    recipe.getBottomRight()[0]), itemList));

            // The output always shows the tapped item's own image here, and the count appears only
            // above 1, since it was cleared earlier.
            gridOutput.setImageResource(item.getImage());
            if (recipe.getOutputAmount()[0] > 1) {
                gridOutputAmount.setText(Integer.toString(recipe.getOutputAmount()[0]));
            }
        }


    }
}

/*
 * Adapts a list of Items to expandable RecyclerView rows: tapping a row's header shows or hides
 * its body, which holds the description, a row of heart, armor or hunger icons, a 3x3 crafting
 * grid and a smelting input/output pair. updateFilteredList can swap the displayed list, but
 * id-to-name and id-to-image lookups go through the separate unfiltered list. A crafting grid is
 * either drawn once or animated by a per-holder background thread that posts a frame to the UI
 * thread every two seconds. onBindViewHolder and onViewRecycled both interrupt a holder's thread,
 * and each frame checks that it still belongs to the holder's current thread before drawing.
 */
package com.calmedex.minecraftcraftingguide.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.models.CraftingRecipe;
import com.calmedex.minecraftcraftingguide.models.Item;
import com.calmedex.minecraftcraftingguide.util.GeneralUtil;

import java.util.List;

public class ItemRecyclerAdapter extends RecyclerView.Adapter<ItemRecyclerAdapter.ViewHolder> {
    /**
     * Pause between animation frames in milliseconds, passed straight to Thread.sleep.
     */
    private final int ANIMATION_DURATION = 2000;
    private Context mContext;
    /**
     * Rows shown. Positions and getItemCount refer to this list, which updateFilteredList
     * replaces.
     */
    private List<Item> mItemList;
    /**
     * Complete item list used to resolve recipe and smelting ids to names and images, so an
     * ingredient hidden by the current filter still draws.
     */
    private List<Item> unFilteredItemList;
    private Activity activity;

    /**
     * Leaves unFilteredItemList and activity null. Binding passes the former to GeneralUtil, and
     * the animated grid calls runOnUiThread on the latter, so those paths rely on the
     * four-argument constructor.
     */
    public ItemRecyclerAdapter(Context context, List<Item> itemList) {
        mContext = context;
        mItemList = itemList;
    }

    /**
     * activity is used only to post animation frames to the UI thread.
     */
    public ItemRecyclerAdapter(Context context, List<Item> itemList, List<Item> unFilteredItemList, Activity activity) {
        mContext = context;
        mItemList = itemList;
        this.unFilteredItemList = unFilteredItemList;
        this.activity = activity;
    }

    /**
     * Stores the given list as is rather than copying it, then has every visible row rebound
     * against it.
     */
    public void updateFilteredList(List<Item> newFilteredList) {
        mItemList = newFilteredList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent only
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_item_child, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Item currentItem = mItemList.get(position);

        // A recycled holder's earlier animation would keep drawing its old item's frames here.
        if (holder.animationThread != null) {
            holder.animationThread.interrupt();
            holder.animationThread = null;
        }

        // Replaced on every bind. It only flips this holder's body between VISIBLE and GONE.
        holder.itemHeader.setOnClickListener(view -> {
            holder.itemBody.setVisibility(holder.itemBody.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        });

        // Every bind starts collapsed, so a recycled holder that was expanded does not open for
        // its new item.
        holder.itemBody.setVisibility(View.GONE);
        holder.itemIcon.setImageDrawable(ContextCompat.getDrawable(mContext, currentItem.getImage()));
        holder.itemName.setText(currentItem.getTitle());
        // The item_description string is used as a format pattern with the description as its
        // argument, and the result is parsed as HTML.
        holder.itemDescription.setText(GeneralUtil.fromHtml(String.format(mContext.getString(R.string.item_description), currentItem.getDescription())));

        holder.itemTypeLayout.setVisibility(currentItem.hasValue() ? View.VISIBLE : View.GONE);
        holder.itemCraftingLayout.setVisibility(currentItem.isCraftable() ? View.VISIBLE : View.GONE);
        holder.itemSmeltingLayout.setVisibility(currentItem.isSmeltable() ? View.VISIBLE : View.GONE);

        // Icons from the holder's previous item are removed first; otherwise each bind would
        // append to them.
        holder.itemValueHolder.removeAllViews();

        if (currentItem.hasValue()) {
            holder.itemType.setText(GeneralUtil.fromHtml(String.format(mContext.getString(R.string.item_type), currentItem.getItemType())));

            // Create heart/armor/hunger image views based on item value amount.
            double itemBarLimit = currentItem.getValueAmount() / 2.0; // Get every 2 value units
            for (int i = 0; i < itemBarLimit; i++) {
                ImageView itemValue = new ImageView(mContext);
                // If the amount is not a full heart/armor point, the last one is a half one
                itemValue.setImageDrawable(getCorrectValueImage(currentItem, itemBarLimit - i != 0.5));
                holder.itemValueHolder.addView(itemValue);
            }
        }

        if (currentItem.isCraftable()) {
            String recipeText = GeneralUtil.generateRecipeText(currentItem, unFilteredItemList, false, 0);
            // An empty or null recipe text hides its layout, but the grid below is still filled.
            if (GeneralUtil.isEmptyNull(recipeText)) {
                holder.craftingRecipeLayout.setVisibility(View.GONE);
            } else {
                holder.craftingRecipeLayout.setVisibility(View.VISIBLE);
                holder.craftingRecipeText.setText(GeneralUtil.fromHtml(recipeText));
            }

            // The grid is filled only for craftable items; for others, the visibility set above
            // hides its layout.
            updateGridImageContents(currentItem, unFilteredItemList, holder);
        }

        if (currentItem.isSmeltable()) {
            holder.inputText.setText(currentItem.getTitle());
            holder.inputIcon.setImageDrawable(ContextCompat.getDrawable(mContext, currentItem.getImage()));

            // The smelt output id is matched against the unfiltered list for both its name and its
            // image.
            holder.outputText.setText(GeneralUtil.getMatchingItemName(currentItem.getSmeltOutput(), unFilteredItemList));
            holder.outputIcon.setImageDrawable(ContextCompat.getDrawable(mContext, GeneralUtil.getMatchingItemImage(currentItem.getSmeltOutput(), unFilteredItemList)));
        }
    }

    /**
     * Picks the full or half icon by checking armor, then food, then tool. The first match wins,
     * so an item flagged as more than one of these uses the earliest.
     */
    private Drawable getCorrectValueImage(Item currentItem, boolean fullValue) {
        int drawableId = 1;

        if (currentItem.isArmor()) {
            drawableId = fullValue ? R.drawable.defense : R.drawable.defensehalf;
        } else if (currentItem.isFood()) {
            drawableId = fullValue ? R.drawable.hunger : R.drawable.hungerhalf;
        } else if (currentItem.isTool()) {
            drawableId = fullValue ? R.drawable.heart : R.drawable.hearthalf;
        }

        return ContextCompat.getDrawable(mContext, drawableId);
    }

    private void updateGridImageContents(Item currentItem, List<Item> itemList, ViewHolder holder) {
        Log.d("ABCDEFG", "Item is: " + currentItem.getTitle());

        // Cleared up front because the static path writes a count only when it is above 1, and a
        // recycled holder could still show the previous item's number.
        holder.gridOutputAmount.setText("");

        CraftingRecipe recipe = currentItem.getCraftingRecipe();

        // Static grid unless the item is multi-material or the recipe needs animation.
        if (currentItem.getType() != Item.ItemType.MULTI_MATERIAL && !recipe.needsAnimation()) {
            holder.gridTopLeft.setImageResource(GeneralUtil.getMatchingItemImage(GeneralUtil.isEmptyNull(recipe.getTopLeft()) ? 0 : recipe.getTopLeft()[0], itemList));

            holder.gridTopCenter.setImageResource(GeneralUtil.getMatchingItemImage(GeneralUtil.isEmptyNull(recipe.getTopCenter()) ? 0 : recipe.getTopCenter()[0], itemList));

            holder.gridTopRight.setImageResource(GeneralUtil.getMatchingItemImage(GeneralUtil.isEmptyNull(recipe.getTopRight()) ? 0 : recipe.getTopRight()[0], itemList));

            holder.gridMiddleLeft.setImageResource(GeneralUtil.getMatchingItemImage(GeneralUtil.isEmptyNull(recipe.getMiddleLeft()) ? 0 : recipe.getMiddleLeft()[0], itemList));

            holder.gridMiddleCenter.setImageResource(GeneralUtil.getMatchingItemImage(GeneralUtil.isEmptyNull(recipe.getMiddleCenter()) ? 0 : recipe.getMiddleCenter()[0], itemList));

            holder.gridMiddleRight.setImageResource(GeneralUtil.getMatchingItemImage(GeneralUtil.isEmptyNull(recipe.getMiddleRight()) ? 0 : recipe.getMiddleRight()[0], itemList));

            holder.gridBottomLeft.setImageResource(GeneralUtil.getMatchingItemImage(GeneralUtil.isEmptyNull(recipe.getBottomLeft()) ? 0 : recipe.getBottomLeft()[0], itemList));

            holder.gridBottomCenter.setImageResource(GeneralUtil.getMatchingItemImage(GeneralUtil.isEmptyNull(recipe.getBottomCenter()) ? 0 : recipe.getBottomCenter()[0], itemList));

            holder.gridBottomRight.setImageResource(GeneralUtil.getMatchingItemImage(GeneralUtil.isEmptyNull(recipe.getBottomRight()) ? 0 : recipe.getBottomRight()[0], itemList));

            holder.gridOutput.setImageResource(currentItem.getImage());

            // Reads element 0 without a length check, so a recipe reaching here needs at least one
            // output amount. An amount of 1 shows no number.
            if (recipe.getOutputAmount()[0] > 1) {
                holder.gridOutputAmount.setText(Integer.toString(recipe.getOutputAmount()[0]));
            }
        } else {
            // Each animated bind counts its own frames, starting from the first.
            holder.animationThread = new Thread() {
                // Read and changed only inside the UI-thread runnable, so the frame counter is
                // never touched from two threads.
                private int index = 0;

                @Override
                public void run() {
                    try {
                        // Loops until interrupted. The interrupt surfaces from sleep and ends run
                        // through the catch below.
                        while (true) {
                            // View changes must happen on the UI thread, so each frame is posted
                            // there while this thread only paces them.
                            activity.runOnUiThread(() -> {
                                // A frame queued before the holder was rebound is dropped.
                                if (holder.animationThread != this) {
                                    return;
                                }

                                // Keeps the counter bounded. Slots use index modulo their own
                                // length, so the cycle restarts at 1000; a length of 3 shows
                                // element 0 at index 999 and again right after the reset.
                                if (index >= 1000) {
                                    index = 0;
                                }

                                // Without crafting materials, a slot cycles its own ids; a
                                // two-entry topLeft at index 5 shows entry 1. With materials, a
                                // non-empty slot only marks itself as filled, and every filled
                                // slot shows the same materials entry, index modulo its length. An
                                // empty slot gets 0.
                                holder.gridTopLeft.setImageResource(GeneralUtil.getMatchingItemImage(GeneralUtil.isEmptyNull(recipe.getCraftingMaterials()) ?
                                        ((!GeneralUtil.isEmptyNull(recipe.getTopLeft())) ? recipe.getTopLeft()[index % recipe.getTopLeft().length] : 0L) :
                                        (!GeneralUtil.isEmptyNull(recipe.getTopLeft())) ? recipe.getCraftingMaterials()[index % recipe.getCraftingMaterials().length] : 0L, itemList));

                                holder.gridTopCenter.setImageResource(GeneralUtil.getMatchingItemImage(GeneralUtil.isEmptyNull(recipe.getCraftingMaterials()) ?
                                        ((!GeneralUtil.isEmptyNull(recipe.getTopCenter())) ? recipe.getTopCenter()[index % recipe.getTopCenter().length] : 0L) :
                                        (!GeneralUtil.isEmptyNull(recipe.getTopCenter())) ? recipe.getCraftingMaterials()[index % recipe.getCraftingMaterials().length] : 0L, itemList));

                                holder.gridTopRight.setImageResource(GeneralUtil.getMatchingItemImage(GeneralUtil.isEmptyNull(recipe.getCraftingMaterials()) ?
                                        ((!GeneralUtil.isEmptyNull(recipe.getTopRight())) ? recipe.getTopRight()[index % recipe.getTopRight().length] : 0L) :
                                        (!GeneralUtil.isEmptyNull(recipe.getTopRight())) ? recipe.getCraftingMaterials()[index % recipe.getCraftingMaterials().length] : 0L, itemList));

                                holder.gridMiddleLeft.setImageResource(GeneralUtil.getMatchingItemImage(GeneralUtil.isEmptyNull(recipe.getCraftingMaterials()) ?
                                        ((!GeneralUtil.isEmptyNull(recipe.getMiddleLeft())) ? recipe.getMiddleLeft()[index % recipe.getMiddleLeft().length] : 0L) :
                                        (!GeneralUtil.isEmptyNull(recipe.getMiddleLeft())) ? recipe.getCraftingMaterials()[index % recipe.getCraftingMaterials().length] : 0L, itemList));

                                holder.gridMiddleCenter.setImageResource(GeneralUtil.getMatchingItemImage(GeneralUtil.isEmptyNull(recipe.getCraftingMaterials()) ?
                                        ((!GeneralUtil.isEmptyNull(recipe.getMiddleCenter())) ? recipe.getMiddleCenter()[index % recipe.getMiddleCenter().length] : 0L) :
                                        (!GeneralUtil.isEmptyNull(recipe.getMiddleCenter())) ? recipe.getCraftingMaterials()[index % recipe.getCraftingMaterials().length] : 0L, itemList));

                                holder.gridMiddleRight.setImageResource(GeneralUtil.getMatchingItemImage(GeneralUtil.isEmptyNull(recipe.getCraftingMaterials()) ?
                                        ((!GeneralUtil.isEmptyNull(recipe.getMiddleRight())) ? recipe.getMiddleRight()[index % recipe.getMiddleRight().length] : 0L) :
                                        (!GeneralUtil.isEmptyNull(recipe.getMiddleRight())) ? recipe.getCraftingMaterials()[index % recipe.getCraftingMaterials().length] : 0L, itemList));

                                holder.gridBottomLeft.setImageResource(GeneralUtil.getMatchingItemImage(GeneralUtil.isEmptyNull(recipe.getCraftingMaterials()) ?
                                        ((!GeneralUtil.isEmptyNull(recipe.getBottomLeft())) ? recipe.getBottomLeft()[index % recipe.getBottomLeft().length] : 0L) :
                                        (!GeneralUtil.isEmptyNull(recipe.getBottomLeft())) ? recipe.getCraftingMaterials()[index % recipe.getCraftingMaterials().length] : 0L, itemList));

                                holder.gridBottomCenter.setImageResource(GeneralUtil.getMatchingItemImage(GeneralUtil.isEmptyNull(recipe.getCraftingMaterials()) ?
                                        ((!GeneralUtil.isEmptyNull(recipe.getBottomCenter())) ? recipe.getBottomCenter()[index % recipe.getBottomCenter().length] : 0L) :
                                        (!GeneralUtil.isEmptyNull(recipe.getBottomCenter())) ? recipe.getCraftingMaterials()[index % recipe.getCraftingMaterials().length] : 0L, itemList));

                                holder.gridBottomRight.setImageResource(GeneralUtil.getMatchingItemImage(GeneralUtil.isEmptyNull(recipe.getCraftingMaterials()) ?
                                        (!GeneralUtil.isEmptyNull(recipe.getBottomRight()) ? recipe.getBottomRight()[index % recipe.getBottomRight().length] : 0L) :
                                        (!GeneralUtil.isEmptyNull(recipe.getBottomRight())) ? recipe.getCraftingMaterials()[index % recipe.getCraftingMaterials().length] : 0L, itemList));

                                // The output cycles through the recipe's outputs, used directly as
                                // drawable ids, when there are any; otherwise it keeps the item's
                                // own image.
                                holder.gridOutput.setImageResource(GeneralUtil.isEmptyNull(recipe.getOutputs()) ? currentItem.getImage() : recipe.getOutputs()[index % recipe.getOutputs().length]);
                                // The amount cycles by its own array length, independent of the
                                // outputs array, and only values above 1 are shown.
                                holder.gridOutputAmount.setText(recipe.getOutputAmount()[index % recipe.getOutputAmount().length] > 1 ? Integer.toString(recipe.getOutputAmount()[index % recipe.getOutputAmount().length]) : "");

                                // The text is regenerated with the frame index so it describes the
                                // ingredients being shown. The layout's visibility was decided at
                                // bind time.
                                String recipeText = GeneralUtil.generateRecipeText(currentItem, unFilteredItemList, false, index);
                                holder.craftingRecipeText.setText(GeneralUtil.fromHtml(recipeText));

                                // Advanced after drawing, so the first frame uses index 0.
                                index++;
                            });

                            // Sleep runs on this background thread, pacing the frames and giving
                            // interrupt a point at which to stop the loop.
                            Thread.sleep(ANIMATION_DURATION);
                        }
                    } catch (InterruptedException e) {
                        // Interruption is the expected way this thread ends; after printing the
                        // trace, run returns.
                        e.printStackTrace();
                    }
                }
            };

            holder.animationThread.start();
        }
    }

    // A holder leaving the screen stops its animation; it is bound again before it shows.
    @Override
    public void onViewRecycled(ViewHolder holder) {
        // The interrupt ends the thread at its next sleep. The field stays set until the next
        // onBindViewHolder clears it.
        if (holder.animationThread != null) {
            holder.animationThread.interrupt();
        }
    }

    @Override
    public int getItemCount() {
        // Counts the currently filtered list, not the unfiltered one.
        return mItemList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.grid_row_top_left_image) ImageView gridTopLeft;
        @BindView(R.id.grid_row_top_center_image) ImageView gridTopCenter;
        @BindView(R.id.grid_row_top_right_image) ImageView gridTopRight;
        @BindView(R.id.grid_row_middle_left_image) ImageView gridMiddleLeft;
        @BindView(R.id.grid_row_middle_center_image) ImageView gridMiddleCenter;
        @BindView(R.id.grid_row_middle_right_image) ImageView gridMiddleRight;
        @BindView(R.id.grid_row_bottom_left_image) ImageView gridBottomLeft;
        @BindView(R.id.grid_row_bottom_center_image) ImageView gridBottomCenter;
        @BindView(R.id.grid_row_bottom_right_image) ImageView gridBottomRight;
        @BindView(R.id.grid_output_image) ImageView gridOutput;
        @BindView(R.id.grid_output_amount) TextView gridOutputAmount;
        @BindView(R.id.crafting_recipe_layout) LinearLayout craftingRecipeLayout;
        @BindView(R.id.crafting_recipe_text) TextView craftingRecipeText;

        /**
         * Current animation thread for this row, or null for a static grid. Each frame compares
         * against it to decide whether to draw.
         */
        private Thread animationThread;

        private LinearLayout itemHeader;
        private LinearLayout itemBody;
        private LinearLayout itemTypeLayout;

        private ImageView itemIcon;
        private TextView itemName;
        private TextView itemDescription;

        private TextView itemType;
        private TextView itemValue;
        private LinearLayout itemValueHolder;

        private LinearLayout itemCraftingLayout;
        private LinearLayout itemSmeltingLayout;

        private ImageView inputIcon;
        private ImageView outputIcon;

        private TextView inputText;
        private TextView outputText;

        public ViewHolder(View view) {
            super(view);

            // Fills the annotated grid fields and throws if any of their ids is missing from the
            // row layout.
            ButterKnife.bind(this, view);

            itemHeader = view.findViewById(R.id.item_header);
            itemBody = view.findViewById(R.id.item_body);
            itemTypeLayout = view.findViewById(R.id.item_type_layout);

            itemIcon = view.findViewById(R.id.item_icon);
            itemName = view.findViewById(R.id.item_name);
            itemDescription = view.findViewById(R.id.item_description);

            itemType = view.findViewById(R.id.item_type);
            // Container whose child icons onBindViewHolder removes and recreates on every bind.
            itemValueHolder = view.findViewById(R.id.item_value_holder);

            itemCraftingLayout = view.findViewById(R.id.item_crafting_layout);
            itemSmeltingLayout = view.findViewById(R.id.item_smelting_layout);

            inputIcon = view.findViewById(R.id.input_icon);
            outputIcon = view.findViewById(R.id.output_icon);

            inputText = view.findViewById(R.id.input_name);
            outputText = view.findViewById(R.id.output_name);
        }
    }

}

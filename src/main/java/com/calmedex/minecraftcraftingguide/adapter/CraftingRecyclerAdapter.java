/*
 * Shows item images in a RecyclerView and reports taps back to the hosting Activity. The
 * constructor casts the given Activity to CraftingItemListener. Each bind sets the row image from
 * the Item and puts a click listener on the row's layout that hands that Item to
 * onCraftingItemClicked.
 */
package com.calmedex.minecraftcraftingguide.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.models.Item;

import java.util.List;

public class CraftingRecyclerAdapter extends RecyclerView.Adapter<CraftingRecyclerAdapter.ViewHolder> {
    private List<Item> mItemList;
    private CraftingItemListener listener;
    private Context mContext;

    /**
     * The activity must implement CraftingItemListener; otherwise this cast throws
     * ClassCastException as soon as the adapter is built.
     */
    public CraftingRecyclerAdapter(Context context, List<Item> itemList, Activity activity) {
        this.mContext = context;
        this.mItemList = itemList;
        this.listener = (CraftingItemListener) activity;
    }

    @NonNull
    @Override
    public CraftingRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.recycler_crafting_child, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CraftingRecyclerAdapter.ViewHolder viewHolder, int i) {
        Item currentImage = mItemList.get(i);
        viewHolder.itemImage.setImageResource(currentImage.getImage());
        // The lambda captures the item for this position; rebinding a recycled row replaces the
        // listener, so a tap always reports the item currently shown.
        viewHolder.craftingLayout.setOnClickListener(v -> listener.onCraftingItemClicked(currentImage));
    }

    @Override
    public int getItemCount() {
        return mItemList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private CardView craftingCard;
        private LinearLayout craftingLayout;
        private ImageView itemImage;

        ViewHolder(View itemView) {
            super(itemView);
            craftingCard = itemView.findViewById(R.id.crafting_card);
            craftingLayout = itemView.findViewById(R.id.crafting_layout);
            itemImage = itemView.findViewById(R.id.crafting_image);
        }
    }

    /**
     * Callback the host activity implements to receive the tapped Item.
     */
    public interface CraftingItemListener {

        void onCraftingItemClicked(Item currentItem);
    }
}

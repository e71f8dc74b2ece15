/*
 * Shows smelting pairs in a RecyclerView. Each row takes an input item's title and icon from
 * itemList, then shows the output's name and icon, found by matching the item's smelt output
 * against fullItemList through GeneralUtil. itemList alone sets the rows and their count, while
 * fullItemList is only searched for outputs.
 */
package com.calmedex.minecraftcraftingguide.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.models.Item;
import com.calmedex.minecraftcraftingguide.util.GeneralUtil;

import java.util.List;

public class SmeltingRecyclerAdapter extends RecyclerView.Adapter<SmeltingRecyclerAdapter.ViewHolder> {

    private Context mContext;
    private List<Item> itemList;
    /**
     * Searched for smelting outputs only; its size does not affect getItemCount.
     */
    private List<Item> fullItemList;

    public SmeltingRecyclerAdapter(Context context, List<Item> itemList, List<Item> fullItemList) {
        mContext = context;
        this.itemList = itemList;
        this.fullItemList = fullItemList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_smelting_child, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Item item = itemList.get(position);
        holder.inputText.setText(item.getTitle());
        // item.getImage() is used directly as a drawable resource id.
        holder.inputIcon.setImageDrawable(ContextCompat.getDrawable(mContext, item.getImage()));
        // The smelt output value is matched against fullItemList to get the displayed name; the
        // next line makes the same match to get the output's drawable resource.
        holder.outputText.setText(GeneralUtil.getMatchingItemName(item.getSmeltOutput(), fullItemList));
        holder.outputIcon.setImageDrawable(ContextCompat.getDrawable(mContext, GeneralUtil.getMatchingItemImage(item.getSmeltOutput(), fullItemList)));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView inputIcon;
        private ImageView outputIcon;
        private TextView inputText;
        private TextView outputText;

        public ViewHolder(View itemView) {
            super(itemView);

            inputIcon = itemView.findViewById(R.id.input_icon);
            outputIcon = itemView.findViewById(R.id.output_icon);
            inputText = itemView.findViewById(R.id.input_name);
            outputText = itemView.findViewById(R.id.output_name);
        }
    }
}

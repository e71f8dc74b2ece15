/*
 * Shows enchantments grouped by item, with a header row inserted before each run of consecutive
 * entries that share an item, so entries for one item share a header only when they are adjacent.
 * Adapter positions mix header and body rows. getHeaderPositions computes where the headers sit,
 * getRowType and getItemViewType pick the view type from that, and getAbsolutePosition maps a row
 * back to its index in mEnchantmentList. These methods recompute the header list from scratch on
 * every call.
 */
package com.calmedex.minecraftcraftingguide.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.models.Enchantment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EnchantmentRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int imageAngle = 0;
    private Context mContext;
    private List<Enchantment> mEnchantmentList;

    /**
     * View type ids. getRowType() returns one of these.
     */
    private final int HEADER = 0;
    private final int BODY  = 1;

    public EnchantmentRecyclerAdapter(Context context, List enchantmentList) {
        this.mContext = context;
        this.mEnchantmentList = enchantmentList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == HEADER) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.recycler_enchantment_header, viewGroup,false);
            return new HeaderViewHolder(view);
        } else {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.recycler_enchantment, viewGroup, false);
            return new ContentViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        if (getRowType(i) == HEADER) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) viewHolder;
            // In the empty-list case, getItemCount is 1 and position 0 is a header, but index 0
            // does not exist, so the header keeps its layout text. Otherwise a header shows the
            // item name of the first entry in its group.
            if (getAbsolutePosition(i) < mEnchantmentList.size()) {
                headerViewHolder.enchantmentType.setText(
                        mEnchantmentList.get(getAbsolutePosition(i))
                                .getItemName());
            }
        } else {
            Enchantment currentEnchantment = mEnchantmentList.get(getAbsolutePosition(i));
            ContentViewHolder contentViewHolder = (ContentViewHolder) viewHolder;
            contentViewHolder.enchantmentName.setText(currentEnchantment.getName());
            contentViewHolder.enchantmentLvl.setText(currentEnchantment.getMaxLevel());
            contentViewHolder.enchantmentEffect.setText(currentEnchantment.getEffect());
        }
    }

    @Override
    public int getItemCount() {
        return mEnchantmentList.size() + getHeaderCount();
    }

    @Override
    public int getItemViewType(int position) {
        return getRowType(position);
    }

    private int getRowType(int i) {
        return getHeaderPositions().contains(i) ? HEADER : BODY;
    }

    /**
     * Starts at 1 for the first group and adds one each time getItemName changes between
     * neighbours, so an empty list still counts one header. It must split groups the same way
     * getHeaderPositions does, which compares getItem instead, or the item count and the header
     * positions disagree.
     */
    private int getHeaderCount() {

        int count = 1;
        for (int i = 0; i < mEnchantmentList.size(); i++) {
            if (i > 0) {
                if (!(mEnchantmentList.get(i).getItemName().equals(mEnchantmentList.get(i - 1)
                        .getItemName()))) {
                    count++;
                }
            }
        }
        return count;

    }

    // Adapter positions of the headers, shifted by the headers placed before them
    private List<Integer> getHeaderPositions() {

        List<Integer> headers = new ArrayList<>();
        headers.add(0);

        for (int i = 0; i < mEnchantmentList.size(); i++) {
            if (i > 0) {
                if (!(mEnchantmentList.get(i).getItem()
                        .equals(mEnchantmentList.get(i - 1).getItem()))) {
                    // Each new header lands after all earlier entries plus all earlier headers.
                    // For items A,A,B,C,C, B at i=2 gives 2+1=3 and C at i=3 gives 3+2=5, so
                    // headers sit at 0, 3 and 5 and the total is 5+3=8 rows.
                    headers.add(i + headers.size());
                }
            }
        }
        return headers;
    }

    private int getAbsolutePosition(int i) {
        Iterator<Integer> iterator = getHeaderPositions().iterator();
        // Counts the headers strictly before position i. With headers at 0, 3 and 5, row 6 has
        // three before it and maps to index 3, while header row 3 maps to 2, the first entry of
        // its group.
        int decrease = 0;

        while (iterator.hasNext()) {
            if (i > iterator.next()) {
                decrease++;
            }
        }

        return i - decrease;
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView enchantmentType;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            enchantmentType = itemView.findViewById(R.id.enchantment_type);
        }
    }

    public class ContentViewHolder extends RecyclerView.ViewHolder {
        private TextView enchantmentName;
        private TextView enchantmentLvl;
        private TextView enchantmentEffect;

        public ContentViewHolder(View itemView) {
            super(itemView);
            enchantmentName = itemView.findViewById(R.id.enchantment_name);
            enchantmentLvl = itemView.findViewById(R.id.enchantment_lvl);
            enchantmentEffect = itemView.findViewById(R.id.enchantment_effect);
        }
    }
}

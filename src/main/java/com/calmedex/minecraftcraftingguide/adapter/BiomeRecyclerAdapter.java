/*
 * Shows a list of Biome entries in a RecyclerView, one card per biome. onCreateViewHolder inflates
 * a recycler_biome_child row, and its ViewHolder caches the four child views. onBindViewHolder
 * then fills them from the biome at that position, rendering description and features as HTML
 * behind bold labels. The row count is the list's size.
 */
package com.calmedex.minecraftcraftingguide.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.models.Biome;
import com.calmedex.minecraftcraftingguide.util.GeneralUtil;

import java.util.List;

public class BiomeRecyclerAdapter extends RecyclerView.Adapter<BiomeRecyclerAdapter.ViewHolder> {

    private Context mContext;
    private List<Biome> mBiomeList;

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to it show only after
     * the adapter is notified.
     */
    public BiomeRecyclerAdapter(Context context, List<Biome> biomeList) {
        this.mContext = context;
        this.mBiomeList = biomeList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is passed
        // only for its layout params.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.recycler_biome_child, viewGroup, false);
        return  new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, int position) {
        Biome currentBiome = mBiomeList.get(position);
        viewHolder.biomeTitle.setText(currentBiome.getTitle());
        viewHolder.biomeImage.setImageResource(currentBiome.getImageId());
        // The text is joined into the HTML string as is, so markup inside a description or feature
        // is interpreted; for example, features "Rain" render as a bold "Features:" followed by
        // Rain.
        viewHolder.biomeDescription.setText(
                GeneralUtil.fromHtml("<b>Description:</b> " + currentBiome.getDescription()));
        viewHolder.biomeFeatures.setText(
                GeneralUtil.fromHtml("<b>Features:</b> " + currentBiome.getFeatures()));
    }

    @Override
    public int getItemCount() {
        return mBiomeList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView biomeTitle;
        private ImageView biomeImage;
        private TextView biomeDescription;
        private TextView biomeFeatures;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            biomeTitle = itemView.findViewById(R.id.biome_title);
            biomeImage = itemView.findViewById(R.id.biome_image);
            biomeDescription = itemView.findViewById(R.id.biome_description);
            biomeFeatures = itemView.findViewById(R.id.biome_features);
        }
    }
}

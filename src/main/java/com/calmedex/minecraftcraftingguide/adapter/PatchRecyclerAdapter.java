/*
 * Binds a list of Patch objects to RecyclerView rows, each showing a formatted title and an
 * HTML-rendered notes body that starts collapsed. Tapping the row header toggles the body's
 * visibility and rotates an arrow image to 180 degrees when open and back to 0 when closed.
 * ViewHolder looks up the row's views once when the row is created, and onBindViewHolder reuses
 * them for every position it binds. The imageAngle field is shared by all rows, so it only holds
 * the angle from the most recent bind or tap.
 */
package com.calmedex.minecraftcraftingguide.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.models.Patch;

import java.util.List;

public class PatchRecyclerAdapter extends RecyclerView.Adapter<PatchRecyclerAdapter.ViewHolder> {

    private Context mContext;
    private List<Patch> mPatchList;
    private int imageAngle = 0;

    public PatchRecyclerAdapter(Context context, List<Patch> patchList) {
        mContext = context;
        mPatchList = patchList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_patch_child, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Patch patch = mPatchList.get(position);
        // R.string.patch_name is used as a format pattern, with the patch name filled in as its
        // argument.
        holder.patchTitle.setText(String.format(mContext.getResources().getString(R.string.patch_name), patch.getPatchName()));
        // Html.fromHtml turns the notes markup into styled text, so tags in the notes are rendered
        // rather than shown.
        holder.patchDescription.setText(Html.fromHtml(patch.getPatchNotes()));

        // Holders are recycled, so each bind collapses the body again; otherwise a row last
        // expanded for another patch would open already expanded.
        holder.patchContentLayout.setVisibility(View.GONE);
        // The body was just set to GONE, so this always yields 0 and resets the arrow left over
        // from a recycled row.
        imageAngle = holder.patchContentLayout.getVisibility() == View.VISIBLE ? 180 : 0;
        holder.arrowImage.animate().rotation(imageAngle).start();

        holder.patchLayout.setOnClickListener(v -> {
            imageAngle = 0;
            // Flips the body between GONE and VISIBLE. The next line reads the new state, so
            // expanding gives 180 and collapsing gives 0.
            holder.patchContentLayout.setVisibility(holder.patchContentLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            imageAngle = holder.patchContentLayout.getVisibility() == View.VISIBLE ? 180 : 0;
            holder.arrowImage.animate().rotation(imageAngle).start();
        });
    }

    @Override
    public int getItemCount() {
        return mPatchList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView patchTitle;
        private TextView patchDescription;
        private LinearLayout patchLayout;
        private LinearLayout patchContentLayout;
        private ImageView arrowImage;

        public ViewHolder(View itemView) {
            super(itemView);

            patchTitle = itemView.findViewById(R.id.patch_title);
            patchDescription = itemView.findViewById(R.id.patch_description);
            patchLayout = itemView.findViewById(R.id.patch_layout);
            patchContentLayout = itemView.findViewById(R.id.patch_content_layout);
            arrowImage = itemView.findViewById(R.id.arrow_image);
        }
    }
}

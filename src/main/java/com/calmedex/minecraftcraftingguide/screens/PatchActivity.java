/*
 * Fills StoredListActivity's two hooks for patch entries: the file key read in onCreate and a
 * PatchRecyclerAdapter over that list, which stays empty if the read fails.
 */
package com.calmedex.minecraftcraftingguide.screens;

import androidx.recyclerview.widget.RecyclerView;

import com.calmedex.minecraftcraftingguide.adapter.PatchRecyclerAdapter;
import com.calmedex.minecraftcraftingguide.models.Patch;

import java.util.List;

/**
 * Shows the patch list stored under "PATCH_LIST_KEY".
 */
public class PatchActivity extends StoredListActivity<Patch> {

    @Override
    protected String getListKey() {
        return "PATCH_LIST_KEY";
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter(List<Patch> list) {
        return new PatchRecyclerAdapter(this, list);
    }
}

package com.calmedex.minecraftcraftingguide.screens;

import androidx.recyclerview.widget.RecyclerView;

import com.calmedex.minecraftcraftingguide.adapter.EnchantmentRecyclerAdapter;
import com.calmedex.minecraftcraftingguide.models.Enchantment;

import java.util.List;

/**
 * Shows the enchantments, under a header for each item kind stored under "ENCHANTMENT_LIST_KEY".
 */
public class EnchantingActivity extends StoredListActivity<Enchantment> {

    @Override
    protected String getListKey() {
        return "ENCHANTMENT_LIST_KEY";
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter(List<Enchantment> list) {
        return new EnchantmentRecyclerAdapter(this, list);
    }
}

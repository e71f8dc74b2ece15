package com.calmedex.minecraftcraftingguide.screens;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.adapter.EnchantmentRecyclerAdapter;
import com.calmedex.minecraftcraftingguide.models.Enchantment;
import com.calmedex.minecraftcraftingguide.util.InternalStorage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the enchantment list read from internal storage under "ENCHANTMENT_LIST_KEY".
 */
public class EnchantingActivity extends BaseActivity {
    private List<Enchantment> enchantmentList = new ArrayList<>();

    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.recycler_layout);
        ButterKnife.bind(this);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        try {
            enchantmentList.addAll((List<Enchantment>) InternalStorage.readObject(this, "ENCHANTMENT_LIST_KEY"));
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        }

        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(new EnchantmentRecyclerAdapter(this, enchantmentList));
    }
}

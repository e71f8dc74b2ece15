/*
 * Reads the stored item and fuel lists from internal storage and shows two tables. The first table
 * lists only the items whose isSmeltable() is true, through SmeltingRecyclerAdapter, which also
 * gets the full item list. The second table lists every fuel through FuelRecyclerAdapter.
 * ButterKnife.bind must follow setContentView, since the bound views are looked up in the layout
 * it inflates.
 */
package com.calmedex.minecraftcraftingguide;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.calmedex.minecraftcraftingguide.adapter.FuelRecyclerAdapter;
import com.calmedex.minecraftcraftingguide.adapter.SmeltingRecyclerAdapter;
import com.calmedex.minecraftcraftingguide.models.Fuel;
import com.calmedex.minecraftcraftingguide.models.Item;
import com.calmedex.minecraftcraftingguide.screens.BaseActivity;
import com.calmedex.minecraftcraftingguide.util.InternalStorage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Each smeltable item and what it smelts into, then the fuel table.
 */
public class Smelting extends BaseActivity {
    private List<Item> itemList = new ArrayList<>();
    private List<Fuel> fuelList = new ArrayList<>();

    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.fuelRecyclerView)
    RecyclerView mFuelRecyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_smelting);
        ButterKnife.bind(this);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Both reads share one try, so if the item read throws, the fuel read never runs and both
        // tables open with whatever was added so far, often nothing.
        try {
            itemList.addAll((List<Item>) InternalStorage.readObject(this, "ITEM_LIST_KEY"));
            fuelList.addAll((List<Fuel>) InternalStorage.readObject(this, "FUEL_LIST_KEY"));
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        }

        // The filtered list feeds only the first table, while the unfiltered itemList is still
        // passed next to it at setAdapter.
        List<Item> smeltableList = new ArrayList<>();
        for (Item item : itemList) {
            if (item.isSmeltable()) {
                smeltableList.add(item);
            }
        }

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(new SmeltingRecyclerAdapter(this, smeltableList, itemList));
        mFuelRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mFuelRecyclerView.setAdapter(new FuelRecyclerAdapter(this, fuelList));
    }
}

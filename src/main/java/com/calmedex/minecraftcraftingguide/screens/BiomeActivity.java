/*
 * Shows the biomes saved in internal storage as a vertical list and loads a banner ad on the same
 * screen. All the work happens once in onCreate: inflate the layout, bind views, request the ad,
 * read the list, then attach the adapter.
 */
package com.calmedex.minecraftcraftingguide.screens;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazon.device.ads.AdLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.adapter.BiomeRecyclerAdapter;
import com.calmedex.minecraftcraftingguide.models.Biome;
import com.calmedex.minecraftcraftingguide.util.InternalStorage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BiomeActivity extends BaseActivity {
    private static final String AMAZON_APP_KEY = "YOUR_AMAZON_APP_KEY";
    private List<Biome> biomeList = new ArrayList<>();
    private BiomeRecyclerAdapter mAdapter;

    @BindView(R.id.amazonAdview)
    AdLayout amazonAdview;
    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.recycler_layout);
        // Must follow setContentView, because binding looks the views up in the inflated layout;
        // adView is null before this call.
        ButterKnife.bind(this);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // A read or class-loading failure is only logged. biomeList then stays empty, so the
        // screen shows no rows instead of crashing.
        try {
            biomeList.addAll((List<Biome>)InternalStorage.readObject(this, "BIOME_LIST_KEY"));
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        mAdapter = new BiomeRecyclerAdapter(this, biomeList);
        mRecyclerView.setAdapter(mAdapter);

    }
}

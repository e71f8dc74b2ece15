package com.calmedex.minecraftcraftingguide.screens;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.adapter.PatchRecyclerAdapter;
import com.calmedex.minecraftcraftingguide.models.Patch;
import com.calmedex.minecraftcraftingguide.util.InternalStorage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the patch list read from internal storage under "PATCH_LIST_KEY".
 */
public class PatchActivity extends BaseActivity {
    private List<Patch> patchList = new ArrayList<>();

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
            patchList.addAll((List<Patch>) InternalStorage.readObject(this, "PATCH_LIST_KEY"));
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        }

        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(new PatchRecyclerAdapter(this, patchList));
    }
}

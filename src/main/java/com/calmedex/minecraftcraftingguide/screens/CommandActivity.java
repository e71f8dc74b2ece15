package com.calmedex.minecraftcraftingguide.screens;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.adapter.CommandRecyclerAdapter;
import com.calmedex.minecraftcraftingguide.models.Command;
import com.calmedex.minecraftcraftingguide.util.InternalStorage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the command list read from internal storage under "COMMAND_LIST_KEY".
 */
public class CommandActivity extends BaseActivity {
    private List<Command> commandList = new ArrayList<>();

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
            commandList.addAll((List<Command>) InternalStorage.readObject(this, "COMMAND_LIST_KEY"));
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        }

        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(new CommandRecyclerAdapter(this, commandList));
    }
}

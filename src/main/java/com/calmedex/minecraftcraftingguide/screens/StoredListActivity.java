/*
 * Base screen for lists kept in internal storage. onCreate inflates recycler_layout, binds the ad
 * and list views, and requests an ad. It then reads the object saved under the subclass's
 * getListKey() and gives it to the subclass's createAdapter for a vertical RecyclerView.
 * Subclasses supply only the key and the adapter.
 */
package com.calmedex.minecraftcraftingguide.screens;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.util.InternalStorage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the list read from internal storage under getListKey() through the adapter that
 * createAdapter makes.
 */
public abstract class StoredListActivity<T> extends BaseActivity {
    /**
     * This list is never reassigned, only appended to, so createAdapter always receives this same
     * non-null list, empty when the read failed.
     */
    private List<T> list = new ArrayList<>();

    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    protected abstract String getListKey();

    protected abstract RecyclerView.Adapter<?> createAdapter(List<T> list);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.recycler_layout);
        // This must come after setContentView, since the views it binds only exist once the layout
        // is inflated; adView is used right after.
        ButterKnife.bind(this);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // If the read fails, the error is only printed and the screen opens with no rows.
        try {
            list.addAll((List<T>) InternalStorage.readObject(this, getListKey()));
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        }

        // setHasFixedSize lets RecyclerView skip a full relayout when item changes do not change
        // the view's own size.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(createAdapter(list));
    }
}

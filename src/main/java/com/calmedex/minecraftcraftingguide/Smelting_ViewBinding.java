/*
 * Binds Smelting's ad view and its two RecyclerView fields to views looked up by id, and clears
 * them again in unbind, following ButterKnife's Unbinder contract.
 */
package com.calmedex.minecraftcraftingguide;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class Smelting_ViewBinding implements Unbinder {
    private Smelting target;

    @UiThread
    public Smelting_ViewBinding(Smelting smelting) {
        // Uses the window's decor view as the search root, so the activity's content must already
        // be set when this runs.
        this(smelting, smelting.getWindow().getDecorView());
    }

    @UiThread
    public Smelting_ViewBinding(Smelting target, View view) {
        this.target = target;

        target.adView = Utils.findRequiredViewAsType(view, R.id.adView, "field 'adView'", AdView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mFuelRecyclerView = Utils.findRequiredViewAsType(view, R.id.fuelRecyclerView, "field 'mFuelRecyclerView'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        Smelting smelting = target;
        if (smelting == null) {
            // target is nulled on the first unbind, so a second call fails here instead of
            // silently doing nothing.
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        smelting.adView = null;
        smelting.mRecyclerView = null;
        smelting.mFuelRecyclerView = null;
    }

}

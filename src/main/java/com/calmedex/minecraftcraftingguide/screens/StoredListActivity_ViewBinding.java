/*
 * Assigns StoredListActivity's adView and mRecyclerView from the given source view, using the same
 * ids its @BindView fields name. unbind nulls both fields and the stored target once. Only the
 * two-argument constructor is present, so the caller must pass the root view.
 */
package com.calmedex.minecraftcraftingguide.screens;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.calmedex.minecraftcraftingguide.R;

public class StoredListActivity_ViewBinding implements Unbinder {
  private StoredListActivity target;

  @UiThread
  public StoredListActivity_ViewBinding(StoredListActivity target, View source) {
    this.target = target;

    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoredListActivity target = this.target;
    // Calling unbind twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adView = null;
    target.mRecyclerView = null;
  }
}

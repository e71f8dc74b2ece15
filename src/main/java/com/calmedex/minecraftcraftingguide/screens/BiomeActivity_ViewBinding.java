/*
 * Wires BiomeActivity's three view fields to views in its layout and clears them again on unbind.
 * The one-argument constructor searches the window's decor view, so it must run after
 * setContentView.
 */
package com.calmedex.minecraftcraftingguide.screens;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amazon.device.ads.AdLayout;
import com.google.android.gms.ads.AdView;
import com.calmedex.minecraftcraftingguide.R;

public class BiomeActivity_ViewBinding implements Unbinder {
  private BiomeActivity target;

  @UiThread
  public BiomeActivity_ViewBinding(BiomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BiomeActivity_ViewBinding(BiomeActivity target, View source) {
    this.target = target;

    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.amazonAdview = Utils.findRequiredViewAsType(source, R.id.amazonAdview, "field 'amazonAdview'", AdLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BiomeActivity target = this.target;
    // Unbinding twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adView = null;
    target.amazonAdview = null;
    target.mRecyclerView = null;
  }
}

package com.calmedex.minecraftcraftingguide.screens;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.calmedex.minecraftcraftingguide.R;

public class PatchActivity_ViewBinding implements Unbinder {
  private PatchActivity target;

  @UiThread
  public PatchActivity_ViewBinding(PatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PatchActivity_ViewBinding(PatchActivity target, View source) {
    this.target = target;

    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adView = null;
    target.mRecyclerView = null;
  }
}

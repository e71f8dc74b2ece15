package com.calmedex.minecraftcraftingguide.screens;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.calmedex.minecraftcraftingguide.R;

public class EnchantingActivity_ViewBinding implements Unbinder {
  private EnchantingActivity target;

  @UiThread
  public EnchantingActivity_ViewBinding(EnchantingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnchantingActivity_ViewBinding(EnchantingActivity target, View source) {
    this.target = target;

    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnchantingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adView = null;
    target.mRecyclerView = null;
  }
}

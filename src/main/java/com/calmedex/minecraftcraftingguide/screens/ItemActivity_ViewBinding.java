/*
 * Assigns ItemActivity's ad view, recycler view and search field from its layout, and nulls them
 * again on unbind. The one-argument form looks in the window's decor view, so the content view
 * must already be set.
 */
package com.calmedex.minecraftcraftingguide.screens;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.calmedex.minecraftcraftingguide.R;

public class ItemActivity_ViewBinding implements Unbinder {
  private ItemActivity target;

  @UiThread
  public ItemActivity_ViewBinding(ItemActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ItemActivity_ViewBinding(ItemActivity target, View source) {
    this.target = target;

    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // editText must be bound before onCreate registers the text listener on it.
    target.editText = Utils.findRequiredViewAsType(source, R.id.item_text_filter, "field 'editText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adView = null;
    target.mRecyclerView = null;
    target.editText = null;
  }
}

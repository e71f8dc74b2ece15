/*
 * Connects MainActivity's layout to its version text field and its main menu click handler. The
 * constructor looks up the version TextView and ten menu views by id under a root view. It keeps
 * each menu view and gives it a debouncing listener that passes the clicked view to
 * target.mainMenuItemClick. unbind undoes all of this: it clears the activity field, removes each
 * listener and drops the stored views. It may be called only once per binding.
 */
package com.calmedex.minecraftcraftingguide.screens;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmedex.minecraftcraftingguide.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null and then uses that null to detect a second call.
   */
  private MainActivity target;

  /**
   * Each menu view field is kept only so that unbind can remove its click listener; the other nine
   * fields below work the same way.
   */
  private View craftingView;

  private View smeltingView;

  private View creaturesView;

  private View itemsView;

  private View enchantingView;

  private View patchView;

  private View potionsView;

  private View commandsView;

  private View biomesView;

  private View redstoneView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Searches the whole window's view tree, so the activity's content view must already be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or is not a TextView, and the quoted text
    // names the field in that error message.
    target.versionNum = Utils.findRequiredViewAsType(source, R.id.version_num, "field 'versionNum'", TextView.class);
    // All ten menu views share one handler, which receives the clicked view itself; that is how a
    // single method serves every menu entry.
    view = Utils.findRequiredView(source, R.id.crafting, "method 'mainMenuItemClick'");
    craftingView = view;
    // DebouncingOnClickListener ignores a click that closely follows another, so a fast double tap
    // does not run the menu action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mainMenuItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.smelting, "method 'mainMenuItemClick'");
    smeltingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mainMenuItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.creatures, "method 'mainMenuItemClick'");
    creaturesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mainMenuItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.items, "method 'mainMenuItemClick'");
    itemsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mainMenuItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.enchanting, "method 'mainMenuItemClick'");
    enchantingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mainMenuItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.patch, "method 'mainMenuItemClick'");
    patchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mainMenuItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.potions, "method 'mainMenuItemClick'");
    potionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mainMenuItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commands, "method 'mainMenuItemClick'");
    commandsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mainMenuItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.biomes, "method 'mainMenuItemClick'");
    biomesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mainMenuItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.redstone, "method 'mainMenuItemClick'");
    redstoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mainMenuItemClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the activity's field can still be cleared after this.target has been
    // nulled.
    MainActivity target = this.target;
    // A second unbind call throws here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.versionNum = null;

    // Each anonymous listener captures the activity, so its listener is removed before its view
    // reference is dropped.
    craftingView.setOnClickListener(null);
    craftingView = null;
    smeltingView.setOnClickListener(null);
    smeltingView = null;
    creaturesView.setOnClickListener(null);
    creaturesView = null;
    itemsView.setOnClickListener(null);
    itemsView = null;
    enchantingView.setOnClickListener(null);
    enchantingView = null;
    patchView.setOnClickListener(null);
    patchView = null;
    potionsView.setOnClickListener(null);
    potionsView = null;
    commandsView.setOnClickListener(null);
    commandsView = null;
    biomesView.setOnClickListener(null);
    biomesView = null;
    redstoneView.setOnClickListener(null);
    redstoneView = null;
  }
}

/*
 * Looks up the crafting screen's views inside a view tree and stores each one in a field of the
 * given NewCraftingActivity, then clears those fields again when unbind is called. The
 * one-argument constructor passes the window's decor view, so the activity's layout must already
 * be set before binding, or the lookups find nothing. Every lookup is required, and a missing id
 * or a view of the wrong class stops binding with an exception. Bind once per instance and unbind
 * at most once.
 */
package com.calmedex.minecraftcraftingguide.screens;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.calmedex.minecraftcraftingguide.R;

public class NewCraftingActivity_ViewBinding implements Unbinder {
  /**
   * Set for the life of the binding; null means unbind has already run, which is what unbind
   * checks.
   */
  private NewCraftingActivity target;

  @UiThread
  public NewCraftingActivity_ViewBinding(NewCraftingActivity target) {
    // The decor view is the root of the whole window, so ids anywhere in the activity's content
    // can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewCraftingActivity_ViewBinding(NewCraftingActivity target, View source) {
    // Kept so unbind can later reach the same activity and clear its fields.
    this.target = target;

    // The quoted field name is only used in the error message when the id is absent from source or
    // the view is not the requested class.
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.crafting_recycler, "field 'mRecyclerView'", RecyclerView.class);
    // These nine ImageViews are the 3x3 grid cells in row order, top-left through bottom-right;
    // gridOutput and gridOutputAmount below hold the result cell and its count.
    target.gridTopLeft = Utils.findRequiredViewAsType(source, R.id.grid_row_top_left_image, "field 'gridTopLeft'", ImageView.class);
    target.gridTopCenter = Utils.findRequiredViewAsType(source, R.id.grid_row_top_center_image, "field 'gridTopCenter'", ImageView.class);
    target.gridTopRight = Utils.findRequiredViewAsType(source, R.id.grid_row_top_right_image, "field 'gridTopRight'", ImageView.class);
    target.gridMiddleLeft = Utils.findRequiredViewAsType(source, R.id.grid_row_middle_left_image, "field 'gridMiddleLeft'", ImageView.class);
    target.gridMiddleCenter = Utils.findRequiredViewAsType(source, R.id.grid_row_middle_center_image, "field 'gridMiddleCenter'", ImageView.class);
    target.gridMiddleRight = Utils.findRequiredViewAsType(source, R.id.grid_row_middle_right_image, "field 'gridMiddleRight'", ImageView.class);
    target.gridBottomLeft = Utils.findRequiredViewAsType(source, R.id.grid_row_bottom_left_image, "field 'gridBottomLeft'", ImageView.class);
    target.gridBottomCenter = Utils.findRequiredViewAsType(source, R.id.grid_row_bottom_center_image, "field 'gridBottomCenter'", ImageView.class);
    target.gridBottomRight = Utils.findRequiredViewAsType(source, R.id.grid_row_bottom_right_image, "field 'gridBottomRight'", ImageView.class);
    target.gridOutput = Utils.findRequiredViewAsType(source, R.id.grid_output_image, "field 'gridOutput'", ImageView.class);
    target.gridOutputAmount = Utils.findRequiredViewAsType(source, R.id.grid_output_amount, "field 'gridOutputAmount'", TextView.class);
    target.craftingRecipeLayout = Utils.findRequiredViewAsType(source, R.id.crafting_recipe_layout, "field 'craftingRecipeLayout'", CardView.class);
    target.craftingRecipeText = Utils.findRequiredViewAsType(source, R.id.crafting_recipe_text, "field 'craftingRecipeText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCraftingActivity target = this.target;
    // A second call finds target already null and fails loudly instead of silently clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference stops the activity from holding on to the old view tree after
    // unbinding.
    target.adView = null;
    target.mRecyclerView = null;
    target.gridTopLeft = null;
    target.gridTopCenter = null;
    target.gridTopRight = null;
    target.gridMiddleLeft = null;
    target.gridMiddleCenter = null;
    target.gridMiddleRight = null;
    target.gridBottomLeft = null;
    target.gridBottomCenter = null;
    target.gridBottomRight = null;
    target.gridOutput = null;
    target.gridOutputAmount = null;
    target.craftingRecipeLayout = null;
    target.craftingRecipeText = null;
  }
}

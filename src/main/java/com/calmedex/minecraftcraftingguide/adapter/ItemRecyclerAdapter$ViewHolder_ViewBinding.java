/*
 * Wires the grid, output and recipe views of an ItemRecyclerAdapter.ViewHolder to the views inside
 * its row layout, and later unwires them. The constructor looks up each view by id under source,
 * checks its type and stores it in the holder's matching field. unbind nulls those same fields
 * once and rejects a second call.
 */
package com.calmedex.minecraftcraftingguide.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmedex.minecraftcraftingguide.R;

public class ItemRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. The constructor sets it and unbind sets it to null, so null means the
   * bindings are already cleared.
   */
  private ItemRecyclerAdapter.ViewHolder target;

  @UiThread
  public ItemRecyclerAdapter$ViewHolder_ViewBinding(ItemRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required. A missing id or a view of another type makes ButterKnife throw, and
    // the quoted field description names that field in the message.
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
    target.craftingRecipeLayout = Utils.findRequiredViewAsType(source, R.id.crafting_recipe_layout, "field 'craftingRecipeLayout'", LinearLayout.class);
    target.craftingRecipeText = Utils.findRequiredViewAsType(source, R.id.crafting_recipe_text, "field 'craftingRecipeText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemRecyclerAdapter.ViewHolder target = this.target;
    // target is cleared before the fields, so a second unbind finds null and throws instead of
    // repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views once the binding ends.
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

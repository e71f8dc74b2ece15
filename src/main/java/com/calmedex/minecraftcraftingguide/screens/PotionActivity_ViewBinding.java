/*
 * Finds the potion screen's views inside a view tree and assigns each one to the matching field of
 * a PotionActivity, then nulls those fields on unbind. The one-argument constructor searches from
 * the window's decor view, so setContentView must already have run. Each lookup is required: an id
 * missing from the tree, or a view of another class, ends binding with an exception that names the
 * field. unbind may be called only once.
 */
package com.calmedex.minecraftcraftingguide.screens;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmedex.minecraftcraftingguide.R;

public class PotionActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and treats null as already cleared.
   */
  private PotionActivity target;

  @UiThread
  public PotionActivity_ViewBinding(PotionActivity target) {
    // Delegates with the decor view as root, so any view in the window's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PotionActivity_ViewBinding(PotionActivity target, View source) {
    // Kept so unbind can reach the same activity later.
    this.target = target;

    // The spinner and the two holders bound here are the views whose visibility and selection the
    // activity switches between.
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    target.potionAboutHolder = Utils.findRequiredViewAsType(source, R.id.potion_about_holder, "field 'potionAboutHolder'", RelativeLayout.class);
    target.potionContentHolder = Utils.findRequiredViewAsType(source, R.id.potion_content_holder, "field 'potionContentHolder'", LinearLayout.class);
    target.potionHolder = Utils.findRequiredViewAsType(source, R.id.potion_holder, "field 'potionHolder'", LinearLayout.class);
    target.recipeImage = Utils.findRequiredViewAsType(source, R.id.recipe_image, "field 'recipeImage'", ImageView.class);
    target.inputContent = Utils.findRequiredViewAsType(source, R.id.input_content, "field 'inputContent'", TextView.class);
    target.effectContent = Utils.findRequiredViewAsType(source, R.id.effect_content, "field 'effectContent'", TextView.class);
    target.durationContent = Utils.findRequiredViewAsType(source, R.id.duration_content, "field 'durationContent'", TextView.class);
    // Three slots, each a layout, an image and a text, which the activity fills in order for up to
    // three secondary effects.
    target.secondaryLayout1 = Utils.findRequiredViewAsType(source, R.id.sec1_layout, "field 'secondaryLayout1'", LinearLayout.class);
    target.secondaryImage1 = Utils.findRequiredViewAsType(source, R.id.sec1, "field 'secondaryImage1'", ImageView.class);
    target.secondaryText1 = Utils.findRequiredViewAsType(source, R.id.sec1_txt, "field 'secondaryText1'", TextView.class);
    target.secondaryLayout2 = Utils.findRequiredViewAsType(source, R.id.sec2_layout, "field 'secondaryLayout2'", LinearLayout.class);
    target.secondaryImage2 = Utils.findRequiredViewAsType(source, R.id.sec2, "field 'secondaryImage2'", ImageView.class);
    target.secondaryText2 = Utils.findRequiredViewAsType(source, R.id.sec2_txt, "field 'secondaryText2'", TextView.class);
    target.secondaryLayout3 = Utils.findRequiredViewAsType(source, R.id.sec3_layout, "field 'secondaryLayout3'", LinearLayout.class);
    target.secondaryImage3 = Utils.findRequiredViewAsType(source, R.id.sec3, "field 'secondaryImage3'", ImageView.class);
    target.secondaryText3 = Utils.findRequiredViewAsType(source, R.id.sec3_txt, "field 'secondaryText3'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PotionActivity target = this.target;
    // Makes a repeated unbind fail rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field releases the activity's references to the old views.
    target.spinner = null;
    target.potionAboutHolder = null;
    target.potionContentHolder = null;
    target.potionHolder = null;
    target.recipeImage = null;
    target.inputContent = null;
    target.effectContent = null;
    target.durationContent = null;
    target.secondaryLayout1 = null;
    target.secondaryImage1 = null;
    target.secondaryText1 = null;
    target.secondaryLayout2 = null;
    target.secondaryImage2 = null;
    target.secondaryText2 = null;
    target.secondaryLayout3 = null;
    target.secondaryImage3 = null;
    target.secondaryText3 = null;
  }
}

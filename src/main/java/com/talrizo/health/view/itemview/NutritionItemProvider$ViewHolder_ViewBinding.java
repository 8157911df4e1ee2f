/*
 * Attaches the six text views of an inflated nutrition row (title, content, and the heat, protein,
 * fat and carbon fields) to a NutritionItemProvider.ViewHolder. The constructor resolves each by
 * id into the holder, and unbind() clears every one.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class NutritionItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private NutritionItemProvider.ViewHolder target;

  @UiThread
  public NutritionItemProvider$ViewHolder_ViewBinding(NutritionItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_Content, "field 'tvContent'", TextView.class);
    // Each lookup both checks that the id exists and casts the result to TextView. Any mismatch
    // with the layout fails here, when the row is bound.
    target.tvQuantityHeat = Utils.findRequiredViewAsType(source, R.id.tv_Quantity_Heat, "field 'tvQuantityHeat'", TextView.class);
    target.tvProtein = Utils.findRequiredViewAsType(source, R.id.tv_Protein, "field 'tvProtein'", TextView.class);
    target.tvFat = Utils.findRequiredViewAsType(source, R.id.tv_Fat, "field 'tvFat'", TextView.class);
    target.tvCarbon = Utils.findRequiredViewAsType(source, R.id.tv_Carbon, "field 'tvCarbon'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NutritionItemProvider.ViewHolder target = this.target;
    // The target is nulled on the first unbind(), so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.tvQuantityHeat = null;
    target.tvProtein = null;
    target.tvFat = null;
    target.tvCarbon = null;
  }
}

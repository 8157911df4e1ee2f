/*
 * Wires a FoodKeyValueInfoProvider.ViewHolder to its key and value text views and a placeholder
 * view, each found by id in the row. The placeholder is looked up as a plain View with no cast to
 * a subtype. unbind nulls the three fields and throws if it runs a second time.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class FoodKeyValueInfoProvider$ViewHolder_ViewBinding implements Unbinder {
  private FoodKeyValueInfoProvider.ViewHolder target;

  @UiThread
  public FoodKeyValueInfoProvider$ViewHolder_ViewBinding(FoodKeyValueInfoProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvInfoKey = Utils.findRequiredViewAsType(source, R.id.tv_InfoKey, "field 'tvInfoKey'", TextView.class);
    target.tvInfoValue = Utils.findRequiredViewAsType(source, R.id.tv_InfoValue, "field 'tvInfoValue'", TextView.class);
    target.vTopPlacholder = Utils.findRequiredView(source, R.id.v_TopPlacholder, "field 'vTopPlacholder'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodKeyValueInfoProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first marks the binding as spent before the fields are released.
    this.target = null;

    target.tvInfoKey = null;
    target.tvInfoValue = null;
    target.vTopPlacholder = null;
  }
}

/*
 * Looks up the holder's three views by id in the row view and stores them in its fields as soon as
 * the binding is constructed. unbind later nulls those fields and the stored target, so it can run
 * only once, and a second call throws IllegalStateException.
 */
package com.talrizo.ftapp.home.item;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class LoseWeightDescTwoProvider$ViewHolder_ViewBinding implements Unbinder {
  private LoseWeightDescTwoProvider.ViewHolder target;

  public LoseWeightDescTwoProvider$ViewHolder_ViewBinding(
      LoseWeightDescTwoProvider.ViewHolder target, View source) {
    this.target = target;

    // Throws if the id is absent from the two-desc layout or the view found is not of the expected
    // type.
    target.llNewest = Utils.findRequiredViewAsType(source, R.id.llNewest, "field 'llNewest'", LinearLayout.class);
    target.tvFirstDesc = Utils.findRequiredViewAsType(source, R.id.tvFirstDesc, "field 'tvFirstDesc'", TextView.class);
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_Weight, "field 'tvWeight'", TextView.class);
  }

  @Override
  public void unbind() {
    LoseWeightDescTwoProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llNewest = null;
    target.tvFirstDesc = null;
    target.tvWeight = null;
  }
}

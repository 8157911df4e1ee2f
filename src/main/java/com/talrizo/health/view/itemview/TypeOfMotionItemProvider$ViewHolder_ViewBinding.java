/*
 * Connects the icon, title and clickable container of a motion-type row to the fields of
 * TypeOfMotionItemProvider.ViewHolder. Each lookup is by id and checked by type. unbind() clears
 * all three fields and throws if it is called a second time.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class TypeOfMotionItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private TypeOfMotionItemProvider.ViewHolder target;

  public TypeOfMotionItemProvider$ViewHolder_ViewBinding(TypeOfMotionItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.ivItemImg = Utils.findRequiredViewAsType(source, R.id.iv_Item_Img, "field 'ivItemImg'", ImageView.class);
    target.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_Item_Title, "field 'tvItemTitle'", TextView.class);
    target.linBreakfast = Utils.findRequiredViewAsType(source, R.id.lin_Breakfast, "field 'linBreakfast'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is nulled before the fields are cleared, so a repeated unbind() reaches the
    // IllegalStateException instead of clearing again.
    TypeOfMotionItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivItemImg = null;
    target.tvItemTitle = null;
    target.linBreakfast = null;
  }
}

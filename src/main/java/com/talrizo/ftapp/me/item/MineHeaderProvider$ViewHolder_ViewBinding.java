/*
 * Wires each view field of MineHeaderProvider.ViewHolder to the view with the matching id inside
 * the row's root view, and clears those fields again on unbind. The constructor does all lookups
 * at once, and unbind may run only once, because a second call finds the target already cleared
 * and throws.
 */
package com.talrizo.ftapp.me.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;
import com.talrizo.library.view.CircleImageView;

public class MineHeaderProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; it is null afterwards, which is how a repeated unbind is
   * detected.
   */
  private MineHeaderProvider.ViewHolder target;

  /**
   * Each lookup uses findRequiredViewAsType, which fails with the quoted field description if the
   * id is missing from source or the view is not of the expected class, so the layout must contain
   * all eleven ids.
   */
  public MineHeaderProvider$ViewHolder_ViewBinding(MineHeaderProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.cirHeader = Utils.findRequiredViewAsType(source, R.id.cir_Header, "field 'cirHeader'", CircleImageView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_UserPhone, "field 'tvUserPhone'", TextView.class);
    target.tvLoginTip = Utils.findRequiredViewAsType(source, R.id.tv_LoginTip, "field 'tvLoginTip'", TextView.class);
    target.relUserHeadPic = Utils.findRequiredViewAsType(source, R.id.rel_UserHeadPic, "field 'relUserHeadPic'", ConstraintLayout.class);
    target.clNotLoggedIn = Utils.findRequiredViewAsType(source, R.id.cl_not_logged_in, "field 'clNotLoggedIn'", ConstraintLayout.class);
    target.csLayout = Utils.findRequiredViewAsType(source, R.id.cs_Layout, "field 'csLayout'", ConstraintLayout.class);
    target.tvLetter = Utils.findRequiredViewAsType(source, R.id.tv_letter, "field 'tvLetter'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
    target.tvTitleContent = Utils.findRequiredViewAsType(source, R.id.tv_Title_Content, "field 'tvTitleContent'", TextView.class);
    target.tvService = Utils.findRequiredViewAsType(source, R.id.tv_Service, "field 'tvService'", ImageView.class);
    target.imgLettertips = Utils.findRequiredViewAsType(source, R.id.imgLettertips, "field 'imgLettertips'", ImageView.class);
  }

  @Override
  public void unbind() {
    MineHeaderProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields makes any later unbind call hit the check above.
    this.target = null;

    // Nulling each field drops the holder's references to the views once the row is unbound.
    target.cirHeader = null;
    target.tvUserPhone = null;
    target.tvLoginTip = null;
    target.relUserHeadPic = null;
    target.clNotLoggedIn = null;
    target.csLayout = null;
    target.tvLetter = null;
    target.tvTitle = null;
    target.tvTitleContent = null;
    target.tvService = null;
    target.imgLettertips = null;
  }
}

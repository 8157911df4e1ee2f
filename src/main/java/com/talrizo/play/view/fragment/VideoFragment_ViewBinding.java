/*
 * Binds the fragment layout's views into VideoFragment's fields and clears them again. The
 * constructor finds each view by id under the given root view and casts it to the field's type.
 * unbind nulls every field and the stored target, so calling it a second time throws.
 */
package com.talrizo.play.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.library.view.CircleImageView;
import com.talrizo.play.R;
import com.talrizo.play.lib.CustVideoStd;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class VideoFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; null means the bindings are already cleared.
   */
  private VideoFragment target;

  public VideoFragment_ViewBinding(VideoFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws, and the quoted field
    // name appears in the message.
    target.vpPlayer = Utils.findRequiredViewAsType(source, R.id.vp_Player, "field 'vpPlayer'", CustVideoStd.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
    target.rcyContentList = Utils.findRequiredViewAsType(source, R.id.rcy_ContentList, "field 'rcyContentList'", RecyclerView.class);
    target.apbAppBar = Utils.findRequiredViewAsType(source, R.id.apb_AppBar, "field 'apbAppBar'", AppBarLayout.class);
    target.cdyScrLayout = Utils.findRequiredViewAsType(source, R.id.cdy_ScrLayout, "field 'cdyScrLayout'", CoordinatorLayout.class);
    target.cllCollaspLay = Utils.findRequiredViewAsType(source, R.id.cll_CollaspLay, "field 'cllCollaspLay'", CollapsingToolbarLayout.class);
    target.cirHeader = Utils.findRequiredViewAsType(source, R.id.cir_Header, "field 'cirHeader'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_Name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_Time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoFragment target = this.target;
    // A second unbind fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpPlayer = null;
    target.tvTitle = null;
    target.rcyContentList = null;
    target.apbAppBar = null;
    target.cdyScrLayout = null;
    target.cllCollaspLay = null;
    target.cirHeader = null;
    target.tvName = null;
    target.tvTime = null;
  }
}

/*
 * Connects AudioFragment's view fields to the inflated layout. The constructor looks up each id in
 * the source view and stores the cast result in the matching field, and unbind clears them all.
 * findRequiredViewAsType throws when an id is missing or the view has another type, and its
 * message names the field from the description string. After unbind the fragment's view fields are
 * null, which is why AudioFragment's onResume checks bottomSeekProgress before using it.
 */
package com.talrizo.play.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.library.view.CircleImageView;
import com.talrizo.library.view.ConnerImageView;
import com.talrizo.play.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class AudioFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as released.
   */
  private AudioFragment target;

  /**
   * Every field is required, so the layout must contain all fifteen ids, each with a compatible
   * view class.
   */
  public AudioFragment_ViewBinding(AudioFragment target, View source) {
    this.target = target;

    target.vpPlayer = Utils.findRequiredViewAsType(source, R.id.vp_Player, "field 'vpPlayer'", ConnerImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
    target.cirHeader = Utils.findRequiredViewAsType(source, R.id.cir_Header, "field 'cirHeader'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_Name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_Time, "field 'tvTime'", TextView.class);
    target.cllCollaspLay = Utils.findRequiredViewAsType(source, R.id.cll_CollaspLay, "field 'cllCollaspLay'", CollapsingToolbarLayout.class);
    target.apbAppBar = Utils.findRequiredViewAsType(source, R.id.apb_AppBar, "field 'apbAppBar'", AppBarLayout.class);
    target.rcyContentList = Utils.findRequiredViewAsType(source, R.id.rcy_ContentList, "field 'rcyContentList'", RecyclerView.class);
    target.cdyScrLayout = Utils.findRequiredViewAsType(source, R.id.cdy_ScrLayout, "field 'cdyScrLayout'", CoordinatorLayout.class);
    target.start = Utils.findRequiredViewAsType(source, R.id.start, "field 'start'", ImageView.class);
    target.startLayout = Utils.findRequiredViewAsType(source, R.id.start_layout, "field 'startLayout'", LinearLayout.class);
    target.current = Utils.findRequiredViewAsType(source, R.id.current, "field 'current'", TextView.class);
    target.bottomSeekProgress = Utils.findRequiredViewAsType(source, R.id.bottom_seek_progress, "field 'bottomSeekProgress'", SeekBar.class);
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", TextView.class);
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AudioFragment target = this.target;
    // A second unbind throws instead of doing nothing, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this object no longer refers to the fragment.
    this.target = null;

    target.vpPlayer = null;
    target.tvTitle = null;
    target.cirHeader = null;
    target.tvName = null;
    target.tvTime = null;
    target.cllCollaspLay = null;
    target.apbAppBar = null;
    target.rcyContentList = null;
    target.cdyScrLayout = null;
    target.start = null;
    target.startLayout = null;
    target.current = null;
    target.bottomSeekProgress = null;
    target.total = null;
    target.layoutBottom = null;
  }
}

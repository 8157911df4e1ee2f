/*
 * Binds the fragment's flag list, data list and empty layout onto its fields, and clears them on
 * unbind. With no single-argument constructor, the caller must pass the inflated root view to
 * search. A second unbind call throws IllegalStateException because target is already null.
 */
package com.talrizo.ftapp.home.subpage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;
import com.talrizo.library.view.EmptyLayout;

/**
 * @Filename : BodyDataDetailFragment_ViewBinding
 * @Description : 身体数据 - 记录页面
 */
public class BodyDataDetailFragment_ViewBinding implements Unbinder {
  private BodyDataDetailFragment target;

  public BodyDataDetailFragment_ViewBinding(BodyDataDetailFragment target, View source) {
    this.target = target;

    // Throws if any of the three ids is missing under source, so the layout must contain all of
    // them.
    target.rcyFlagView = Utils.findRequiredViewAsType(source, R.id.rcy_FlagView, "field 'rcyFlagView'", RecyclerView.class);
    target.rcyDataListView = Utils.findRequiredViewAsType(source, R.id.rcy_DataListView, "field 'rcyDataListView'", RecyclerView.class);
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    BodyDataDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyFlagView = null;
    target.rcyDataListView = null;
    target.eptEmptyLayout = null;
  }
}

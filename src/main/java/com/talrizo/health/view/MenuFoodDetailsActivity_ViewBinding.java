/*
 * Connects a MenuFoodDetailsActivity to its layout by looking up five views by resource id under a
 * source view, casting them and storing them on the activity. It also sends clicks on tv_Determine
 * to the activity's onClick. unbind nulls those fields and detaches the listener, and may run only
 * once per binding.
 */
package com.talrizo.health.view;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.common.ObservableScrollView;
import com.talrizo.library.view.TitleView;

public class MenuFoodDetailsActivity_ViewBinding implements Unbinder {
  private MenuFoodDetailsActivity target;

  /**
   * tv_Determine has no field on the activity, so this reference is the only way unbind can reach
   * the view to remove its listener.
   */
  private View tvDetermineClickView;

  public MenuFoodDetailsActivity_ViewBinding(MenuFoodDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MenuFoodDetailsActivity_ViewBinding(final MenuFoodDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.scroll_View = Utils.findRequiredViewAsType(source, R.id.scroll_View, "field 'scroll_View'", ObservableScrollView.class);
    target.ttvDetail = Utils.findRequiredViewAsType(source, R.id.ttv_Title, "field 'ttvDetail'", TitleView.class);
    target.rcyList = Utils.findRequiredViewAsType(source, R.id.rcy_List, "field 'rcyList'", RecyclerView.class);
    target.imgGif = Utils.findRequiredViewAsType(source, R.id.imgGif, "field 'imgGif'", ImageView.class);
    target.csLayout = Utils.findRequiredViewAsType(source, R.id.cs_Layout, "field 'csLayout'", ConstraintLayout.class);
    // Looked up only to attach the click handler; a missing id fails here with a message naming
    // onClick.
    view = Utils.findRequiredView(source, R.id.tv_Determine, "method 'onClick'");
    tvDetermineClickView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, which keeps a double tap from opening the dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MenuFoodDetailsActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scroll_View = null;
    target.ttvDetail = null;
    target.rcyList = null;
    target.imgGif = null;
    target.csLayout = null;

    // Removing the listener releases the anonymous listener that holds the activity.
    tvDetermineClickView.setOnClickListener(null);
    tvDetermineClickView = null;
  }
}

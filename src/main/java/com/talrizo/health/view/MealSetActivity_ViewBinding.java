/*
 * Looks up each view the activity needs by id in a root view, assigns it to the matching field,
 * and routes close-button clicks to the activity's onClick through a debouncing listener; unbind
 * clears the fields and the listener.
 */
package com.talrizo.health.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.EmptyLayout;

public class MealSetActivity_ViewBinding implements Unbinder {
  private MealSetActivity target;

  private View viewIvClose;

  public MealSetActivity_ViewBinding(MealSetActivity target) {
    // Uses the window's decor view as the root, so the ids must be present in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public MealSetActivity_ViewBinding(final MealSetActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup, which throws when the id is not in the root view.
    view = Utils.findRequiredView(source, R.id.iv_Close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_Close, "field 'ivClose'", ImageView.class);
    // Kept so that unbind can detach the click listener.
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rcySportsPunchIn = Utils.findRequiredViewAsType(source, R.id.rcy_SportsPunchIn, "field 'rcySportsPunchIn'", RecyclerView.class);
    target.rcyDietPunchIn = Utils.findRequiredViewAsType(source, R.id.rcy_DietPunchIn, "field 'rcyDietPunchIn'", RecyclerView.class);
    target.tvSportsPunchIn = Utils.findRequiredViewAsType(source, R.id.tv_SportsPunchIn, "field 'tvSportsPunchIn'", TextView.class);
    target.tvDietPunchIn = Utils.findRequiredViewAsType(source, R.id.tv_DietPunchIn, "field 'tvDietPunchIn'", TextView.class);
    target.itemView1 = Utils.findRequiredView(source, R.id.item_View1, "field 'itemView1'");
    target.itemView2 = Utils.findRequiredView(source, R.id.item_View2, "field 'itemView2'");
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    MealSetActivity target = this.target;
    // A second unbind throws here because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.rcySportsPunchIn = null;
    target.rcyDietPunchIn = null;
    target.tvSportsPunchIn = null;
    target.tvDietPunchIn = null;
    target.itemView1 = null;
    target.itemView2 = null;
    target.eptEmptyLayout = null;

    // Removing the listener stops the close view from holding on to the activity after unbinding.
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
  }
}

/*
 * Binds twenty views of a layout to the target activity's fields and routes clicks on four of them
 * to the activity's onClick. The constructor looks up each id under a root view, casts it and
 * stores it; the four clickable views also get debounced listeners and are kept here. unbind
 * reverses this and may run only once per binding.
 */
package com.talrizo.health.view;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.AutoClearEditText;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.MaxHeightRecyclerView;
import com.talrizo.library.view.TitleView;

public class AddFoodWithSearchActivity_ViewBinding implements Unbinder {
  /**
   * Cleared to null by unbind, which is how a second unbind call is detected.
   */
  private AddFoodWithSearchActivity target;

  /**
   * Kept only so unbind can remove the click listener; the activity's own field for this view is
   * nulled separately.
   */
  private View edtSearchView;

  private View btnCompleteView;

  private View blackBgView;

  private View foodCarView;

  /**
   * Uses the window's decor view as the root, so the ids are searched across the whole activity
   * layout; the activity must already have its content view set or the lookups throw.
   */
  public AddFoodWithSearchActivity_ViewBinding(AddFoodWithSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of another type makes the ButterKnife
   * utilities throw IllegalStateException, with the description string in the message.
   */
  public AddFoodWithSearchActivity_ViewBinding(final AddFoodWithSearchActivity target,
      View source) {
    this.target = target;

    View view;
    target.ttvBaesInfo = Utils.findRequiredViewAsType(source, R.id.ttv_BaesInfo, "field 'ttvBaesInfo'", TitleView.class);
    // Clickable views are found as plain View first so the same instance can be cast into the
    // field and also given a listener.
    view = Utils.findRequiredView(source, R.id.edt_Search, "field 'edtSearch' and method 'onClick'");
    target.edtSearch = Utils.castView(view, R.id.edt_Search, "field 'edtSearch'", AutoClearEditText.class);
    edtSearchView = view;
    // The library's debounce flag is shared by all such listeners, so a tap on any of the four
    // views is dropped until the previous click's posted reset runs; a fast double tap calls
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.relSearch = Utils.findRequiredViewAsType(source, R.id.rel_Search, "field 'relSearch'", RelativeLayout.class);
    target.rcySuggeset = Utils.findRequiredViewAsType(source, R.id.rcy_Suggeset, "field 'rcySuggeset'", RecyclerView.class);
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
    target.llTitleContainer = Utils.findRequiredViewAsType(source, R.id.ll_TitleContainer, "field 'llTitleContainer'", LinearLayout.class);
    target.fmListContainer = Utils.findRequiredViewAsType(source, R.id.fm_ListContainer, "field 'fmListContainer'", FrameLayout.class);
    target.rlBottomBehaviorView = Utils.findRequiredViewAsType(source, R.id.rl_BottomBehaviorView, "field 'rlBottomBehaviorView'", LinearLayout.class);
    target.rcyFoodsList = Utils.findRequiredViewAsType(source, R.id.rcy_FoodsList, "field 'rcyFoodsList'", MaxHeightRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_Complete, "field 'btnComplete' and method 'onClick'");
    target.btnComplete = Utils.castView(view, R.id.btn_Complete, "field 'btnComplete'", Button.class);
    btnCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_BlacBgView, "field 'vBlacBgView' and method 'onClick'");
    target.vBlacBgView = view;
    blackBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_FoodCar, "field 'ivFoodCar' and method 'onClick'");
    target.ivFoodCar = Utils.castView(view, R.id.iv_FoodCar, "field 'ivFoodCar'", ImageView.class);
    foodCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvFoodNum = Utils.findRequiredViewAsType(source, R.id.tv_FoodNum, "field 'tvFoodNum'", TextView.class);
    target.tvMealName = Utils.findRequiredViewAsType(source, R.id.tv_MealName, "field 'tvMealName'", TextView.class);
    target.tvTotalCalorie = Utils.findRequiredViewAsType(source, R.id.tv_TotalCalorie, "field 'tvTotalCalorie'", TextView.class);
    target.llTotalLayout = Utils.findRequiredViewAsType(source, R.id.ll_TotalLayout, "field 'llTotalLayout'", LinearLayout.class);
    target.rcyRecomend = Utils.findRequiredViewAsType(source, R.id.rcy_Recomend, "field 'rcyRecomend'", RecyclerView.class);
    target.eptSearchEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_SearchEmptyLayout, "field 'eptSearchEmptyLayout'", EmptyLayout.class);
    target.fmSearchRoot = Utils.findRequiredViewAsType(source, R.id.fm_SearchRoot, "field 'fmSearchRoot'", FrameLayout.class);
    target.fmSuggestRoot = Utils.findRequiredViewAsType(source, R.id.fm_SuggestRoot, "field 'fmSuggestRoot'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local and clears the field before anything else, so a repeated unbind
    // fails fast with IllegalStateException instead of nulling fields twice.
    AddFoodWithSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields stops it from holding views after unbinding; touching any of
    // them afterwards gives a NullPointerException.
    target.ttvBaesInfo = null;
    target.edtSearch = null;
    target.relSearch = null;
    target.rcySuggeset = null;
    target.eptEmptyLayout = null;
    target.llTitleContainer = null;
    target.fmListContainer = null;
    target.rlBottomBehaviorView = null;
    target.rcyFoodsList = null;
    target.btnComplete = null;
    target.vBlacBgView = null;
    target.ivFoodCar = null;
    target.tvFoodNum = null;
    target.tvMealName = null;
    target.tvTotalCalorie = null;
    target.llTotalLayout = null;
    target.rcyRecomend = null;
    target.eptSearchEmptyLayout = null;
    target.fmSearchRoot = null;
    target.fmSuggestRoot = null;

    // Each anonymous listener captures the activity, so removing it breaks the reference from the
    // view back to the activity; the held view is then dropped too.
    edtSearchView.setOnClickListener(null);
    edtSearchView = null;
    btnCompleteView.setOnClickListener(null);
    btnCompleteView = null;
    blackBgView.setOnClickListener(null);
    blackBgView = null;
    foodCarView.setOnClickListener(null);
    foodCarView = null;
  }
}

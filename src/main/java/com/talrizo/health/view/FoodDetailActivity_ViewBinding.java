/*
 * Looks up each view of the food detail screen by resource id and stores it in the matching field
 * of FoodDetailActivity, casting it to the field's type. It also routes clicks on the "more
 * nutrients" text to the activity's no-argument onClick() through a debouncing listener. The
 * one-argument constructor searches the whole window; the two-argument one does the lookups
 * against any root view. unbind() nulls every field and detaches the listener, and it may run only
 * once per binding, since a second call throws.
 */
package com.talrizo.health.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.CustSeekBar;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;

public class FoodDetailActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind(), which sets it to null; that null is how a second unbind() call is
   * detected.
   */
  private FoodDetailActivity target;

  /**
   * Kept so that unbind() can still remove the click listener after target.tvMoreNutritive has
   * been nulled.
   */
  private View viewMoreNutritive;

  public FoodDetailActivity_ViewBinding(FoodDetailActivity target) {
    // Uses the decor view as the search root, so the activity's content view must already be set;
    // otherwise the required lookups below fail with an exception.
    this(target, target.getWindow().getDecorView());
  }

  public FoodDetailActivity_ViewBinding(final FoodDetailActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field in the exception that ButterKnife throws when the id is
    // missing or the view has the wrong type.
    target.ttvBaesInfo = Utils.findRequiredViewAsType(source, R.id.ttv_BaesInfo, "field 'ttvBaesInfo'", TitleView.class);
    target.ivFoodIcon = Utils.findRequiredViewAsType(source, R.id.iv_FoodIcon, "field 'ivFoodIcon'", ImageView.class);
    target.tvFoodName = Utils.findRequiredViewAsType(source, R.id.tv_FoodName, "field 'tvFoodName'", TextView.class);
    target.rtbFoodStar = Utils.findRequiredViewAsType(source, R.id.rtb_FoodStar, "field 'rtbFoodStar'", RatingBar.class);
    target.tvFoodUnit = Utils.findRequiredViewAsType(source, R.id.tv_FoodUnit, "field 'tvFoodUnit'", TextView.class);
    target.tvCalorie = Utils.findRequiredViewAsType(source, R.id.tv_Calorie, "field 'tvCalorie'", TextView.class);
    target.tvCalorieValue = Utils.findRequiredViewAsType(source, R.id.tv_CalorieValue, "field 'tvCalorieValue'", TextView.class);
    target.tvCalorieUnit = Utils.findRequiredViewAsType(source, R.id.tv_CalorieUnit, "field 'tvCalorieUnit'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_Content, "field 'tvContent'", TextView.class);
    target.tvNutritive = Utils.findRequiredViewAsType(source, R.id.tv_Nutritive, "field 'tvNutritive'", TextView.class);
    target.tvProtein = Utils.findRequiredViewAsType(source, R.id.tv_Protein, "field 'tvProtein'", TextView.class);
    target.tvProteinProgress = Utils.findRequiredViewAsType(source, R.id.tv_ProteinProgress, "field 'tvProteinProgress'", TextView.class);
    target.prbProtein = Utils.findRequiredViewAsType(source, R.id.prb_Protein, "field 'prbProtein'", CustSeekBar.class);
    target.tvAxunge = Utils.findRequiredViewAsType(source, R.id.tv_Axunge, "field 'tvAxunge'", TextView.class);
    target.tvAxungeProgress = Utils.findRequiredViewAsType(source, R.id.tv_AxungeProgress, "field 'tvAxungeProgress'", TextView.class);
    target.prbAxunge = Utils.findRequiredViewAsType(source, R.id.prb_Axunge, "field 'prbAxunge'", CustSeekBar.class);
    target.tvCarbohydrate = Utils.findRequiredViewAsType(source, R.id.tv_Carbohydrate, "field 'tvCarbohydrate'", TextView.class);
    target.tvCarbohydrateProgress = Utils.findRequiredViewAsType(source, R.id.tv_CarbohydrateProgress, "field 'tvCarbohydrateProgress'", TextView.class);
    target.prbCarbohydrate = Utils.findRequiredViewAsType(source, R.id.prb_Carbohydrate, "field 'prbCarbohydrate'", CustSeekBar.class);
    // Looked up once as a plain View because this one view serves as both a field and a click
    // source; the message therefore names both.
    view = Utils.findRequiredView(source, R.id.tv_MoreNutritive, "field 'tvMoreNutritive' and method 'onClick'");
    target.tvMoreNutritive = Utils.castView(view, R.id.tv_MoreNutritive, "field 'tvMoreNutritive'", TextView.class);
    viewMoreNutritive = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap does
    // not call onClick() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Uses the final constructor parameter rather than this.target, so the call does not
        // depend on the binding's own field, which unbind() later clears.
        target.onClick();
      }
    });
    target.tvUnitWeight = Utils.findRequiredViewAsType(source, R.id.tv_UnitWeight, "field 'tvUnitWeight'", TextView.class);
    target.rcyUnitWeightList = Utils.findRequiredViewAsType(source, R.id.rcy_UnitWeightList, "field 'rcyUnitWeightList'", RecyclerView.class);
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
    target.rcyNutrition = Utils.findRequiredViewAsType(source, R.id.rcyNutrition, "field 'rcyNutrition'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FoodDetailActivity target = this.target;
    // A binding unbinds only once; repeating the call is treated as a lifecycle error, not
    // silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so the binding counts as released as soon as this point
    // is passed.
    this.target = null;

    target.ttvBaesInfo = null;
    target.ivFoodIcon = null;
    target.tvFoodName = null;
    target.rtbFoodStar = null;
    target.tvFoodUnit = null;
    target.tvCalorie = null;
    target.tvCalorieValue = null;
    target.tvCalorieUnit = null;
    target.tvContent = null;
    target.tvNutritive = null;
    target.tvProtein = null;
    target.tvProteinProgress = null;
    target.prbProtein = null;
    target.tvAxunge = null;
    target.tvAxungeProgress = null;
    target.prbAxunge = null;
    target.tvCarbohydrate = null;
    target.tvCarbohydrateProgress = null;
    target.prbCarbohydrate = null;
    target.tvMoreNutritive = null;
    target.tvUnitWeight = null;
    target.rcyUnitWeightList = null;
    target.eptEmptyLayout = null;
    target.rcyNutrition = null;

    // Detaches through the saved view because the activity's own reference to it was nulled just
    // above.
    viewMoreNutritive.setOnClickListener(null);
    viewMoreNutritive = null;
  }
}

/*
 * Binds the four views of RecipeIntroductionActivity to its package-visible fields by id, and
 * nulls them again on unbind. The one-argument constructor uses the window's decor view as the
 * search root. findRequiredViewAsType fails with the field name if a view is missing or has the
 * wrong type.
 */
package com.talrizo.health.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.TitleView;

public class RecipeIntroductionActivity_ViewBinding implements Unbinder {
  private RecipeIntroductionActivity target;

  public RecipeIntroductionActivity_ViewBinding(RecipeIntroductionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecipeIntroductionActivity_ViewBinding(RecipeIntroductionActivity target, View source) {
    this.target = target;

    target.ttvBaesInfo = Utils.findRequiredViewAsType(source, R.id.ttv_BaesInfo, "field 'ttvBaesInfo'", TitleView.class);
    target.imgUrl = Utils.findRequiredViewAsType(source, R.id.imgUrl, "field 'imgUrl'", ImageView.class);
    target.tvDetermine = Utils.findRequiredViewAsType(source, R.id.tvDetermine, "field 'tvDetermine'", TextView.class);
    target.animProgress = Utils.findRequiredViewAsType(source, R.id.animProgress, "field 'animProgress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    RecipeIntroductionActivity target = this.target;
    // target is cleared below, so a second unbind call reaches this line and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvBaesInfo = null;
    target.imgUrl = null;
    target.tvDetermine = null;
    target.animProgress = null;
  }
}

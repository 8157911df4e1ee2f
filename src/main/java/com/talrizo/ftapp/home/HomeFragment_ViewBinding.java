/*
 * Binds views from an inflated HomeFragment layout into the fragment's fields using Butter Knife,
 * and releases them again. The constructor finds each view by resource id in the given source view
 * and assigns it to the matching field. The required lookups fail at once with the quoted field
 * name if an id is missing or the view has an unexpected type. unbind sets every one of those
 * fields to null and drops the fragment reference, so the binding can be used only once.
 */
package com.talrizo.ftapp.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;
import com.talrizo.library.view.CircleImageView;
import com.talrizo.library.view.ConnerImageView;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.StripedProgressBar;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; null after unbind, and unbind uses that as its already-cleared marker.
   */
  private HomeFragment target;

  /**
   * The source must be the inflated fragment layout that contains every id below, because each
   * lookup is required.
   */
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // This field keeps the plain View type, so no cast check is made for it.
    target.vStatusBarPlaceHolder = Utils.findRequiredView(source, R.id.v_StatusBarPlaceHolder, "field 'vStatusBarPlaceHolder'");
    // From here on, each lookup also checks the view's class against the given type. Example: if
    // tv_NickName were not a TextView, the lookup would fail and name field 'tvNickName' in the
    // message.
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_NickName, "field 'tvNickName'", TextView.class);
    target.cirHeader = Utils.findRequiredViewAsType(source, R.id.cir_Header, "field 'cirHeader'", CircleImageView.class);
    target.rlNavigationBar = Utils.findRequiredViewAsType(source, R.id.rl_NavigationBar, "field 'rlNavigationBar'", RelativeLayout.class);
    target.rlHomePercentData = Utils.findRequiredViewAsType(source, R.id.rl_HomePercentData, "field 'rlHomePercentData'", RelativeLayout.class);
    target.cdBanner = Utils.findRequiredViewAsType(source, R.id.cdBanner, "field 'cdBanner'", CardView.class);
    target.ivBanner = Utils.findRequiredViewAsType(source, R.id.iv_Banner, "field 'ivBanner'", ConnerImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
    target.clLayout = Utils.findRequiredViewAsType(source, R.id.cl_Layout, "field 'clLayout'", ConstraintLayout.class);
    target.tvTitleText = Utils.findRequiredViewAsType(source, R.id.tvTitleText, "field 'tvTitleText'", TextView.class);
    target.tvSentence = Utils.findRequiredViewAsType(source, R.id.tvSentence, "field 'tvSentence'", TextView.class);
    target.llAdv = Utils.findRequiredViewAsType(source, R.id.llAdv, "field 'llAdv'", LinearLayout.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.llTitle, "field 'llTitle'", RelativeLayout.class);
    target.llCurrentData = Utils.findRequiredViewAsType(source, R.id.llCurrentData, "field 'llCurrentData'", LinearLayout.class);
    target.stripeProgressBar = Utils.findRequiredViewAsType(source, R.id.stripe_progress_bar, "field 'stripeProgressBar'", StripedProgressBar.class);
    target.tvTotalWeight = Utils.findRequiredViewAsType(source, R.id.tv_TotalWeight, "field 'tvTotalWeight'", TextView.class);
    target.tvActionType = Utils.findRequiredViewAsType(source, R.id.tv_ActionType, "field 'tvActionType'", TextView.class);
    target.tvStepOverFlag = Utils.findRequiredViewAsType(source, R.id.tvStepOverFlag, "field 'tvStepOverFlag'", TextView.class);
    target.rcyDesc = Utils.findRequiredViewAsType(source, R.id.rcyDesc, "field 'rcyDesc'", RecyclerView.class);
    target.tvRecordData = Utils.findRequiredViewAsType(source, R.id.tvRecordData, "field 'tvRecordData'", TextView.class);
    target.rcyListView = Utils.findRequiredViewAsType(source, R.id.rcy_ListView, "field 'rcyListView'", RecyclerView.class);
    target.mErrorView = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'mErrorView'", EmptyLayout.class);
    target.clQuestionnaire = Utils.findRequiredViewAsType(source, R.id.cl_Questionnaire, "field 'clQuestionnaire'", ConstraintLayout.class);
    target.tvQuestionnaire = Utils.findRequiredViewAsType(source, R.id.tv_Questionnaire, "field 'tvQuestionnaire'", TextView.class);
    // The banner is bound last. Any lookup failing earlier leaves the fields after it unassigned,
    // because the constructor stops there.
    target.rotationBanner = Utils.findRequiredViewAsType(source, R.id.rotationBanner, "field 'rotationBanner'", Banner.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second call throws instead of silently doing nothing, because the first call already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first marks the binding as released before the fields are nulled.
    this.target = null;

    // These are the same fields, in the same order, that the constructor assigned. Nulling them
    // stops the fragment from keeping the old views after its view is gone.
    target.vStatusBarPlaceHolder = null;
    target.tvNickName = null;
    target.cirHeader = null;
    target.rlNavigationBar = null;
    target.rlHomePercentData = null;
    target.cdBanner = null;
    target.ivBanner = null;
    target.tvTitle = null;
    target.clLayout = null;
    target.tvTitleText = null;
    target.tvSentence = null;
    target.llAdv = null;
    target.llTitle = null;
    target.llCurrentData = null;
    target.stripeProgressBar = null;
    target.tvTotalWeight = null;
    target.tvActionType = null;
    target.tvStepOverFlag = null;
    target.rcyDesc = null;
    target.tvRecordData = null;
    target.rcyListView = null;
    target.mErrorView = null;
    target.clQuestionnaire = null;
    target.tvQuestionnaire = null;
    target.rotationBanner = null;
  }
}

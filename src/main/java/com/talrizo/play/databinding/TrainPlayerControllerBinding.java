/*
 * Binds the train player controller layout to typed fields so callers reach its views without
 * their own lookups. Both inflate overloads build the view tree from the layout resource and hand
 * its root to bind. bind searches that tree for each required child id in a fixed order and stops
 * at the first absent one, throwing with that id's resource name. Only when every lookup succeeds
 * does it call the private constructor, which copies each view into a public final field. getRoot
 * returns the RelativeLayout root.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.library.view.DoughnutView;
import com.talrizo.library.view.RestProgressView;
import com.talrizo.library.view.RoundProgressVideo;
import com.talrizo.play.R;

public final class TrainPlayerControllerBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed only through getRoot; bind casts it to
   * RelativeLayout, so the layout's top element must be that class or a subclass.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The child view fields start here; each is public and final and is set once by the constructor,
   * so callers may read them directly but cannot replace them.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView bottomLandRcyListView;

  @NonNull
  public final RecyclerView bottomRcyListView;

  @NonNull
  public final CardView cdvLandBreathView;

  @NonNull
  public final CardView cdvLandPicView;

  /**
   * dghCircle and dghLandCircle hold two separate DoughnutView instances found under different
   * ids; updating one leaves the other unchanged.
   */
  @NonNull
  public final DoughnutView dghCircle;

  @NonNull
  public final DoughnutView dghLandCircle;

  /**
   * Land-named fields sit beside plain ones (ibtLandNext and ibtNext, tvLandProgressTxt and
   * tvProgressTxt), and each is its own view from its own id, so setting one of a pair never
   * changes the other.
   */
  @NonNull
  public final ImageButton ibtLandNext;

  @NonNull
  public final ImageButton ibtLandPre;

  @NonNull
  public final ImageButton ibtNext;

  @NonNull
  public final ImageButton ibtPre;

  @NonNull
  public final ImageView ivCounteDown;

  @NonNull
  public final ImageView ivLandPlayOrPause;

  @NonNull
  public final ImageView ivLandToMini;

  /**
   * Declared as ImageButton while ivLandPlayOrPause is only an ImageView, so the view at
   * iv_PlayOrPause must be an ImageButton or subclass, or bind fails with a ClassCastException at
   * its assignment.
   */
  @NonNull
  public final ImageButton ivPlayOrPause;

  @NonNull
  public final ImageView ivPortialToFull;

  @NonNull
  public final RecyclerView landRcyListView;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutPicview;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final LinearLayout linLandBottomShow;

  @NonNull
  public final LinearLayout linLandDetail;

  @NonNull
  public final LinearLayout linLandSwitch;

  @NonNull
  public final LinearLayout linPortriaDetail;

  @NonNull
  public final LinearLayout linRestView;

  @NonNull
  public final LinearLayout linRightIntroduce;

  @NonNull
  public final ProgressBar prbCurrentProgress;

  @NonNull
  public final ProgressBar prbTopProgress;

  @NonNull
  public final RelativeLayout relSwitch;

  /**
   * Custom view classes from com.talrizo.library.view; bind checks only that a view with the id
   * exists and is assignable to the declared class, nothing about its state.
   */
  @NonNull
  public final RoundProgressVideo rpvLandCurrentProgress;

  @NonNull
  public final RestProgressView rpvRestProgress;

  @NonNull
  public final RatingBar rtbDifficultStar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAddRestTime;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvDifficultDesc;

  @NonNull
  public final TextView tvLandNumberPro;

  @NonNull
  public final TextView tvLandProgressPrefix;

  @NonNull
  public final TextView tvLandProgressTxt;

  @NonNull
  public final TextView tvNumberPro;

  @NonNull
  public final TextView tvProgressPrefix;

  @NonNull
  public final TextView tvProgressTxt;

  @NonNull
  public final TextView tvRActionFlag;

  @NonNull
  public final TextView tvRSportNum;

  @NonNull
  public final TextView tvRSportTermNum;

  @NonNull
  public final TextView tvSkipRest;

  @NonNull
  public final TextView tvTrainDetail;

  @NonNull
  public final TextView tvTrainDetailland;

  /**
   * Typed as plain View, so a widget of any class at v_RightClose satisfies bind; callers needing
   * a narrower type must cast it themselves.
   */
  @NonNull
  public final View vRightClose;

  /**
   * Private, so instances come only through bind, directly or via inflate; it does no checks of
   * its own and relies on bind having found every argument.
   */
  private TrainPlayerControllerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView bottomLandRcyListView, @NonNull RecyclerView bottomRcyListView,
      @NonNull CardView cdvLandBreathView, @NonNull CardView cdvLandPicView,
      @NonNull DoughnutView dghCircle, @NonNull DoughnutView dghLandCircle,
      @NonNull ImageButton ibtLandNext, @NonNull ImageButton ibtLandPre,
      @NonNull ImageButton ibtNext, @NonNull ImageButton ibtPre, @NonNull ImageView ivCounteDown,
      @NonNull ImageView ivLandPlayOrPause, @NonNull ImageView ivLandToMini,
      @NonNull ImageButton ivPlayOrPause, @NonNull ImageView ivPortialToFull,
      @NonNull RecyclerView landRcyListView, @NonNull LinearLayout layoutBottom,
      @NonNull RelativeLayout layoutPicview, @NonNull RelativeLayout layoutTop,
      @NonNull LinearLayout linLandBottomShow, @NonNull LinearLayout linLandDetail,
      @NonNull LinearLayout linLandSwitch, @NonNull LinearLayout linPortriaDetail,
      @NonNull LinearLayout linRestView, @NonNull LinearLayout linRightIntroduce,
      @NonNull ProgressBar prbCurrentProgress, @NonNull ProgressBar prbTopProgress,
      @NonNull RelativeLayout relSwitch, @NonNull RoundProgressVideo rpvLandCurrentProgress,
      @NonNull RestProgressView rpvRestProgress, @NonNull RatingBar rtbDifficultStar,
      @NonNull TextView title, @NonNull TextView tvAddRestTime, @NonNull TextView tvCourseName,
      @NonNull TextView tvDifficultDesc, @NonNull TextView tvLandNumberPro,
      @NonNull TextView tvLandProgressPrefix, @NonNull TextView tvLandProgressTxt,
      @NonNull TextView tvNumberPro, @NonNull TextView tvProgressPrefix,
      @NonNull TextView tvProgressTxt, @NonNull TextView tvRActionFlag,
      @NonNull TextView tvRSportNum, @NonNull TextView tvRSportTermNum,
      @NonNull TextView tvSkipRest, @NonNull TextView tvTrainDetail,
      @NonNull TextView tvTrainDetailland, @NonNull View vRightClose) {
    // Assignments follow the parameter order, which matches the field order; many parameters share
    // a type, so the argument list at the end of bind must keep this exact order, since a swap
    // would still compile but put a view in the wrong field.
    this.rootView = rootView;
    this.back = back;
    this.bottomLandRcyListView = bottomLandRcyListView;
    this.bottomRcyListView = bottomRcyListView;
    this.cdvLandBreathView = cdvLandBreathView;
    this.cdvLandPicView = cdvLandPicView;
    this.dghCircle = dghCircle;
    this.dghLandCircle = dghLandCircle;
    this.ibtLandNext = ibtLandNext;
    this.ibtLandPre = ibtLandPre;
    this.ibtNext = ibtNext;
    this.ibtPre = ibtPre;
    this.ivCounteDown = ivCounteDown;
    this.ivLandPlayOrPause = ivLandPlayOrPause;
    this.ivLandToMini = ivLandToMini;
    this.ivPlayOrPause = ivPlayOrPause;
    this.ivPortialToFull = ivPortialToFull;
    this.landRcyListView = landRcyListView;
    this.layoutBottom = layoutBottom;
    this.layoutPicview = layoutPicview;
    this.layoutTop = layoutTop;
    this.linLandBottomShow = linLandBottomShow;
    this.linLandDetail = linLandDetail;
    this.linLandSwitch = linLandSwitch;
    this.linPortriaDetail = linPortriaDetail;
    this.linRestView = linRestView;
    this.linRightIntroduce = linRightIntroduce;
    this.prbCurrentProgress = prbCurrentProgress;
    this.prbTopProgress = prbTopProgress;
    this.relSwitch = relSwitch;
    this.rpvLandCurrentProgress = rpvLandCurrentProgress;
    this.rpvRestProgress = rpvRestProgress;
    this.rtbDifficultStar = rtbDifficultStar;
    this.title = title;
    this.tvAddRestTime = tvAddRestTime;
    this.tvCourseName = tvCourseName;
    this.tvDifficultDesc = tvDifficultDesc;
    this.tvLandNumberPro = tvLandNumberPro;
    this.tvLandProgressPrefix = tvLandProgressPrefix;
    this.tvLandProgressTxt = tvLandProgressTxt;
    this.tvNumberPro = tvNumberPro;
    this.tvProgressPrefix = tvProgressPrefix;
    this.tvProgressTxt = tvProgressTxt;
    this.tvRActionFlag = tvRActionFlag;
    this.tvRSportNum = tvRSportNum;
    this.tvRSportTermNum = tvRSportTermNum;
    this.tvSkipRest = tvSkipRest;
    this.tvTrainDetail = tvTrainDetail;
    this.tvTrainDetailland = tvTrainDetailland;
    this.vRightClose = vRightClose;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout so callers need no cast; it is the same
   * object that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching; without a parent LayoutInflater does not build
   * layout params for the root from its XML attributes, and the caller must add the returned view
   * to a container itself.
   */
  @NonNull
  public static TrainPlayerControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrainPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; a given parent is used only to build the root's
    // layout params, and attaching is done by addView below so that the inflated root, not the
    // parent, is what gets bound.
    View root = inflater.inflate(R.layout.train_player_controller, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the inflated root rather than the parent, so only views inside this layout
    // can match the ids.
    return bind(root);
  }

  /**
   * Accepts any already-built view tree, not only one from inflate; rootView must be a
   * RelativeLayout with every required id somewhere below it.
   */
  @NonNull
  public static TrainPlayerControllerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block is a single exit for all lookups: any break skips construction and falls
    // to the throw after the block, with id still holding the id that was not found. Example: if
    // tv_SkipRest and v_RightClose were both absent, the search stops at tv_SkipRest and only that
    // one is reported, because v_RightClose is looked up later.
    missingId: {
      id = R.id.back;
      // findChildViewById searches the views below rootView and returns null when none carries the
      // id; its generic result is cast to the declared local type, so a view of an unrelated class
      // under this id throws ClassCastException instead of being reported as missing.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_LandRcyListView;
      RecyclerView bottomLandRcyListView = ViewBindings.findChildViewById(rootView, id);
      if (bottomLandRcyListView == null) {
        break missingId;
      }

      id = R.id.bottom_RcyListView;
      RecyclerView bottomRcyListView = ViewBindings.findChildViewById(rootView, id);
      if (bottomRcyListView == null) {
        break missingId;
      }

      id = R.id.cdv_LandBreathView;
      CardView cdvLandBreathView = ViewBindings.findChildViewById(rootView, id);
      if (cdvLandBreathView == null) {
        break missingId;
      }

      id = R.id.cdv_LandPicView;
      CardView cdvLandPicView = ViewBindings.findChildViewById(rootView, id);
      if (cdvLandPicView == null) {
        break missingId;
      }

      id = R.id.dgh_Circle;
      DoughnutView dghCircle = ViewBindings.findChildViewById(rootView, id);
      if (dghCircle == null) {
        break missingId;
      }

      id = R.id.dgh_LandCircle;
      DoughnutView dghLandCircle = ViewBindings.findChildViewById(rootView, id);
      if (dghLandCircle == null) {
        break missingId;
      }

      id = R.id.ibt_LandNext;
      ImageButton ibtLandNext = ViewBindings.findChildViewById(rootView, id);
      if (ibtLandNext == null) {
        break missingId;
      }

      id = R.id.ibt_LandPre;
      ImageButton ibtLandPre = ViewBindings.findChildViewById(rootView, id);
      if (ibtLandPre == null) {
        break missingId;
      }

      id = R.id.ibt_Next;
      ImageButton ibtNext = ViewBindings.findChildViewById(rootView, id);
      if (ibtNext == null) {
        break missingId;
      }

      id = R.id.ibt_Pre;
      ImageButton ibtPre = ViewBindings.findChildViewById(rootView, id);
      if (ibtPre == null) {
        break missingId;
      }

      id = R.id.iv_CounteDown;
      ImageView ivCounteDown = ViewBindings.findChildViewById(rootView, id);
      if (ivCounteDown == null) {
        break missingId;
      }

      id = R.id.iv_LandPlayOrPause;
      ImageView ivLandPlayOrPause = ViewBindings.findChildViewById(rootView, id);
      if (ivLandPlayOrPause == null) {
        break missingId;
      }

      id = R.id.iv_landToMini;
      ImageView ivLandToMini = ViewBindings.findChildViewById(rootView, id);
      if (ivLandToMini == null) {
        break missingId;
      }

      id = R.id.iv_PlayOrPause;
      ImageButton ivPlayOrPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayOrPause == null) {
        break missingId;
      }

      id = R.id.iv_PortialToFull;
      ImageView ivPortialToFull = ViewBindings.findChildViewById(rootView, id);
      if (ivPortialToFull == null) {
        break missingId;
      }

      id = R.id.land_RcyListView;
      RecyclerView landRcyListView = ViewBindings.findChildViewById(rootView, id);
      if (landRcyListView == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_Picview;
      RelativeLayout layoutPicview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPicview == null) {
        break missingId;
      }

      id = R.id.layout_top;
      RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.lin_LandBottomShow;
      LinearLayout linLandBottomShow = ViewBindings.findChildViewById(rootView, id);
      if (linLandBottomShow == null) {
        break missingId;
      }

      id = R.id.lin_LandDetail;
      LinearLayout linLandDetail = ViewBindings.findChildViewById(rootView, id);
      if (linLandDetail == null) {
        break missingId;
      }

      id = R.id.lin_LandSwitch;
      LinearLayout linLandSwitch = ViewBindings.findChildViewById(rootView, id);
      if (linLandSwitch == null) {
        break missingId;
      }

      id = R.id.lin_PortriaDetail;
      LinearLayout linPortriaDetail = ViewBindings.findChildViewById(rootView, id);
      if (linPortriaDetail == null) {
        break missingId;
      }

      id = R.id.lin_RestView;
      LinearLayout linRestView = ViewBindings.findChildViewById(rootView, id);
      if (linRestView == null) {
        break missingId;
      }

      id = R.id.lin_RightIntroduce;
      LinearLayout linRightIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (linRightIntroduce == null) {
        break missingId;
      }

      id = R.id.prb_CurrentProgress;
      ProgressBar prbCurrentProgress = ViewBindings.findChildViewById(rootView, id);
      if (prbCurrentProgress == null) {
        break missingId;
      }

      id = R.id.prb_TopProgress;
      ProgressBar prbTopProgress = ViewBindings.findChildViewById(rootView, id);
      if (prbTopProgress == null) {
        break missingId;
      }

      id = R.id.rel_Switch;
      RelativeLayout relSwitch = ViewBindings.findChildViewById(rootView, id);
      if (relSwitch == null) {
        break missingId;
      }

      id = R.id.rpv_LandCurrentProgress;
      RoundProgressVideo rpvLandCurrentProgress = ViewBindings.findChildViewById(rootView, id);
      if (rpvLandCurrentProgress == null) {
        break missingId;
      }

      id = R.id.rpv_RestProgress;
      RestProgressView rpvRestProgress = ViewBindings.findChildViewById(rootView, id);
      if (rpvRestProgress == null) {
        break missingId;
      }

      id = R.id.rtb_DifficultStar;
      RatingBar rtbDifficultStar = ViewBindings.findChildViewById(rootView, id);
      if (rtbDifficultStar == null) {
        break missingId;
      }

      // The id has no prefix; if the tree holds several views with it, the search returns just one
      // of them.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_AddRestTime;
      TextView tvAddRestTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAddRestTime == null) {
        break missingId;
      }

      id = R.id.tv_CourseName;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_DifficultDesc;
      TextView tvDifficultDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDifficultDesc == null) {
        break missingId;
      }

      id = R.id.tv_LandNumberPro;
      TextView tvLandNumberPro = ViewBindings.findChildViewById(rootView, id);
      if (tvLandNumberPro == null) {
        break missingId;
      }

      id = R.id.tv_LandProgressPrefix;
      TextView tvLandProgressPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvLandProgressPrefix == null) {
        break missingId;
      }

      id = R.id.tv_LandProgressTxt;
      TextView tvLandProgressTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvLandProgressTxt == null) {
        break missingId;
      }

      id = R.id.tv_NumberPro;
      TextView tvNumberPro = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberPro == null) {
        break missingId;
      }

      id = R.id.tv_ProgressPrefix;
      TextView tvProgressPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressPrefix == null) {
        break missingId;
      }

      id = R.id.tv_ProgressTxt;
      TextView tvProgressTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressTxt == null) {
        break missingId;
      }

      id = R.id.tv_RActionFlag;
      TextView tvRActionFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvRActionFlag == null) {
        break missingId;
      }

      id = R.id.tv_RSportNum;
      TextView tvRSportNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRSportNum == null) {
        break missingId;
      }

      id = R.id.tv_RSportTermNum;
      TextView tvRSportTermNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRSportTermNum == null) {
        break missingId;
      }

      id = R.id.tv_SkipRest;
      TextView tvSkipRest = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipRest == null) {
        break missingId;
      }

      id = R.id.tv_TrainDetail;
      TextView tvTrainDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainDetail == null) {
        break missingId;
      }

      id = R.id.tv_TrainDetailland;
      TextView tvTrainDetailland = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainDetailland == null) {
        break missingId;
      }

      // The last required lookup; getting past it means every local above is non-null, which the
      // constructor relies on.
      id = R.id.v_RightClose;
      View vRightClose = ViewBindings.findChildViewById(rootView, id);
      if (vRightClose == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup has succeeded, so a root of the wrong class
      // shows up as ClassCastException rather than a missing-view error.
      return new TrainPlayerControllerBinding((RelativeLayout) rootView, back, bottomLandRcyListView,
          bottomRcyListView, cdvLandBreathView, cdvLandPicView, dghCircle, dghLandCircle,
          ibtLandNext, ibtLandPre, ibtNext, ibtPre, ivCounteDown, ivLandPlayOrPause, ivLandToMini,
          ivPlayOrPause, ivPortialToFull, landRcyListView, layoutBottom, layoutPicview, layoutTop,
          linLandBottomShow, linLandDetail, linLandSwitch, linPortriaDetail, linRestView,
          linRightIntroduce, prbCurrentProgress, prbTopProgress, relSwitch, rpvLandCurrentProgress,
          rpvRestProgress, rtbDifficultStar, title, tvAddRestTime, tvCourseName, tvDifficultDesc,
          tvLandNumberPro, tvLandProgressPrefix, tvLandProgressTxt, tvNumberPro, tvProgressPrefix,
          tvProgressTxt, tvRActionFlag, tvRSportNum, tvRSportTermNum, tvSkipRest, tvTrainDetail,
          tvTrainDetailland, vRightClose);
    }
    // getResourceName turns the numeric id into its full resource name in package:type/entry form,
    // so the message ends in, for example, id/tv_SkipRest rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A plain NullPointerException is thrown and no partial binding is returned, so callers that
    // want to handle a layout mismatch must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

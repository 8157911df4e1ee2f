/*
 * Binds the views of a CourseDetailsActivity layout to the activity's fields, and can remove those
 * bindings again. The constructor looks up each required view by id under a root view, casts it to
 * the field's type and stores it on the activity. The skip-to-train button also gets a debouncing
 * click listener that forwards to the activity's onClick. unbind nulls every field the constructor
 * set and detaches that listener, so it must run after the constructor and only once.
 */
package com.talrizo.play.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;
import com.talrizo.play.lib.RecordPlayVideoStd;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class CourseDetailsActivity_ViewBinding implements Unbinder {
  private CourseDetailsActivity target;

  private View btnSkipToTrainView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public CourseDetailsActivity_ViewBinding(CourseDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CourseDetailsActivity_ViewBinding(final CourseDetailsActivity target, View source) {
    this.target = target;

    target.ivTitlePicBg = Utils.findRequiredViewAsType(source, R.id.ivTitlePicBg, "field 'ivTitlePicBg'", ImageView.class);
    target.ttvDetail = Utils.findRequiredViewAsType(source, R.id.ttv_HlDetail, "field 'ttvDetail'", TitleView.class);
    target.cdyScrLayout = Utils.findRequiredViewAsType(source, R.id.cdy_HlScrLayout, "field 'cdyScrLayout'", CoordinatorLayout.class);
    target.apbAppBar = Utils.findRequiredViewAsType(source, R.id.apb_HlAppBar, "field 'apbAppBar'", AppBarLayout.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_HlLayout, "field 'frameLayout'", RelativeLayout.class);
    target.rcyHlListView = Utils.findRequiredViewAsType(source, R.id.rcy_HlListView, "field 'rcyHlListView'", RecyclerView.class);
    View view;
    // This view is both a field and a click target, so it is found once as a plain View, cast for
    // the field, and kept in btnSkipToTrainView so unbind can reach it.
    view = Utils.findRequiredView(source, R.id.btnSkipToTrain, "field 'btnSkipToTrain' and method 'onClick'");
    target.btnSkipToTrain = Utils.castView(view, R.id.btnSkipToTrain, "field 'btnSkipToTrain'", Button.class);
    btnSkipToTrainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.playVideoStd = Utils.findRequiredViewAsType(source, R.id.play_VideoStd, "field 'playVideoStd'", RecordPlayVideoStd.class);
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
    target.cllCollaspLay = Utils.findRequiredViewAsType(source, R.id.cll_CollaspLay, "field 'cllCollaspLay'", CollapsingToolbarLayout.class);
  }

  @Override
  public void unbind() {
    CourseDetailsActivity target = this.target;
    // A second unbind call ends here, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTitlePicBg = null;
    target.ttvDetail = null;
    target.cdyScrLayout = null;
    target.apbAppBar = null;
    target.frameLayout = null;
    target.rcyHlListView = null;
    target.btnSkipToTrain = null;
    target.playVideoStd = null;
    target.eptEmptyLayout = null;
    target.cllCollaspLay = null;

    // Dropping the listener releases the anonymous class's hold on the activity, which the
    // captured target would otherwise keep reachable.
    btnSkipToTrainView.setOnClickListener(null);
    btnSkipToTrainView = null;
  }
}

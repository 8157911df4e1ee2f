/*
 * Binds LetterActivity's view fields and click handling to the views found under a root view, and
 * later undoes that binding. The constructor looks up each id with ButterKnife's Utils, which
 * throws if the view is missing or has the wrong type, and stores the result in the activity's
 * package-visible fields. For the seven clickable views it installs a DebouncingOnClickListener
 * that forwards to target.onClick, so the activity tells the views apart by id. Those seven views
 * are also kept in this object's own fields so that unbind can detach their listeners. unbind may
 * run once per binding; a second call throws IllegalStateException.
 */
package com.talrizo.ftapp.me.subpage;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;
import com.talrizo.library.view.TitleView;

public class LetterActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can null the activity's fields; it is set to null there, which is how a
   * repeated unbind is detected.
   */
  private LetterActivity target;

  /**
   * This field and the six View fields below it exist only so unbind can remove the click
   * listeners. The activity's own typed fields are assigned separately and cleared on their own.
   */
  private View btnSaveView;

  private View imgPhotoView;

  private View imgClosedView;

  private View imgPhoto1View;

  private View imgClosed1View;

  private View rightPhotoLayoutView;

  private View leftPhotoLayoutView;

  public LetterActivity_ViewBinding(LetterActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this runs, otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public LetterActivity_ViewBinding(final LetterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception that quotes the description string if the id
    // is absent or the view is not an EditText.
    target.etText = Utils.findRequiredViewAsType(source, R.id.et_Text, "field 'etText'", EditText.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_Number, "field 'tvNumber'", TextView.class);
    // Clickable views take three steps: find the raw view once, cast it to the field type for the
    // activity, and keep the raw view here for unbind. The description names both the field and
    // the method so a lookup failure points at both.
    view = Utils.findRequiredView(source, R.id.btn_Save, "field 'btnSave' and method 'onClick'");
    target.btnSave = Utils.castView(view, R.id.btn_Save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    // The debouncing listener ignores further clicks until its posted re-enable runs, so a quick
    // double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_photo, "field 'imgPhoto' and method 'onClick'");
    target.imgPhoto = Utils.castView(view, R.id.img_photo, "field 'imgPhoto'", ImageView.class);
    imgPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgAdd = Utils.findRequiredViewAsType(source, R.id.img_add, "field 'imgAdd'", ImageView.class);
    target.tvAddPhoto = Utils.findRequiredViewAsType(source, R.id.tv_add_photo, "field 'tvAddPhoto'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_closed, "field 'imgClosed' and method 'onClick'");
    target.imgClosed = Utils.castView(view, R.id.img_closed, "field 'imgClosed'", ImageView.class);
    imgClosedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_photo1, "field 'imgPhoto1' and method 'onClick'");
    target.imgPhoto1 = Utils.castView(view, R.id.img_photo1, "field 'imgPhoto1'", ImageView.class);
    imgPhoto1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgAdd1 = Utils.findRequiredViewAsType(source, R.id.img_add1, "field 'imgAdd1'", ImageView.class);
    target.tvAddPhoto1 = Utils.findRequiredViewAsType(source, R.id.tv_add_photo1, "field 'tvAddPhoto1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_closed1, "field 'imgClosed1' and method 'onClick'");
    target.imgClosed1 = Utils.castView(view, R.id.img_closed1, "field 'imgClosed1'", ImageView.class);
    imgClosed1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgCardView = Utils.findRequiredViewAsType(source, R.id.img_CardView, "field 'imgCardView'", CardView.class);
    target.imgCardView1 = Utils.findRequiredViewAsType(source, R.id.img_CardView1, "field 'imgCardView1'", CardView.class);
    view = Utils.findRequiredView(source, R.id.cs_Layout_right, "field 'rightPhotoLayout' and method 'onClick'");
    target.rightPhotoLayout = Utils.castView(view, R.id.cs_Layout_right, "field 'rightPhotoLayout'", ConstraintLayout.class);
    rightPhotoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    target.tvPhotoTips = Utils.findRequiredViewAsType(source, R.id.tv_add_photo_tips, "field 'tvPhotoTips'", TextView.class);
    // The left photo area gets only a click handler: no activity field is assigned, so the
    // description names just the method and unbind has nothing to null for it.
    view = Utils.findRequiredView(source, R.id.cs_Layout_left, "method 'onClick'");
    leftPhotoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LetterActivity target = this.target;
    // Guards against a second unbind, because target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the view hierarchy be released even if the activity object
    // outlives it.
    target.etText = null;
    target.tvNumber = null;
    target.btnSave = null;
    target.imgPhoto = null;
    target.imgAdd = null;
    target.tvAddPhoto = null;
    target.imgClosed = null;
    target.imgPhoto1 = null;
    target.imgAdd1 = null;
    target.tvAddPhoto1 = null;
    target.imgClosed1 = null;
    target.imgCardView = null;
    target.imgCardView1 = null;
    target.rightPhotoLayout = null;
    target.ttvNavigationBar = null;
    target.tvPhotoTips = null;

    // Removing the listeners breaks the link from each view back to the activity through the
    // anonymous listener classes.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    imgPhotoView.setOnClickListener(null);
    imgPhotoView = null;
    imgClosedView.setOnClickListener(null);
    imgClosedView = null;
    imgPhoto1View.setOnClickListener(null);
    imgPhoto1View = null;
    imgClosed1View.setOnClickListener(null);
    imgClosed1View = null;
    rightPhotoLayoutView.setOnClickListener(null);
    rightPhotoLayoutView = null;
    leftPhotoLayoutView.setOnClickListener(null);
    leftPhotoLayoutView = null;
  }
}

/*
 * Binds LetterPicPreviewActivity's five view fields under a root view and sends Delete and Replace
 * clicks through debouncing listeners to the activity's onClick. unbind clears the fields and
 * listeners, and throws if it is called a second time.
 */
package com.talrizo.ftapp.me.subpage;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;
import com.talrizo.library.view.TitleView;
import com.github.chrisbanes.photoview.PhotoView;

public class LetterPicPreviewActivity_ViewBinding implements Unbinder {
  private LetterPicPreviewActivity target;

  /**
   * The Delete and Replace views are kept only so unbind can remove their listeners.
   */
  private View btnDeleteView;

  private View btnReplaceView;

  public LetterPicPreviewActivity_ViewBinding(LetterPicPreviewActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public LetterPicPreviewActivity_ViewBinding(final LetterPicPreviewActivity target, View source) {
    this.target = target;

    View view;
    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    target.ivPhotoView = Utils.findRequiredViewAsType(source, R.id.ivPhotoView, "field 'ivPhotoView'", PhotoView.class);
    // The description names both the field and the method, so a missing or wrongly typed view
    // reports both in the exception.
    view = Utils.findRequiredView(source, R.id.btn_Delete, "field 'btnDelete' and method 'onClick'");
    target.btnDelete = Utils.castView(view, R.id.btn_Delete, "field 'btnDelete'", TextView.class);
    btnDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_Replace, "field 'btnReplace' and method 'onClick'");
    target.btnReplace = Utils.castView(view, R.id.btn_Replace, "field 'btnReplace'", TextView.class);
    btnReplaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlAction = Utils.findRequiredViewAsType(source, R.id.rlAction, "field 'rlAction'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LetterPicPreviewActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvNavigationBar = null;
    target.ivPhotoView = null;
    target.btnDelete = null;
    target.btnReplace = null;
    target.rlAction = null;

    // Removing the listeners stops the buttons from keeping a reference to the activity.
    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
    btnReplaceView.setOnClickListener(null);
    btnReplaceView = null;
  }
}

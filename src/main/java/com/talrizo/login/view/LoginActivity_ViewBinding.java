/*
 * Connects LoginActivity's view fields and click handler to the views in its layout, and
 * disconnects them again. The constructor looks up each required view by id and stores it into the
 * activity's field. It gives the login, send-code and agreement views a debouncing listener that
 * forwards to the activity's onClick. It keeps those three views so unbind can remove the
 * listeners and null every field.
 */
package com.talrizo.login.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.library.view.AutoClearEditText;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.login.R;
import com.talrizo.play.lib.CustIjkVideoView;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View btnLoginClickView;
  private View btnGetCodeClickView;
  private View ivAgreenMentClickView;

  /**
   * Without an explicit root, views are looked up from the activity window's decor view.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view has the wrong type. The text names
    // the field so the error points to it.
    target.ttvDetail = Utils.findRequiredViewAsType(source, R.id.ttv_Title, "field 'ttvDetail'", TitleView.class);
    target.adtUserName = Utils.findRequiredViewAsType(source, R.id.adt_UserName, "field 'adtUserName'", AutoClearEditText.class);
    target.adtPwd = Utils.findRequiredViewAsType(source, R.id.adt_Pwd, "field 'adtPwd'", AutoClearEditText.class);
    target.tvLook = Utils.findRequiredViewAsType(source, R.id.tv_Look, "field 'tvLook'", TextView.class);
    // Clickable views are fetched untyped first, so the same view can be cast into the field and
    // also receive the listener.
    view = Utils.findRequiredView(source, R.id.btn_Login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_Login, "field 'btnLogin'", Button.class);
    btnLoginClickView = view;
    // The debouncing wrapper drops rapid repeated clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvContract = Utils.findRequiredViewAsType(source, R.id.tv_Contract, "field 'tvContract'", TextView.class);
    target.tvCountryCode = Utils.findRequiredViewAsType(source, R.id.tv_CountryCode, "field 'tvCountryCode'", TextView.class);
    target.liLoginRootView = Utils.findRequiredViewAsType(source, R.id.li_Login_RootView, "field 'liLoginRootView'", LinearLayout.class);
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
    target.cdvPlayer = Utils.findRequiredViewAsType(source, R.id.cdv_Player, "field 'cdvPlayer'", CustIjkVideoView.class);
    view = Utils.findRequiredView(source, R.id.btn_GetCode, "field 'btnGetCode' and method 'onClick'");
    target.btnGetCode = Utils.castView(view, R.id.btn_GetCode, "field 'btnGetCode'", Button.class);
    btnGetCodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_AgreenMent, "field 'ivAgreenMent' and method 'onClick'");
    target.ivAgreenMent = Utils.castView(view, R.id.iv_AgreenMent, "field 'ivAgreenMent'", ImageView.class);
    ivAgreenMentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // The target is cleared first, so a second unbind fails here instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvDetail = null;
    target.adtUserName = null;
    target.adtPwd = null;
    target.tvLook = null;
    target.btnLogin = null;
    target.tvContract = null;
    target.tvCountryCode = null;
    target.liLoginRootView = null;
    target.eptEmptyLayout = null;
    target.cdvPlayer = null;
    target.btnGetCode = null;
    target.ivAgreenMent = null;

    // Listeners are detached before the stored views are dropped, so the views no longer point
    // back to the activity.
    btnLoginClickView.setOnClickListener(null);
    btnLoginClickView = null;
    btnGetCodeClickView.setOnClickListener(null);
    btnGetCodeClickView = null;
    ivAgreenMentClickView.setOnClickListener(null);
    ivAgreenMentClickView = null;
  }
}

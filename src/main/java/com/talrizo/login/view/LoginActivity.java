/*
 * Runs the phone-number login screen. It plays a looping background video, collects a country
 * code, phone number and verification code, and sends them to the presenter. It then handles the
 * presenter's results through the view callbacks. The Send Code button and the login button both
 * need the agreement icon to be selected. The login button is also enabled only while both text
 * fields hold text. A successful login writes the returned identity into the session, updates the
 * login-related flags, posts an "isLogin" event and closes the screen. The extra "from" decides
 * the back-button behaviour and which header controls are shown.
 */
package com.talrizo.login.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.model.login.CountryCode;
import com.talrizo.center.model.login.LoginResult;
import com.talrizo.center.router.RouterManager;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.center.web.X5CenterUtils;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.common.ActivityPageManager;
import com.talrizo.library.common.AppUtils;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.AutoClearEditText;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.login.R;
import com.talrizo.login.R2;
import com.talrizo.login.model.LoginPlayerController;
import com.talrizo.login.presenter.LoginPresenter;
import com.talrizo.login.presenter.contract.LoginContract;
import com.talrizo.play.lib.CustIjkVideoView;
import com.talrizo.play.lib.OnResumListener;
import com.talrizo.play.lib.VideoPlayerManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.smtt.sdk.WebStorage;

@Route(path = "/login/LoginActivity")
public class LoginActivity extends BaseMvpActivity<LoginPresenter> implements LoginContract.IView, OnResumListener {
    @BindView(R2.id.adt_UserName)
    AutoClearEditText adtUserName;
    @BindView(R2.id.adt_Pwd)
    AutoClearEditText adtPwd;
    @BindView(R2.id.ttv_Title)
    TitleView ttvDetail;
    @BindView(R2.id.tv_Look)
    TextView tvLook;
    @BindView(R2.id.btn_Login)
    Button btnLogin;
    @BindView(R2.id.tv_Contract)
    TextView tvContract;
    @BindView(R2.id.tv_CountryCode)
    TextView tvCountryCode;
    @BindView(R2.id.li_Login_RootView)
    LinearLayout liLoginRootView;
    @BindView(R2.id.ept_EmptyLayout)
    EmptyLayout eptEmptyLayout;
    @BindView(R2.id.cdv_Player)
    CustIjkVideoView cdvPlayer;
    @BindView(R2.id.btn_GetCode)
    Button btnGetCode;
    @BindView(R2.id.iv_AgreenMent)
    ImageView ivAgreenMent;

    private LoginPlayerController loginPlayerController;

    String from;

    private String userName;
    private long exitTime = 0;
    private CountDownTimer mCountDownTimer;
    private String verifyCodeId;
    private String phone;
    private String countryCode = "86";
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Only "from" is put into the extras. preInit also reads "userName", so a caller must build
     * its own Intent to prefill the phone field.
     */
    public static void start(Context context, String from) {
        Intent intent = new Intent(context, LoginActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void createPresent() {
        basePresenter = new LoginPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity;
    }

    /**
     * Both extras stay null when the intent or its bundle is missing. A null "from" leads to the
     * double-press-to-exit path in onBackPressed.
     */
    @Override
    protected void preInit(Intent intent) {
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                from = bundle.getString("from");
                userName = bundle.getString("userName");

            }
        }
    }

    @Override
    protected void initContentView() {
        ZhugeIoTrack.INSTANCE.onTrack(this, "进入登陆/注册页");

        // Erases all stored WebView data each time the screen is built, before any agreement page
        // can be opened from it.
        clearWebViewCache();

        initVideoView();
        ttvDetail.setBgColor(getResources().getColor(R.color.transparent));
        // When the screen was opened to refresh a token, leaving by the title arrow flags the
        // login as rejected, as the back button does.
        ttvDetail.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                if ("refresh_token".equals(from))
                    BaseApplication.getInstance().setRejectLogin(true);
                finish();

            }
        });

        //填入传入的用户名
        if (!TextUtils.isEmpty(userName)) {
            adtUserName.setText(userName);
        }

        ivAgreenMent.setSelected(false);
        liLoginRootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adtUserName.clearFocus();
                adtPwd.clearFocus();

                hideSofKeyBoard(v);
            }
        });

        // The browse-without-login entry needs the agreement, like logging in. It flags the login
        // as rejected before it opens the main tabs.
        tvLook.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ZhugeIoTrack.INSTANCE.onTrack(LoginActivity.this, "随便看看入口");
                if (ivAgreenMent.isSelected()) {
                    BaseApplication.getInstance().setRejectLogin(true);
                    RouterManager.INSTANCE.startMainTabActivity();
                    finish();
                } else {
                    Toast.makeText(LoginActivity.this, "请先阅读并同意相关协议", Toast.LENGTH_SHORT).show();
                }
            }
        });
        tvCountryCode.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ARouter.getInstance().build("/login/CountryActivity").navigation();
            }
        });

        //手机号输入监听
        adtUserName.setOnInputTextChangeListener(new AutoClearEditText.OnInputTextChangeListener() {
            @Override
            public void onChange(boolean isHasText) {
                if (isHasText) {
                    if (adtPwd.getText().length() > 0 && ivAgreenMent.isSelected())
                        btnLogin.setEnabled(true);
                    else
                        btnLogin.setEnabled(false);
                } else {

                    btnLogin.setEnabled(false);
                }
            }
        });


        //验证码输入监听
        adtPwd.setOnInputTextChangeListener(new AutoClearEditText.OnInputTextChangeListener() {
            @Override
            public void onChange(boolean isHasText) {
                if (isHasText) {
                    if (adtUserName.getText().length() > 0 && ivAgreenMent.isSelected())
                        btnLogin.setEnabled(true);
                    else
                        btnLogin.setEnabled(false);
                } else {

                    btnLogin.setEnabled(false);
                }
            }
        });

        // The controller shows its background while either field has focus and hides it otherwise.
        // The two listeners can interleave when focus moves between the fields.
        adtUserName.setOnFourceChanger(new AutoClearEditText.OnFourceChanger() {
            @Override
            public void onFourceChange(boolean isfourceChange) {
                if (isfourceChange) {
                    loginPlayerController.showBg();
                } else {
                    loginPlayerController.hideBg();
                }
            }
        });

        adtPwd.setOnFourceChanger(new AutoClearEditText.OnFourceChanger() {
            @Override
            public void onFourceChange(boolean isfourceChange) {
                if (isfourceChange) {
                    loginPlayerController.showBg();
                } else {
                    loginPlayerController.hideBg();

                }
            }
        });


        // The country code arrives as an event, which CountryActivity presumably posts. Only "86"
        // caps phone input at 11 characters; other codes allow 100. Text already typed is not
        // re-checked against the new cap.
        LiveEventBus.get("countryCode", CountryCode.class).observe(this, countryCodeResult -> {
            if (countryCodeResult != null){
                countryCode = countryCodeResult.getCountryCode();
                tvCountryCode.setText("+" + countryCode);
                adtUserName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(countryCode.equals("86") ? 11 : 100)});
            }
        });

        // "main" shows the browse entry and hides the title bar. Any other value, including null,
        // does the reverse.
        if ("main".equals(from)) {
            tvLook.setVisibility(View.VISIBLE);
            ttvDetail.setVisibility(View.GONE);
        } else {

            tvLook.setVisibility(View.INVISIBLE);
            ttvDetail.setVisibility(View.VISIBLE);
        }

        btnLogin.setOnClickListener(this);

        // Tapping the agreement text toggles the agreement the same way the icon does.
        tvContract.setText(setAgreement(this));
        tvContract.setMovementMethod(LinkMovementMethod.getInstance());
        tvContract.setHighlightColor(getResources().getColor(R.color.transparent));
        tvContract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLoginEnable();
            }
        });
    }

    /**
     * The activity registers for suspend callbacks before the controller is attached and playback
     * starts.
     */
    private void initVideoView() {
        cdvPlayer.setOnResumListener(this);
        cdvPlayer.setFullDisplay();
        loginPlayerController = new LoginPlayerController(this);
        cdvPlayer.setController(loginPlayerController);
        loginPlayerController.startVideo();
    }

    /**
     * The player is suspended only when the whole app has left the foreground, not when another
     * screen of this app covers it.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (!BaseApplication.isForeground) {
            VideoPlayerManager.instance().suspendNiceVideoPlayer();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        VideoPlayerManager.instance().resumeNiceVideoPlayer();
    }

    /**
     * The session fields are written before setLogin, so anything triggered by the login flag
     * reads the new token and ids. When the screen came from "main", the main tabs open and the
     * profile step is flagged; other callers just get this screen finished.
     */
    @Override
    public void handleLoginResult(LoginResult loginResult) {
        String token = loginResult.getAccessToken();
        String uid = loginResult.getUserId();
        String refreshToken = loginResult.getRefreshToken();
        loginResult.getExpiresIn();
        loginResult.isPhonenumExists();
        loginResult.isProfileExists();
        mSession.setToken(token);
        mSession.setGender(loginResult.getGender());
        mSession.setRefreshToken(refreshToken);
        mSession.setMemberId(uid);
        mSession.setNickName(loginResult.getNickName());
        mSession.setPhone(loginResult.getPhonenum());

        mSession.setLogin(this, true);
        AppUtils.reportUserInfo(uid);
        BaseApplication.getInstance().setRejectLogin(false);
        if ("main".equals(from)) {
            mSession.setNeedFillBaseInfo(true);
            RouterManager.INSTANCE.startMainTabActivity();
        }
        // Reads the values back from the session rather than from loginResult, which passes the
        // same token, member id and phone just stored.
        basePresenter.bound(mSession.getToken(),
                mSession.getMemberId(), mSession.getPhone(), 1);

        MMkvUtil.INSTANCE.setSwitchUsers(true);
        Integer gender = loginResult.getGender();
        // A missing gender is stored as 0, so the int setter never unboxes null.
        if (gender == null) gender = 0;
        MMkvUtil.INSTANCE.setGender(gender);

        LiveEventBus.get("isLogin").post(true);
        ZhugeIoTrack.INSTANCE.onTrack(this, "登录/注册成功",
                "user_id", mSession.getMemberId(),
                "apply_id", "",
                "user_type", "");
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mFirebaseAnalytics.setUserId(uid);
        finish();
    }


    @Override
    public void handleLoginMessage(String message) {
        ZhugeIoTrack.INSTANCE.onTrack(this, "登录/注册失败");
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        hideLoading();
    }

    /**
     * The timer is created lazily once and restarted on every successful send. The returned id is
     * kept and passed with the next login request.
     */
    @Override
    public void handleGetCodeSuccess(String message, String verifyCodeId) {
        if (mCountDownTimer == null) {
            initCount();
        }
        mCountDownTimer.start();
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        this.verifyCodeId = verifyCodeId;
        hideLoading();
    }

    @Override
    public void handleGetCodeError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
        hideLoading();
    }

    @Override
    public void handError(int msg) {
        Toast.makeText(this, "网络请求失败,请检查网络", Toast.LENGTH_LONG).show();
        hideLoading();
    }

    /**
     * Clicks on the three bound views all arrive here and are told apart by view id.
     */
    @OnClick({R2.id.btn_Login, R2.id.btn_GetCode, R2.id.iv_AgreenMent})
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_Login) {
            if (ivAgreenMent.isSelected()) {

                String userName = adtUserName.getText().toString();
                String verifyCode = adtPwd.getText().toString();

                showLoading();
                AppLogger.debug("用户:" + userName + "登录");
                // verifyCodeId is null if no code has been requested on this screen, and it is
                // sent as it is.
                basePresenter.getLoginResult(countryCode, userName, verifyCode, verifyCodeId);

            } else {
                Toast.makeText(this, "登录/注册前请先阅读并同意相关协议", Toast.LENGTH_LONG).show();
            }

        } else if (id == R.id.btn_GetCode) {
            if (!ivAgreenMent.isSelected()) {
                Toast.makeText(this, "登录/注册前请先阅读并同意相关协议", Toast.LENGTH_LONG).show();
                return;
            }

            phone = adtUserName.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                Toast.makeText(this, "请输入手机号", Toast.LENGTH_LONG).show();
                return;
            }

            ZhugeIoTrack.INSTANCE.onTrack(this, "验证码-重新发送",
                            "phone",
                            phone);

            // Only numbers under "86" are checked locally, and only for a length of exactly 11.
            // Other country codes go to the presenter with any non-empty text.
            if (countryCode.equals("86")) {
                if (phone.length() == 11) {
                    showLoading();
                    adtPwd.requestFocus();
                    basePresenter.getVerificationCode(countryCode, phone);
                } else {
                    Toast.makeText(this, "手机号格式错误", Toast.LENGTH_LONG).show();
                }
            } else {
                showLoading();
                adtPwd.requestFocus();
                basePresenter.getVerificationCode(countryCode, phone);
            }

        } else if (id == R.id.iv_AgreenMent) {
            setLoginEnable();
        }
    }

    /**
     * Toggles the agreement. Unticking always disables login. Ticking enables it only if both
     * fields have text and otherwise leaves it as it was.
     */
    private void setLoginEnable() {
        if (ivAgreenMent.isSelected()) {
            ivAgreenMent.setSelected(false);
            btnLogin.setEnabled(false);

        } else {
            String userName = adtUserName.getText().toString();
            String verifyCode = adtPwd.getText().toString();
            ivAgreenMent.setSelected(true);
            if (!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(verifyCode))
                btnLogin.setEnabled(true);
        }
    }

    /**
     * showLoading and hideLoading only switch the EmptyLayout type. Every presenter callback ends
     * by hiding it, except a successful login, which finishes the screen instead.
     */
    @Override
    public void showLoading() {
        eptEmptyLayout.setErrorType(8);
    }

    @Override
    public void hideLoading() {
        eptEmptyLayout.setErrorType(4);
    }

    @Override
    public void onBackPressed() {
        if ("main".equals(from)) {
            finish();
        } else if ("refresh_token".equals(from)) {
            finish();
            BaseApplication.getInstance().setRejectLogin(true);
        } else {

            // A second press within 2000 ms closes every tracked activity. Example: a press at t=0
            // shows the hint, then a press at t=1500 exits, while a press at t=2500 shows the hint
            // again.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                Toast.makeText(this, "再按一次退出应用", Toast.LENGTH_LONG).show();
                exitTime = System.currentTimeMillis();
            } else {
                ActivityPageManager.getInstance().finishAllActivity();
                finish();
            }
        }
    }

    /**
     * The span ranges depend on the exact text built here. The 8-character prefix puts the first
     * title at [8,14), the one-character joiner sits at 14, and the second title is at [15,21).
     * Changing any piece of text moves these offsets.
     */
    protected SpannableString setAgreement(Context context) {


        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("登录或注册即同意");
        stringBuffer.append("《用户协议》");
        stringBuffer.append("和");
        stringBuffer.append("《隐私协议》");
        SpannableString text = new SpannableString(
                stringBuffer.toString());

        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(
                Color.parseColor("#FFFFFF"));
        text.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                ZhugeIoTrack.INSTANCE.onTrack(LoginActivity.this, "用户协议浏览");
                X5CenterUtils.skipToCommonWebView("用户协议", "https://h5.example/agreement-secrecy.html", "login", context);

            }

            // The link paint uses a transparent colour with no underline or shadow, so the visible
            // white comes from the ForegroundColorSpan set over the same range.
            public void updateDrawState(TextPaint ds) {
                ds.setColor(context.getResources().getColor(R.color.transparent));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        }, 8, 14, 0);
        text.setSpan(foregroundColorSpan, 8, 14,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(
                Color.parseColor("#FFFFFF"));
        text.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                ZhugeIoTrack.INSTANCE.onTrack(LoginActivity.this, "隐私协议浏览");
                X5CenterUtils.skipToCommonWebView("隐私协议", "https://h5.example/agreement-privacy.html", "login", context);
            }

            public void updateDrawState(TextPaint ds) {
                ds.setColor(context.getResources().getColor(R.color.transparent));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        }, 15, 21, 0);
        text.setSpan(foregroundColorSpan1, 15, 21,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return text;
    }

    private void initCount() {
        if (mCountDownTimer == null) {
            // Runs 60 seconds with 1-second ticks. Each tick keeps the button disabled and shows
            // the whole seconds left by integer division, so 59,999 ms shows 59.
            mCountDownTimer = new CountDownTimer(60000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    btnGetCode.setEnabled(false);
                    btnGetCode.setTextColor(Color.parseColor("#72FFFFFF"));

                    btnGetCode.setText(String.format("重新发送（%ds）", (millisUntilFinished / 1000)));
                }

                @Override
                public void onFinish() {
                    btnGetCode.setEnabled(true);
                    btnGetCode.setTextColor(Color.parseColor("#FFFFFF"));
                    btnGetCode.setText("获取验证码");
                    cancel();
                }
            };
        }
    }


    /**
     * Views are injected after the superclass onCreate returns. Any use of the bound fields inside
     * that call would see null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // the cooldown's ticks touch btnGetCode, which the unbind clears
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        super.onDestroy();
    }


    public void clearWebViewCache() {
        WebStorage.getInstance().deleteAllData();

    }

    /**
     * When the player is suspended, only the controller's audio is paused. A restart needs no
     * action here.
     */
    @Override
    public void onVideoSuspendPause() {
        loginPlayerController.pauseAudio();
    }

    @Override
    public void onVideoSuspendRestart() {

    }
}

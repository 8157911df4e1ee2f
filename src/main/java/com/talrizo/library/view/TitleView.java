/*
 * A reusable title bar that inflates a shared layout into itself, binds the child views with
 * ButterKnife and configures them once from XML attributes in the two-argument constructor. Public
 * setters then change text, colors, icons and visibility at run time. Clicks reach the caller
 * through the @OnClick methods, which forward to four nested listener interfaces. Registering a
 * listener also makes its view visible, so a caller shows an optional button by attaching its
 * handler. immerseTitle stretches the bar under the status bar, either from the isImmerse
 * attribute or when called directly.
 */
package com.talrizo.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talrizo.library.R;
import com.talrizo.library.common.SystemBarTintManager;

public class TitleView extends RelativeLayout {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_Colose)
    TextView tvColose;
    @BindView(R.id.tv_Title)
    TextView tvTitle;
    @BindView(R.id.rl_TitleBar)
    RelativeLayout rlTitleBar;
    @BindView(R.id.rl_NavigationBar)
    LinearLayout rlNavigationBar;
    @BindView(R.id.iv_Share)
    ImageView ivShare;
    @BindView(R.id.tv_Right)
    TextView tvRight;
    @BindView(R.id.tv_RightBtnWithIcon)
    TextView tvRightBtnWithIcon;
    private OnIvLeftClickedListener onIvLeftClickedListener;
    private OnTvRightClickedListener onTvRightClickedListener;
    private OnIvShareClickedListener onIvShareClickedListener;
    private OnTvColoseClickedListener onTvColoseClickedListener;
    private boolean isImmerse = false;
    /**
     * The alpha byte of this default is zero, so without the bgcolor attribute the bar is drawn
     * fully transparent.
     */
    private int bgColor = 0xffffff;
    private int titleColor = 0xff4c4c4c;
    /**
     * Used when the leftIcon attribute is absent; ivLeft always gets some image in the
     * constructor.
     */
    private int leftIcon = R.mipmap.press_back;
    /**
     * For rightIcon, rightTextBg and rightTextLIcon, zero means no resource was given, and the
     * constructor then skips that view.
     */
    private int rightIcon;
    private String title;
    /**
     * rightBtnText is only applied inside setRightBtnWithIconBg, so it must be read before that
     * method runs.
     */
    private String rightText,rightBtnText;
    private int rightTextBg;
    private int rightTextLIcon;
    /**
     * Kept in a field so that setTvRight recolors new text with the most recently set color.
     */
    private int rightTextColor = 0xff636b70;

    public TitleView(Context context) {
        // Both shorter and longer constructors delegate here, so every instance is built by the
        // same attribute-reading path.
        this(context, null);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as root attaches the layout and returns this, so the bind below
        // fills the @BindView fields. They stay null until then, which is why binding precedes all
        // attribute handling.
        View view = LayoutInflater.from(context).inflate(R.layout.include_titlebar, this);
        ButterKnife.bind(view);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleView);
        isImmerse = typedArray.getBoolean(R.styleable.TitleView_isImmerse, isImmerse);
        title = typedArray.getString(R.styleable.TitleView_title);
        rightText = typedArray.getString(R.styleable.TitleView_righttext);
        rightBtnText = typedArray.getString(R.styleable.TitleView_rightBtntext);
        rightTextBg = typedArray.getResourceId(R.styleable.TitleView_right_text_bg, 0);
        rightTextLIcon = typedArray.getResourceId(R.styleable.TitleView_right_text_lefticon, 0);
        bgColor = typedArray.getColor(R.styleable.TitleView_bgcolor, bgColor);
        rightTextColor = typedArray.getColor(R.styleable.TitleView_rightTextColor, rightTextColor);
        titleColor = typedArray.getColor(R.styleable.TitleView_titleColor, titleColor);
        rightIcon = typedArray.getResourceId(R.styleable.TitleView_rightIcon, 0);
        leftIcon = typedArray.getResourceId(R.styleable.TitleView_leftIcon, leftIcon);
        // Every attribute value is copied into fields before recycle, because the TypedArray must
        // not be read afterwards.
        typedArray.recycle();
        setTitle(title);
        tvTitle.setTextColor(titleColor);
        rlNavigationBar.setBackgroundColor(bgColor);
        ivLeft.setImageResource(leftIcon);
        // Shows tvRight only when righttext is non-empty; otherwise the layout's own visibility
        // stands.
        setTvRight(rightText);
        if (rightIcon != 0) {
            ivShare.setImageResource(rightIcon);
            ivShare.setVisibility(View.VISIBLE);
        }
        // Runs after setTvRight so that, when a background resource is supplied, the icon button
        // replaces tvRight by hiding it.
        setRightBtnWithIconBg(rightTextBg);
        if (rightTextLIcon != 0) {
            Drawable drawable = getResources().getDrawable(rightTextLIcon);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvRightBtnWithIcon.setCompoundDrawables(drawable, null, null, null);
        }

        // Done last so the status-bar padding and height are applied on top of the configured bar.
        if (isImmerse) {
            immerseTitle();
        }
    }

    public void setRightBtnWithIconBg(int rightTextBg) {
        // Zero or negative hides the icon button and leaves tvRight as it was; a positive id shows
        // the button and hides tvRight.
        if (rightTextBg>0) {
            tvRightBtnWithIcon.setBackgroundResource(rightTextBg);
            tvRightBtnWithIcon.setVisibility(VISIBLE);
            if (!TextUtils.isEmpty(rightBtnText)) {
                tvRightBtnWithIcon.setText(rightBtnText);
            }
            tvRight.setVisibility(GONE);
        } else {
            tvRightBtnWithIcon.setVisibility(GONE);
        }
    }

    public void setTitleColor(int color){
        tvTitle.setTextColor(color);
    }

    /**
     * defStyleAttr is ignored; styling comes only from the attribute set.
     */
    public TitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs);
    }

    public void immerseTitle() {
        // Below KitKat the bar is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int width;
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics dm = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(dm);
            width = dm.widthPixels;
            int statusbarHeight = SystemBarTintManager.getStatusBarHeight(getContext());
            // The top padding is replaced, not added to, so calling this twice does not push the
            // content lower.
            rlNavigationBar.setPadding(rlNavigationBar.getPaddingLeft(), statusbarHeight, rlNavigationBar.getPaddingRight(), rlNavigationBar.getPaddingBottom());
            // Width is the screen width in pixels and height is the dp_144 dimension plus the
            // status bar; for example, 144px and a 60px status bar give a 204px bar whose top 60px
            // sit under the status bar.
            RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(width,
                    (int) getResources().getDimension(R.dimen.dp_144) + statusbarHeight);
            rlNavigationBar.setLayoutParams(lParams);
        }
    }

    public void setTitle(String title) {
        // Null or empty titles are ignored, so the previous text stays.
        if (!TextUtils.isEmpty(title)){
            tvTitle.setText(""+title);
        }
    }

    public void setBgColor(int bgcolor){
        rlNavigationBar.setBackgroundColor(bgcolor);
    }

    public void setEmptyBgColor(){
        rlNavigationBar.setBackground(null);
    }

    public void setIvLeftBg(int resId){
        ivLeft.setImageResource(resId);
        ivLeft.setVisibility(VISIBLE);
    }

    public void setTvRight(String txt){
        // Empty text changes nothing; use clearRightTxt or setTvRightShow to blank or hide the
        // view.
        if (!TextUtils.isEmpty(txt)){
            tvRight.setText(""+txt);
            tvRight.setTextColor(rightTextColor);
            tvRight.setVisibility(VISIBLE);
        }
    }
    /**
     * 加一个控制显示的方法
     */
    public void setTvRightShow(boolean b){
        if (b){
            tvRight.setVisibility(VISIBLE);
        }else {
            tvRight.setVisibility(GONE);
        }
    }

    public void clearRightTxt(){
        tvRight.setText("");
    }

    public void setRightTextColor(int rightTextColor){
        this.rightTextColor = rightTextColor;
        tvRight.setTextColor(rightTextColor);
    }

    public void setRightTextLeftDraw(int resId){
        // setCompoundDrawables draws only with explicit bounds, so the drawable's minimum size is
        // used as its bounds.
        Drawable drawable = getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvRight.setCompoundDrawables(drawable, null, null, null);
    }

    public void setIvShareBg(int resId){
        ivShare.setImageResource(resId);
        ivShare.setVisibility(VISIBLE);
    }

    public int[] getRightXY(){
        // Filled with the x then y of tvRight relative to its window.
        final int[] locat = new int[2];
        tvRight.getLocationInWindow(locat);
        return locat;
    }

    @OnClick(R.id.iv_left)
    public void onIvLeftClicked() {
        if (onIvLeftClickedListener != null) {
            onIvLeftClickedListener.onIvLeftClicked();
        }
    }

    @OnClick(R.id.tv_Colose)
    public void onTxtColoseClicked() {
        if (onTvColoseClickedListener != null) {
            onTvColoseClickedListener.onTvColoseClicked();
        }
    }

    @OnClick(R.id.tv_Right)
    public void onTvRightClicked() {
        if (onTvRightClickedListener != null) {
            onTvRightClickedListener.onTvRightClicked();
        }
    }

    @OnClick(R.id.tv_RightBtnWithIcon)
    public void onTvWithIconRightClicked() {
        // The icon button and tvRight share the same right listener, so a caller cannot tell which
        // one was tapped.
        if (onTvRightClickedListener != null) {
            onTvRightClickedListener.onTvRightClicked();
        }
    }

    /**
     * Unlike setIvShareBg, this leaves visibility alone; the icon appears only if ivShare is
     * already visible.
     */
    public void setRightIcon(int icon){
        ivShare.setImageResource(icon);
    }

    @OnClick(R.id.iv_Share)
    public void onIvShareClicked() {
        if (onIvShareClickedListener != null) {
            onIvShareClickedListener.onIvShareClicked();
        }
    }

    public void setOnIvLeftClickedListener(OnIvLeftClickedListener onIvLeftClickedListener) {
        ivLeft.setVisibility(View.VISIBLE);
        this.onIvLeftClickedListener = onIvLeftClickedListener;
    }


    public void setOnTvColoseClickedListener(OnTvColoseClickedListener onTvColoseClickedListener) {
        tvColose.setVisibility(View.VISIBLE);
        this.onTvColoseClickedListener = onTvColoseClickedListener;
    }

    public void setOnTvRightClickedListener(OnTvRightClickedListener onTjxTvClickedListener) {
        // tvRight becomes visible even when it has no text.
        tvRight.setVisibility(View.VISIBLE);
        this.onTvRightClickedListener = onTjxTvClickedListener;
    }


    public void setOnIvShareClickedListener(OnIvShareClickedListener onIvShareClickedListener) {
        ivShare.setVisibility(View.VISIBLE);
        this.onIvShareClickedListener = onIvShareClickedListener;
    }


    public interface OnIvLeftClickedListener {
        void onIvLeftClicked();
    }

    public interface OnTvColoseClickedListener {
        void onTvColoseClicked();
    }

    public interface OnTvRightClickedListener {
        void onTvRightClicked();
    }

    public interface OnIvShareClickedListener {
        void onIvShareClicked();
    }
}

/*
 * A title bar that inflates its layout into itself, binds its child views, copies styled XML
 * attributes into fields, and then applies those fields in initView. Callers choose what fills the
 * centre with setTitleType: a plain title, a play button row, or a tab strip. Texts, icons and
 * colours can be changed later through setters. Each clickable child passes its click to an
 * optional listener interface. Registering the left, close, right-text or share listener also
 * makes that view visible, and tab page selections reach their own listener once
 * setOnPageChangeListener has run.
 */
package com.talrizo.play.lib;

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

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talrizo.library.common.SystemBarTintManager;
import com.talrizo.library.view.CustWeichatTab;
import com.talrizo.play.R;

public class PlayTitleView extends RelativeLayout {
    public PlayTitleView(Context context) {
        this(context, null);
    }

    /**
     * Builds the bar from XML, with XML values overriding the field defaults.
     */
    public PlayTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflating with this as the root attaches the layout's children to this view and returns
        // this, so the bind below targets this view.
        View view =  layoutInflater.inflate(R.layout.play_titlebar, this);
        ButterKnife.bind(view);



        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleView);

        // The fields already hold their initializer values here, because Java runs field
        // initializers right after super returns, so each value serves as the default for an
        // attribute missing from XML.
        this.isImmerse = typedArray.getBoolean(R.styleable.TitleView_isImmerse, isImmerse);
        this.title = typedArray.getString(R.styleable.TitleView_title);
        this.rightText = typedArray.getString(R.styleable.TitleView_righttext);
        this.bgColor = typedArray.getColor(R.styleable.TitleView_bgcolor, bgColor);
        this.rightTextColor = typedArray.getColor(R.styleable.TitleView_rightTextColor, rightTextColor);
        this.titleColor = typedArray.getColor(R.styleable.TitleView_titleColor, titleColor);
        // A missing rightIcon yields 0, which initView treats as no icon, leaving the share image
        // as the layout has it.
        this.rightIcon = typedArray.getResourceId(R.styleable.TitleView_rightIcon, 0);
        this.leftIcon =  typedArray.getResourceId(R.styleable.TitleView_leftIcon, leftIcon);
        // Recycled before initView, which reads only the copied fields and never the array.
        typedArray.recycle();

        // Must follow the bind, since initView touches the bound views.
        initView();
    }

    /**
     * Reads no XML attributes, so initView applies only the field defaults here.
     */
    public PlayTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.play_titlebar, this);
        ButterKnife.bind(this);
        initView();
    }

    public void setTitleColor(int color) {
        tvTitle.setTextColor(color);
    }

    /**
     * On KitKat and later, moves the bar's content below the status bar. Its top padding becomes
     * the status bar height, and it gets new layout params of full screen width and a height of
     * the dimension plus that padding. For example, with the dimension at 200 px and a 60 px
     * status bar, the bar is 260 px tall and its content starts 60 px down. The new params carry
     * no RelativeLayout rules.
     */
    public void immerseTitle(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int w = 0;
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics outMetrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(outMetrics);
            w = outMetrics.widthPixels;
            int statusBarHeight = SystemBarTintManager.getStatusBarHeight(getContext());
            // Only the top padding changes; left, right and bottom keep their current values.
            rlNavigationBar.setPadding(rlNavigationBar.getPaddingLeft(), statusBarHeight, rlNavigationBar.getPaddingRight(), rlNavigationBar.getPaddingBottom());
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(w, (int) this.getResources().getDimension(R.dimen.dp_144) + statusBarHeight);
            rlNavigationBar.setLayoutParams(layoutParams);
        }
    }

    /**
     * A null or empty title or right text leaves the layout's own text and visibility in place.
     */
    private void initView() {
        setTitle(title);
        tvTitle.setTextColor(titleColor);
        rlNavigationBar.setBackgroundColor(bgColor);
        ivLeft.setImageResource(leftIcon);
        setTvRight(rightText);
        if (rightIcon != 0) {
            ivShare.setImageResource(rightIcon);
            ivShare.setVisibility(VISIBLE);
        }
        // Runs last, so it acts on a bar that already has its colour and icons.
        if (isImmerse) {
            immerseTitle();
        }
    }

    public void setTitle(String title) {
        // Null or empty input is ignored and the previous title stays; the string concatenation
        // below turns the value into a fresh String.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText("" + title);
        }
    }

    //设置header时显示的类型
    public void setTitleType(int type) {
        // Each mode shows exactly one of the title text, the play button row or the tab strip and
        // hides the other two. Values other than the three constants change nothing.
        switch (type) {
            case DEFAULT:
                linPlayTitleBtn.setVisibility(GONE);
                tvTitle.setVisibility(VISIBLE);
                tabPlayTab.setVisibility(GONE);
                break;
            case PLAYBTN:
                linPlayTitleBtn.setVisibility(VISIBLE);
                tvTitle.setVisibility(GONE);
                tabPlayTab.setVisibility(GONE);
                break;
            case TITLE_TAB:
                linPlayTitleBtn.setVisibility(GONE);
                tvTitle.setVisibility(GONE);
                tabPlayTab.setVisibility(VISIBLE);
                break;
        }
    }

    //设置ViewPage
    public void setViewPage(ViewPager viewPage) {
        tabPlayTab.setViewPager(viewPage);
    }
    //tab切换监听
    public void setOnPageChangeListener(){
        // Installs a listener that passes on only page selections. The fragment listener is looked
        // up when a page is selected, so it may be set before or after this call.
        tabPlayTab.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (null != onPlayFragmentClickedListener){
                    onPlayFragmentClickedListener.onFragmentShow(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public void setBgColor(int color) {
        rlNavigationBar.setBackgroundColor(color);
    }

    //设置左边的图标
    public void setIvLeftBg(int resId) {
        // Also shows the image, in case the layout hides it.
        ivLeft.setImageResource(resId);
        ivLeft.setVisibility(VISIBLE);
    }

    //设置右边文字
    public void setTvRight(String rightText) {
        // Null or empty input is ignored and keeps the old text and visibility. Otherwise the
        // stored rightTextColor is applied, so call setRightTextColor first if new text should
        // take a different colour.
        if (!TextUtils.isEmpty(rightText)) {
            tvRight.setText("" + rightText);
            tvRight.setTextColor(rightTextColor);
            tvRight.setVisibility(VISIBLE);
        }
    }

    /**
     * Only toggles visibility; the text stays as it was.
     */
    public void setTvRightShow(boolean isShow){
        if (isShow) {
            tvRight.setVisibility(VISIBLE);
        }else{
            tvRight.setVisibility(GONE);
        }
    }

    /**
     * 清空右侧文本
     */
    public void clearRightTxt(){
        // Empties the text but keeps the view's visibility, unlike setTvRightShow(false).
        tvRight.setText("");
    }

    //设置右边文字颜色
    public void setRightTextColor(int res) {
        // Stored so that later setTvRight calls reuse this colour.
        this.rightTextColor = res;
        tvRight.setTextColor(rightTextColor);
    }

    //设置右边文字左侧的图标
    public void setRightTextLeftDraw(int res) {
        Drawable statusReleaseImage = getResources().getDrawable(res);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first.
        statusReleaseImage.setBounds(0,0,statusReleaseImage.getMinimumWidth(),statusReleaseImage.getMinimumHeight());
        tvRight.setCompoundDrawables(statusReleaseImage,null,null,null);
    }

    //设置右边图片
    public void setIvShareBg(int resId) {
        // Sets the image and shows it; setRightIcon changes only the image.
        ivShare.setImageResource(resId);
        ivShare.setVisibility(VISIBLE);
    }


    /**
     * These views are assigned by the binding class from the inflated layout and set back to null
     * by its unbind.
     */
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_Colose)
    TextView tvColose;
    @BindView(R.id.tv_Title)
    TextView tvTitle;
    @BindView(R.id.tv_Right)
    TextView tvRight;
    @BindView(R.id.iv_Share)
    ImageView ivShare;
    @BindView(R.id.rl_TitleBar)
    RelativeLayout rlTitleBar;
    @BindView(R.id.rl_NavigationBar)
    LinearLayout rlNavigationBar;
    @BindView(R.id.iv_PlayIcon)
    ImageView ivPlayIcon;
    @BindView(R.id.tv_PlayTxt)
    TextView tvPlayTxt;
    @BindView(R.id.lin_PlayTitleBtn)
    LinearLayout linPlayTitleBtn;
    @BindView(R.id.tab_PlayTab)
    CustWeichatTab tabPlayTab;

    /**
     * Defaults used when no attribute is given; with isImmerse false, immerseTitle is not called
     * during construction.
     */
    private boolean isImmerse = false;
    private String title;
    private String rightText;
    private int bgColor = 0xffffff;
    private int  rightTextColor  = 0xff636b70;
    private int titleColor = 0xff4c4c4c;
    private int rightIcon;
    private int leftIcon = R.mipmap.press_back;
    /**
     * Modes for setTitleType.
     */
    public static final int DEFAULT = 1;
    public static final int PLAYBTN = 2;
    public static final int TITLE_TAB = 3;

    /**
     * Each click handler is wired by the binding class and does nothing while its listener is
     * null.
     */
    @OnClick(R.id.iv_left)
    public void onIvLeftClicked() {
        if (null != onIvLeftClickedListener) {
            onIvLeftClickedListener.onIvLeftClicked();
        }
    }

    private OnIvLeftClickedListener onIvLeftClickedListener;

    public interface OnIvLeftClickedListener {
        void onIvLeftClicked();
    }

    public void setOnIvLeftClickedListener(OnIvLeftClickedListener onIvLeftClickedListener) {
        // Registering a listener makes the left icon visible, even when the listener is null.
        ivLeft.setVisibility(VISIBLE);
        this.onIvLeftClickedListener = onIvLeftClickedListener;
    }

    @OnClick(R.id.tv_Colose)
    public void onTxtColoseClicked() {
        if (onTvColoseClickedListener != null) {
            onTvColoseClickedListener.onTvColoseClicked();
        }
    }

    private OnTvColoseClickedListener onTvColoseClickedListener;

    public interface OnTvColoseClickedListener {
        void onTvColoseClicked();
    }

    public void setOnTvColoseClickedListener(OnTvColoseClickedListener onTvColoseClickedListener) {
        // Registering shows the close text.
        tvColose.setVisibility(VISIBLE);
        this.onTvColoseClickedListener = onTvColoseClickedListener;
    }

    @OnClick(R.id.tv_Right)
    public void onTvRightClicked() {
        if (null != onTvRightClickedListener) {
            onTvRightClickedListener.onTvRightClicked();
        }
    }

    private OnTvRightClickedListener onTvRightClickedListener;

    public interface OnTvRightClickedListener {
        void onTvRightClicked();
    }

    public void setOnTvRightClickedListener(OnTvRightClickedListener onTvRightClickedListener) {
        // Registering shows the right text, even if it has no text yet.
        tvRight.setVisibility(VISIBLE);
        this.onTvRightClickedListener = onTvRightClickedListener;
    }

    public void setRightIcon(int resId){
        // Leaves visibility unchanged, unlike setIvShareBg and setOnIvShareClickedListener.
        ivShare.setImageResource(resId);
    }

    @OnClick(R.id.iv_Share)
    public void onIvShareClicked() {
        if (null != onIvShareClickedListener) {
            onIvShareClickedListener.onIvShareClicked();
        }
    }

    private OnIvShareClickedListener onIvShareClickedListener;

    public interface OnIvShareClickedListener {
        void onIvShareClicked();
    }

    /**
     * 获取rightText所在控件的位置
     * */
    public int[] getRightXY(){
        //存储控件位置信息
        int[] location = new int[2];
         // Index 0 receives x and index 1 receives y, both measured relative to the window.
         tvRight.getLocationInWindow(location);
        return location;
    }

    public void setOnIvShareClickedListener(OnIvShareClickedListener onIvShareClickedListener) {
        ivShare.setVisibility(VISIBLE);
        this.onIvShareClickedListener = onIvShareClickedListener;
    }

    @OnClick(R.id.lin_PlayTitleBtn)
    public void onPlayBtnClick() {
        if (null != onPlayBtnClickedListener) {
            onPlayBtnClickedListener.onPlayClicked();
        }
    }

    private OnPlayBtnClickedListener onPlayBtnClickedListener;

    public interface OnPlayBtnClickedListener {
        void onPlayClicked();
    }

    public void setOnPlayBtnClickedListener(OnPlayBtnClickedListener onPlayBtnClickedListener){
        // Unlike the other listener setters, this one leaves the play button row's visibility to
        // setTitleType.
        this.onPlayBtnClickedListener = onPlayBtnClickedListener;
    }

    private OnPlayFragmentClickedListener onPlayFragmentClickedListener ;

    public void setOnPlayFragmentClickedListener(OnPlayFragmentClickedListener onPlayFragmentClickedListener) {
        // Read by the page listener from setOnPageChangeListener each time a tab page is selected.
        this.onPlayFragmentClickedListener = onPlayFragmentClickedListener;
    }

    public interface OnPlayFragmentClickedListener{
        void  onFragmentShow(int position);
    }

}

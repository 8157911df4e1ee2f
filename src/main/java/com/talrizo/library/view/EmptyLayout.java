/*
 * A status panel that covers content while it loads or when it has nothing to show, and offers one
 * action button. init inflates the panel once and routes button clicks. setErrorType picks an
 * image, message and button for each state code, and the showLayout overloads draw that state. The
 * current code is kept in mErrorState and read back through getErrorState, isLoadError and
 * isLoading. setCustErroType shows a caller-supplied state. The setVisibility override resets the
 * code whenever the panel is set GONE.
 */
package com.talrizo.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrizo.library.R;

public class EmptyLayout extends LinearLayout {
    /**
     * Codes passed to setErrorType and kept in mErrorState; HIDE_LAYOUT is also what mErrorState
     * becomes whenever the panel is set GONE.
     */
    public static final int HIDE_LAYOUT = 4;
    public static final int NETWORK_ERROR = 1;
    public static final int NETWORK_LOADING = 2;
    public static final int NODATA = 3;
    public static final int TO_FILLIN = 6;
    public static final int LOAD_FAILD = 7;// 数据加载失败
    public static final int TRANSPARENT_LOADING = 8;// 透明背景的加载中
    public static final int NOFOOD = 9;// 不存在营养品时
    public static final int NO_RECOMMEND_FOOD = 10;// 无推荐营养品时

    // 空布局是否可以点击
    private boolean clickEnable = true;
    // 空布局view
    private LinearLayout linMsgContent;
    // 重新请求的按钮
    private Button retryBtn;
    private Context context;

    // 加载动画
    private ProgressBar mLoading;
    private RelativeLayout layout_error;
    // 加载失败时的相应消息
    private TextView tvErrorInfo;
    // 相应的相对提示消息
    private TextView tvRelMessage;
    // 错误的类型
    private int mErrorState;
    // 错误布局的图片
    public ImageView ivErrorPic;

    /**
     * Custom message used by setTvNoDataContent and setFaildImageResource; the empty string means
     * fall back to the default resource. A null value makes those methods throw a
     * NullPointerException, because they call equals on this field.
     */
    private String strNoDataContent = "";

    /**
     * Custom button label used by setButtonShow, with the same empty-string fallback and the same
     * non-null rule as strNoDataContent.
     */
    private String buttonText = "";

    public EmptyLayout(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }


    private void init() {
        // The view is inflated against this layout so it gets matching layout params, but not
        // attached there; addView at the end of init makes it the single child.
        View mainView = LayoutInflater.from(getContext()).inflate(R.layout.view_empty_layout, this, false);
        layout_error = (RelativeLayout) mainView.findViewById(R.id.layout_error);
        linMsgContent = (LinearLayout) mainView.findViewById(R.id.lin_MsgContent);
        ivErrorPic = (ImageView) mainView.findViewById(R.id.img_ErroPic);
        tvRelMessage = (TextView) mainView.findViewById(R.id.tv_RelMessage);
        tvErrorInfo = (TextView) mainView.findViewById(R.id.tv_Message);
        retryBtn = (Button) mainView.findViewById(R.id.btn_Retry);
        mLoading = (ProgressBar) mainView.findViewById(R.id.animProgress);
        retryBtn.setOnClickListener(new OnClickListener() {

            /**
             * @see android.view.View.OnClickListener#onClick(android.view.View)
             */
            @Override
            public void onClick(View v) {
                // The button's current text picks the callback: only the literal reload label
                // reaches reloadListener, and any other text goes to listener. A label set through
                // setButtonText or setCustErroType therefore decides which callback runs. A click
                // with no matching listener registered does nothing.
                if (clickEnable) {
                    // 按钮文字为“重新加载”时走重新加载回调，否则走普通按钮回调
                    if ("重新加载".equals(retryBtn.getText().toString())) {
                        if (reloadListener != null) {
                            reloadListener.onClick(v);
                        }
                    } else {
                        if (listener != null) {
                            listener.onClick(v);
                        }
                    }
                }
            }
        });
        addView(mainView);
    }

    public void dismiss() {
        setErrorType(HIDE_LAYOUT);
    }

    public int getErrorState() {
        return this.mErrorState;
    }

    /**
     * Only true for NETWORK_ERROR. LOAD_FAILD shows the same screen but leaves this false.
     */
    public boolean isLoadError() {
        return mErrorState == NETWORK_ERROR;
    }

    public boolean isLoading() {
        return mErrorState == NETWORK_LOADING;
    }

    public void setErrorMessage(String msg) {
        tvErrorInfo.setText(msg);
    }

    public void setErrorImag(int imgResource) {
        ivErrorPic.setImageResource(imgResource);
    }

    /**
     * 显示加载失败时的界面
     *
     * @param imgResource   错误图标
     * @param tvErrorinfoId 错误信息
     */
    public void showLayout(int imgResource, int tvErrorinfoId) {
        // Hides the progress bar, shows the message block on a white background and makes the
        // panel visible. It leaves the retry button and the relative message as they were, so the
        // caller sets them first.
        tvErrorInfo.setText(tvErrorinfoId);
        ivErrorPic.setImageResource(imgResource);
        mLoading.setVisibility(GONE);
        linMsgContent.setVisibility(VISIBLE);
        layout_error.setBackgroundResource(R.color.white);
        setVisibility(VISIBLE);
    }

    public void showLayout(int imgResource, String result) {
        tvErrorInfo.setText(result);
        ivErrorPic.setImageResource(imgResource);
        mLoading.setVisibility(GONE);
        linMsgContent.setVisibility(VISIBLE);
        layout_error.setBackgroundResource(R.color.white);
        setVisibility(VISIBLE);
    }

    /**
     * 显示加载失败时的界面
     *
     * @param imgResource   错误图标
     * @param tvErrorinfoId 错误信息
     * @param needRetry     是否需要重新加载
     * @param btnContentId  显示按钮内容
     */
    private void showLayout(int imgResource, int tvErrorinfoId, boolean needRetry, int btnContentId) {
        // The callers here pass btnContentId 0 only together with needRetry false, so 0 never
        // reaches setText.
        if (needRetry) {
            retryBtn.setVisibility(VISIBLE);
            retryBtn.setText(btnContentId);
        } else {
            retryBtn.setVisibility(View.GONE);
        }
        showLayout(imgResource, tvErrorinfoId);
    }

    public void setErrorType(int i) {
        // Each call first hides the relative message, so text from setCustErroType does not carry
        // over. An unknown code changes nothing else.
        tvRelMessage.setVisibility(GONE);
        switch (i) {
            // This case does not assign mErrorState itself. It becomes HIDE_LAYOUT through the
            // setVisibility(GONE) override.
            case HIDE_LAYOUT:// 数据加载成功
                linMsgContent.setVisibility(View.GONE);
                setVisibility(View.GONE);
                break;
            case NETWORK_ERROR:// 数据加载失败
                mErrorState = NETWORK_ERROR;
                showLayout(R.mipmap.net_error, R.string.tip_network_error, true, R.string.reload);
                break;
            case NETWORK_LOADING:// 加载中
                mErrorState = NETWORK_LOADING;
                // The loading states show only the progress bar. The message block is hidden, and
                // the background is white here and transparent in TRANSPARENT_LOADING, which lets
                // content behind show through.
                mLoading.setVisibility(VISIBLE);
                layout_error.setBackgroundResource(R.color.white);
                linMsgContent.setVisibility(View.GONE);
                setVisibility(VISIBLE);
                break;
            case NODATA:// 无数据时
                mErrorState = NODATA;
                showLayout(R.mipmap.net_error, R.string.error_view_no_data, false, 0);
                break;
            case TO_FILLIN:// 用户未填写时
                mErrorState = TO_FILLIN;
                showLayout(R.mipmap.ic_nodata, R.string.tip_to_fill, true, R.string.to_fill);
                break;
            case TRANSPARENT_LOADING:// 透明加载中
                mErrorState = TRANSPARENT_LOADING;
                mLoading.setVisibility(VISIBLE);
                layout_error.setBackgroundResource(R.color.transparent);
                linMsgContent.setVisibility(View.GONE);
                setVisibility(VISIBLE);
                break;
            case LOAD_FAILD:// 数据加载失败
                // The same screen as NETWORK_ERROR, with a different stored code.
                mErrorState = LOAD_FAILD;
                linMsgContent.setVisibility(View.VISIBLE);
                showLayout(R.mipmap.net_error, R.string.tip_network_error, true, R.string.reload);
                break;
            case NOFOOD:// 不存在营养品时
                mErrorState = NOFOOD;
                showLayout(R.mipmap.no_food, R.string.error_view_no_food, false, 0);
                break;
            case NO_RECOMMEND_FOOD:// 无推荐营养品时
                mErrorState = NO_RECOMMEND_FOOD;
                showLayout(R.mipmap.no_food, R.string.error_view_no_recomend_food, false, 0);
                break;
        }
    }

    /**
     * 显示自定义的错误界面
     *
     * @param imgResource   错误的图标
     * @param tvErrorinfoId 错误信息
     * @param relMessage    相对消息
     * @param needRetry     是否需要重新加载
     * @param btnContentId  重新加载按钮的显示内容
     */
    public void setCustErroType(int imgResource, String tvErrorinfoId, String relMessage, boolean needRetry, String btnContentId) {
        // This is the only path that shows tvRelMessage. It stays visible until the next
        // setErrorType call.
        tvRelMessage.setText(relMessage);
        tvRelMessage.setVisibility(VISIBLE);
        if (needRetry) {
            retryBtn.setVisibility(VISIBLE);
            retryBtn.setText(btnContentId);
        } else {
            retryBtn.setVisibility(View.GONE);
        }
        showLayout(imgResource, tvErrorinfoId);
    }

    public void setNoDataContent(String noDataContent) {
        this.strNoDataContent = noDataContent;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    /**
     * listener receives clicks for any button text other than the reload label, and reloadListener
     * receives clicks for that label only.
     */
    private View.OnClickListener listener;
    private OnClickListener reloadListener;

    /**
     * @param listener the listener to set
     */
    public void setOnBtnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public void setReloadListener(View.OnClickListener listener) {
        this.reloadListener = listener;
    }

    public void setTvNoDataContent() {
        // For example, after setNoDataContent("") the default no-data string resource is shown;
        // any non-empty text is shown as given.
        if (!strNoDataContent.equals("")) {
            tvErrorInfo.setText(strNoDataContent);
        } else {
            tvErrorInfo.setText(R.string.error_view_no_data);
        }
        tvErrorInfo.setVisibility(View.VISIBLE);
    }

    public void setFaildImageResource() {
        if (!strNoDataContent.equals("")) {
            tvErrorInfo.setText(strNoDataContent);
        } else {
            ivErrorPic.setBackgroundResource(R.mipmap.load_faild);
        }
        ivErrorPic.setVisibility(View.VISIBLE);
    }

    public void setButtonShow() {
        // An empty buttonText falls back to R.string.reload.
        if (!buttonText.equals("")) {
            retryBtn.setText(buttonText);
        } else {
            retryBtn.setText(R.string.reload);
        }
        retryBtn.setVisibility(View.VISIBLE);
    }

    /**
     * @see android.view.View#setVisibility(int)
     */
    @Override
    public void setVisibility(int visibility) {
        // Only GONE resets the state, so both dismiss and the HIDE_LAYOUT case record HIDE_LAYOUT
        // here. INVISIBLE and VISIBLE keep the current code.
        if (visibility == View.GONE)
            mErrorState = HIDE_LAYOUT;
        super.setVisibility(visibility);
    }

}

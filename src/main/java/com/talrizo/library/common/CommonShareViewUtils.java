/*
 * Builds and shows a bottom share panel for an image, then sends each tapped entry either to the
 * caller's listener or to built-in WeChat and save actions. Builder gathers the settings, and
 * show() copies them into a new instance and opens the dialog at once. The share type picks the
 * panel entries. The tapped entry's code picks a WeChat image send or a permission-gated save of
 * the bitmap. With intercept set, the built-in actions are skipped and the listener gets the code
 * and dialog instead. shareWechat sends an image to WeChat with no panel.
 */
package com.talrizo.library.common;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.talrizo.library.R;
import com.talrizo.library.common.bean.SharePanelBean;
import com.talrizo.library.common.share.ThirdPartBuilder;
import com.talrizo.library.common.share.WxCallBack;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances come only from Builder.show(). The choice callback reads intercept, clickListener and
 * mBitmap at tap time, so setters called after show() still change how later taps behave.
 */
public class CommonShareViewUtils {

    //微信
    public static final int SHARE_WX = 10001;
    //朋友圈
    public static final int SHARE_WX_CIRCLE = 10002;
    //保存图片
    public static final int SHARE_SAVE_IMG = 10003;


    /**
     * 图片纯分享，只有两个入口（微信、朋友圈）
     */
    public static final int SHARETYPE_ONE = 0x001;

    /**
     * 带wx好友、保存图片
     */
    public static final int SHARETYPE_TWO = 0x002;

    /**
     * getSharePanelList has no case for types 3 through 6, so passing any of them gives an empty
     * entry list.
     */
    public static final int SHARETYPE_THREE = 3;

    public static final int SHARETYPE_FOUR = 4;

    public static final int SHARETYPE_FIVE = 5;

    public static final int SHARETYPE_MAGICE_CAMETE = 6;


    /**
     * Called only when intercept is true and a listener is set. The dialog is dismissed right
     * after this call returns, so it need not dismiss it itself.
     */
    public interface ShareViewClickListener {
        /**
         * @param id  点击按钮id
         * @param dialog 分享弹窗的对象
         */
        void onClick(int id, BottomShareDialogFragment dialog);
    }

    /**
     * shareWechat reports true from the WeChat success callback and false from the failure
     * callback.
     */
    public interface ShareWechatListener {
        void onWechatListener(boolean success);
    }

    /**
     * Setters only store values and do no checks. shareType stays 0 unless set, which matches no
     * panel case and gives an empty list. activity must be set before show(), because showing the
     * dialog calls getFragmentManager on it.
     */
    public static class Builder {
        private int shareType;
        private String shareUrl;  //分享的url
        private Activity activity;
        private Bitmap mBitmap;
        private View mView;
        /**
         * Defaults to false, so built-in actions run unless intercept(true) is called.
         */
        private boolean intercept;   //是否拦截监听

        private ShareViewClickListener clickListener;



        public Builder() {
        }

        public Builder intercept(boolean intercept) {
            this.intercept = intercept;
            return this;
        }

        public Builder shareView(View mView) {
            this.mView = mView;
            return this;
        }



        public Builder shareBitmap(Bitmap bitmap) {
            this.mBitmap = bitmap;
            return this;
        }

        public Builder with(Activity activity) {
            this.activity = activity;
            return this;
        }


        public Builder shareType(int type) {
            this.shareType = type;
            return this;
        }

        public Builder shareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
            return this;
        }

        public Builder setClickListener(ShareViewClickListener listener) {
            this.clickListener = listener;
            return this;
        }


        /**
         * needHiddenView is not hidden here. It is only set back to VISIBLE when the dialog is
         * dismissed, and it may be null.
         */
        public CommonShareViewUtils show(View needHiddenView) {
            CommonShareViewUtils mShareViewUtils = new CommonShareViewUtils(this);
            mShareViewUtils.showShareView(needHiddenView);
            return mShareViewUtils;
        }
    }

    private View mView;
    private Activity activity;
    private int shareType;
    private String shareUrl;
    private Bitmap mBitmap;
    private boolean intercept;
    private ShareViewClickListener clickListener;

    public boolean getIntercept() {
        return intercept;
    }

    public void setIntercept(boolean intercept) {
        this.intercept = intercept;
    }
    
    public View getView() {
        return mView;
    }

    public void setView(View view) {
        mView = view;
    }


    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }


    public ShareViewClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(ShareViewClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Copies each builder field once, so changing the builder after show() does not affect this
     * instance.
     */
    private CommonShareViewUtils(Builder builder) {
        shareType = builder.shareType;
        shareUrl = builder.shareUrl;
        activity = builder.activity;
        mBitmap = builder.mBitmap;
        mView = builder.mView;
        clickListener = builder.clickListener;
        intercept = builder.intercept;
    }

    /**
     * Entries are added in display order. For example, SHARETYPE_TWO yields friend chat with
     * SHARE_WX at position 0 and save picture with SHARE_SAVE_IMG at position 1. Any other type
     * returns an empty list.
     */
    private List<SharePanelBean> getSharePanelList(int type) {
        List<SharePanelBean> list = new ArrayList<>();
        switch (type) {
            case SHARETYPE_ONE:
                list.add(0, new SharePanelBean("微信", R.mipmap.ic_wx, SHARE_WX));
                list.add(1, new SharePanelBean("朋友圈", R.mipmap.ic_pyq, SHARE_WX_CIRCLE));
                break;
            case SHARETYPE_TWO:
                list.add(0, new SharePanelBean("微信好友", R.mipmap.ic_wx, SHARE_WX));
                list.add(1, new SharePanelBean("保存图片", R.mipmap.ic_save_picture, SHARE_SAVE_IMG));
                break;
        }

        return list;
    }


    private void showShareView(View needHiddenView) {
        List<SharePanelBean> datas = getSharePanelList(shareType);
        final BottomShareDialogFragment shareDialog = new BottomShareDialogFragment(activity, datas);
        shareDialog.setCallback(new BottomShareDialogFragment.ListDialogCallback() {
            @Override
            public void onListItemSavePicture(int position, String path) {

            }

            @Override
            public void onListItemChoose(int position, int callbackCode) {
                // Built on every choice from getActivity(), even when intercept makes the branch
                // below skip it.
                ThirdPartBuilder.WechatOperator thirdPartWechat = ThirdPartBuilder.with(getActivity()).useWechat("YOUR_WECHAT_APP_ID");
                if (callbackCode == SHARE_WX) { //好友
                    if (intercept) {
                        if (clickListener != null && shareDialog != null) {
                            clickListener.onClick(SHARE_WX, shareDialog);
                        }
                    } else {
                        // The trailing 2 is the value shareWechat also uses for SHARE_WX. Both
                        // callbacks here are empty, so a failure goes unreported.
                        thirdPartWechat.WXImage(mBitmap, new WxCallBack() {
                            @Override
                            public void onFailed(String errStr) {

                            }

                            @Override
                            public void onSuccess() {

                            }
                        }, 2);
                    }
                } else if (callbackCode == SHARE_WX_CIRCLE) { //微信朋友圈
                    if (intercept) {
                        if (clickListener != null && shareDialog != null) {
                            clickListener.onClick(SHARE_WX_CIRCLE, shareDialog);
                        }
                    } else {
                        // The trailing 1 is the value shareWechat uses for any code other than
                        // SHARE_WX.
                        thirdPartWechat.WXImage(mBitmap, new WxCallBack() {
                            @Override
                            public void onFailed(String errStr) {

                            }

                            @Override
                            public void onSuccess() {

                            }
                        }, 1);
                    }
                } else if (callbackCode == SHARE_SAVE_IMG) {  //保存图片
                    if (intercept) {
                        if (clickListener != null && shareDialog != null) {
                            clickListener.onClick(SHARE_SAVE_IMG, shareDialog);
                        }
                    } else {
                        // The cast needs activity to be a FragmentActivity, or it throws
                        // ClassCastException. RxPermissions emits true only when both storage
                        // permissions are granted, and the save then runs later, after the dialog
                        // has already been dismissed.
                        new RxPermissions((FragmentActivity) activity)
                                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                        Manifest.permission.READ_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean granted) throws Exception {
                                        if (granted) {
                                            AppUtils.saveImg(mBitmap);
                                        }
                                    }
                                });
                    }

                }
                // Runs after every branch, including intercepted listener calls and codes that
                // match none of the three constants.
                shareDialog.dismiss();
            }

            @Override
            public void onDismissListenrer() {
                // Shows the view passed to show() again, however the dialog was closed.
                if (needHiddenView != null) {
                    needHiddenView.setVisibility(View.VISIBLE);
                }
            }
        });
        // Uses the platform fragment manager and an empty tag.
        shareDialog.show(activity.getFragmentManager(), "");
    }


    /**
     * Maps SHARE_WX to 2 and every other code, SHARE_SAVE_IMG included, to 1. The listener may be
     * null, in which case the result is dropped.
     */
    public static void shareWechat(int code, Bitmap bitmap, Activity activity, ShareWechatListener listener) {
        ThirdPartBuilder.WechatOperator thirdPartWechat = ThirdPartBuilder.with(activity).useWechat("YOUR_WECHAT_APP_ID");
        thirdPartWechat.WXImage(bitmap, new WxCallBack() {
            @Override
            public void onFailed(String errStr) {
                if (null != listener) {
                    listener.onWechatListener(false);
                }
            }

            @Override
            public void onSuccess() {
                if (null != listener) {
                    listener.onWechatListener(true);
                }
            }
        }, code == SHARE_WX ? 2 : 1);
    }

}

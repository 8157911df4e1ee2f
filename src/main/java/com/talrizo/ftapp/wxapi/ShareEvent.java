/*
 * Event posted on EventBus to report a share result, with a success flag plus meal-type and
 * message fields. WXEntryActivity fills in only the flag, leaving mealType at 0 and shareMsg null.
 */
package com.talrizo.ftapp.wxapi;

/**
 * 微信分享事件
 */

public class ShareEvent {



    /**
     * 是否分享成功
     */
    private boolean isShareSuccess;

    private int mealType;

    private String shareMsg;


    public int getMealType() {
        return mealType;
    }

    public void setMealType(int mealType) {
        this.mealType = mealType;
    }

    public boolean isShareSuccess() {
        return isShareSuccess;
    }

    public void setShareSuccess(boolean shareSuccess) {
        isShareSuccess = shareSuccess;
    }

    public String getShareMsg() {
        return shareMsg;
    }

    public void setShareMsg(String shareMsg) {
        this.shareMsg = shareMsg;
    }
}

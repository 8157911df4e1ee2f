/*
 * Video view for the opening letter screen: the visibility flag set by setVisibaleToUser gates the
 * base player's prepare and complete hooks, so a hidden view pauses once ready and a visible one
 * loops.
 */
package com.talrizo.play.lib;

import android.content.Context;
import android.util.AttributeSet;

import com.talrizo.play.R;

/**
 * 开屏信件视频：页面不可见时准备好也不播放，可见时播完从头再播。
 */
public class LetterVideoStd extends JzvdStd {

    /**
     * Defaults to false, so a new view pauses as soon as it is prepared unless shown first.
     */
    private boolean visibaleToUser;

    public LetterVideoStd(Context context) {
        super(context);
    }

    public LetterVideoStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.letter_layout_std;
    }

    public void setVisibaleToUser(boolean visibaleToUser) {
        this.visibaleToUser = visibaleToUser;
    }

    @Override
    protected void onPrepared() {
        super.onPrepared();
        if (!visibaleToUser) {
            pausePlay();
        }
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
        if (visibaleToUser) {
            startVideo();
        }
    }
}

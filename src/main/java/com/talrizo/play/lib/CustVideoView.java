/*
 * Player with the same behaviour as CustIjkVideoView under another class name; both constructors
 * only forward to the parent.
 */
package com.talrizo.play.lib;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 旧版跟练页的播放器，与 CustIjkVideoView 相同。
 */
public class CustVideoView extends CustIjkVideoView {

    public CustVideoView(Context context) {
        super(context);
    }

    public CustVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Callback fired when a content area is expanded or collapsed.
 */
package com.talrizo.play.lib;

/**
 * 内容展开/收起回调
 */
public interface OnContentExpandListener {

    void onContentExpand(boolean isShow);
}

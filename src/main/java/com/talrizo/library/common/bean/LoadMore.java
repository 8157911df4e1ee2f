/*
 * Footer list entry whose public status field holds the load state, along with the text shown when
 * there is nothing more.
 */
package com.talrizo.library.common.bean;

/**
 * 列表底部“加载更多”条目
 */
public class LoadMore extends ListEntity {

    /**
     * 1：加载失败 2：加载中 3：没有更多
     */
    public int status;

    //没有更多时显示的文字
    private String completeText;

    public String getCompleteText() {
        return completeText;
    }

    public void setCompleteText(String completeText) {
        this.completeText = completeText;
    }
}

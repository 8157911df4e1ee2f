/*
 * Holds one column's display data in mutable fields filled through setters. Nothing here computes,
 * validates or derives any of them.
 */
package com.talrizo.center.model;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 专栏: one column of courses. first/last/single only mark the row position in a list.
 */
public class SpecialColumn extends ListEntity {

    private String id;
    private String name;
    private String summary;
    private String coverPicUrl;
    /**
     * firstPublishTime is kept as a String, so any parsing or date formatting happens wherever it
     * is read.
     */
    private String firstPublishTime;
    /**
     * termNum is a primitive int, so it reads 0 when never set, which looks the same as an
     * explicit 0.
     */
    private int termNum;
    private String category;
    /**
     * The three flags are separate fields that default to false. No code here ties them together,
     * so setting single leaves first and last unchanged, and all three may be true at once.
     */
    private boolean first;
    private boolean last;
    private boolean single;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getCoverPicUrl() {
        return coverPicUrl;
    }

    public void setCoverPicUrl(String coverPicUrl) {
        this.coverPicUrl = coverPicUrl;
    }

    public String getFirstPublishTime() {
        return firstPublishTime;
    }

    public void setFirstPublishTime(String firstPublishTime) {
        this.firstPublishTime = firstPublishTime;
    }

    public int getTermNum() {
        return termNum;
    }

    public void setTermNum(int termNum) {
        this.termNum = termNum;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    public boolean isSingle() {
        return single;
    }

    public void setSingle(boolean single) {
        this.single = single;
    }

}

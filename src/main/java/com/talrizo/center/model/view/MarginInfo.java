/*
 * Holds four int margins for a row, set together through the four-argument constructor or one at a
 * time through the setters.
 */
package com.talrizo.center.model.view;

/**
 * Row margins in dp.
 */
public class MarginInfo {

    /**
     * Values are stored and returned as given; this class does no unit conversion, sign check or
     * clamping, so negative numbers pass through unchanged.
     */
    private int leftMargin;
    private int topMargin;
    private int rightMargin;
    private int bottomMargin;

    /**
     * The no-argument constructor leaves all four margins at 0.
     */
    public MarginInfo() {
    }

    public MarginInfo(int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.rightMargin = rightMargin;
        this.bottomMargin = bottomMargin;
    }

    public int getLeftMargin() {
        return leftMargin;
    }

    public void setLeftMargin(int leftMargin) {
        this.leftMargin = leftMargin;
    }

    public int getTopMargin() {
        return topMargin;
    }

    public void setTopMargin(int topMargin) {
        this.topMargin = topMargin;
    }

    public int getRightMargin() {
        return rightMargin;
    }

    public void setRightMargin(int rightMargin) {
        this.rightMargin = rightMargin;
    }

    public int getBottomMargin() {
        return bottomMargin;
    }

    public void setBottomMargin(int bottomMargin) {
        this.bottomMargin = bottomMargin;
    }

}

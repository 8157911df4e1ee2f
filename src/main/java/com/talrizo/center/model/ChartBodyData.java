/*
 * Holds the settings of one chart as plain fields: three label arrays, the data points, a target
 * value, a display flag, request time, date text, a float scale, a company string and a minimum
 * line value. Each field keeps its Java default (null, 0.0 or false) until its setter runs. No
 * method here compares the lengths of the arrays or checks the data against the labels.
 */
package com.talrizo.center.model;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 身体数据曲线图: one chart row (labels, values, target line, unit and scale) for BodyDataChartInfoProvider.
 */
public class ChartBodyData extends ListEntity {

    /**
     * The array setters keep the caller's array itself, and the getters hand that same array back.
     * Editing an element after setData or setxLabel therefore changes what this row holds.
     */
    private String[] xLabel;
    private String[] yLabel;
    private String[] relLabel;
    private double[] data;
    private double targetDash;
    private boolean displayMode;
    private String reqTime;
    private String dateDesc;
    /**
     * yDataScal and minlineValue are float while data and targetDash are double. Mixing them in
     * arithmetic widens the float, so a stored 0.1f reads as about 0.10000000149 rather than
     * exactly 0.1.
     */
    private float yDataScal;
    private String company;
    private float minlineValue;

    public String[] getxLabel() {
        return xLabel;
    }

    public void setxLabel(String[] xLabel) {
        this.xLabel = xLabel;
    }

    public String[] getyLabel() {
        return yLabel;
    }

    public void setyLabel(String[] yLabel) {
        this.yLabel = yLabel;
    }

    public String[] getRelLabel() {
        return relLabel;
    }

    public void setRelLabel(String[] relLabel) {
        this.relLabel = relLabel;
    }

    public double[] getData() {
        return data;
    }

    public void setData(double[] data) {
        this.data = data;
    }

    public double getTargetDash() {
        return targetDash;
    }

    public void setTargetDash(double targetDash) {
        this.targetDash = targetDash;
    }

    public boolean isDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(boolean displayMode) {
        this.displayMode = displayMode;
    }

    public String getReqTime() {
        return reqTime;
    }

    public void setReqTime(String reqTime) {
        this.reqTime = reqTime;
    }

    public String getDateDesc() {
        return dateDesc;
    }

    public void setDateDesc(String dateDesc) {
        this.dateDesc = dateDesc;
    }

    public float getyDataScal() {
        return yDataScal;
    }

    public void setyDataScal(float yDataScal) {
        this.yDataScal = yDataScal;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public float getMinlineValue() {
        return minlineValue;
    }

    public void setMinlineValue(float minlineValue) {
        this.minlineValue = minlineValue;
    }

}

/*
 * Plain holder for a body-weight summary: current and target weight, the latest reading with its
 * label, a request time and a list of key-value points, all kept as text with no parsing or
 * conversion here.
 */
package com.talrizo.center.model.home;

import java.util.ArrayList;

public class BodyWeightData {
    /**
     * This is a primitive int, so an unset status reads as 0 rather than null.
     */
    private int businessStatus;
    private String weight;
    private String targetWeight;
    private String latestData;
    private String reqTime;
    private String latestDataLabel;
    /**
     * The getter and setter share this list reference directly, so a caller that edits the
     * returned list changes this object's data.
     */
    private ArrayList<KeyValueData> dataList;

    public String getLatestDataLabel() {
        return latestDataLabel;
    }

    public void setLatestDataLabel(String latestDataLabel) {
        this.latestDataLabel = latestDataLabel;
    }

    public int getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(int businessStatus) {
        this.businessStatus = businessStatus;
    }



    public ArrayList<KeyValueData> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<KeyValueData> dataList) {
        this.dataList = dataList;
    }

    public String getLatestData() {
        return latestData;
    }

    public void setLatestData(String latestData) {
        this.latestData = latestData;
    }

    public String getTargetWeight() {
        return targetWeight;
    }

    public void setTargetWeight(String targetWeight) {
        this.targetWeight = targetWeight;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getReqTime() {
        return reqTime;
    }

    public void setReqTime(String reqTime) {
        this.reqTime = reqTime;
    }
}

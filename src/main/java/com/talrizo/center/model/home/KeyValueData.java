/*
 * Holds one key/value entry with extra text, a request time and a target weight, all stored as
 * strings with no parsing or checks.
 */
package com.talrizo.center.model.home;

/**
 * A key/value record (body data by date or by name).
 */
public class KeyValueData {

    private String key;
    private String value;
    private String extendData;
    /**
     * Kept as a string, so its format is whatever the sender used, and it must be parsed before
     * times can be compared.
     */
    private String reqTime;
    private String targetWeight;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getExtendData() {
        return extendData;
    }

    public void setExtendData(String extendData) {
        this.extendData = extendData;
    }

    public String getReqTime() {
        return reqTime;
    }

    public void setReqTime(String reqTime) {
        this.reqTime = reqTime;
    }

    public String getTargetWeight() {
        return targetWeight;
    }

    public void setTargetWeight(String targetWeight) {
        this.targetWeight = targetWeight;
    }

}

/*
 * A plain holder for an upload's final picture URL, a temporary URL and a message. It has no
 * logic, and every field starts null until a setter is called.
 */
package com.talrizo.center.aliyunoss;

public class UploadEvent {
    private String picUrl;
    private String tempPicUrl;
    private String mes;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getTempPicUrl() {
        return tempPicUrl;
    }

    public void setTempPicUrl(String tempPicUrl) {
        this.tempPicUrl = tempPicUrl;
    }

    public String getMes() {
        return mes;
    }

    public void setMes(String mes) {
        this.mes = mes;
    }
}

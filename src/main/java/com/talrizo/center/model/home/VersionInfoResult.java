/*
 * Holds the answer of a version check: whether an update exists, its type as a number, the new
 * version, its description and the download address.
 */
package com.talrizo.center.model.home;

/**
 * 版本信息: whether an update exists, its kind (forced or not), version, text and download url.
 */
public class VersionInfoResult {

    /**
     * A boxed Boolean has three states, and Boolean.TRUE.equals(updateStatus) reads it without
     * throwing when it is null.
     */
    private Boolean updateStatus;
    /**
     * Also boxed and possibly null, so check it before reading it as an int.
     */
    private Integer updateType;
    private String newVersion;
    private String updateDesc;
    private String downloadUrl;

    public Boolean getUpdateStatus() {
        return updateStatus;
    }

    public void setUpdateStatus(Boolean updateStatus) {
        this.updateStatus = updateStatus;
    }

    public Integer getUpdateType() {
        return updateType;
    }

    public void setUpdateType(Integer updateType) {
        this.updateType = updateType;
    }

    public String getNewVersion() {
        return newVersion;
    }

    public void setNewVersion(String newVersion) {
        this.newVersion = newVersion;
    }

    public String getUpdateDesc() {
        return updateDesc;
    }

    public void setUpdateDesc(String updateDesc) {
        this.updateDesc = updateDesc;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

}

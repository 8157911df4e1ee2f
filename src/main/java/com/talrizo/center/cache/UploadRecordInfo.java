/*
 * Entity row for the upload-record table. UploadRecordInfoDao maps each field to one column and
 * reads and writes it through these accessors. Every field is a boxed type, so any column may be
 * null.
 */
package com.talrizo.center.cache;

public class UploadRecordInfo {
    /**
     * Null until the row is inserted, when the DAO writes back the rowid SQLite assigned.
     */
    private Long id;
    private String courseId;
    private String userId;
    /**
     * Stored in a UNIQUE column, and the controller uses it as the delete key for individual rows.
     */
    private Long requestTime;
    /**
     * Stored as opaque text; nothing here parses it.
     */
    private String requestStr;

    private String requestSubArray;
    /**
     * Sort key for the controller's list queries and part of the match used to replace a record.
     */
    private Integer actionIndex;

    /**
     * Parameter order matches the column order, which the DAO's readEntity relies on when it
     * builds an entity from a cursor row.
     */
    public UploadRecordInfo(Long id, String courseId, String userId,
                            Long requestTime, String requestStr,
                            String requestSubArray, Integer actionIndex) {
        this.id = id;
        this.courseId = courseId;
        this.userId = userId;
        this.requestTime = requestTime;
        this.requestStr = requestStr;
        this.requestSubArray = requestSubArray;
        this.actionIndex = actionIndex;
    }

    /**
     * Blank entity whose fields are filled through the setters.
     */
    public UploadRecordInfo() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public Long getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(Long requestTime) {
        this.requestTime = requestTime;
    }

    public String getRequestStr() {
        return requestStr;
    }

    public void setRequestStr(String requestStr) {
        this.requestStr = requestStr;
    }

    public String getRequestSubArray() {
        return requestSubArray;
    }

    public void setRequestSubArray(String requestSubArray) {
        this.requestSubArray = requestSubArray;
    }

    public Integer getActionIndex() {
        return actionIndex;
    }

    public void setActionIndex(Integer actionIndex) {
        this.actionIndex = actionIndex;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

/*
 * Holds a paying user's values for the whole process in the single INSTANCE of an enum. Fields
 * keep Java defaults (null strings, 0, false) until initEveryParams or the setters assign them,
 * and no access is synchronized.
 */
package com.talrizo.center.cache;

public enum PayUserParams {
    INSTANCE;

    private int memberStatus;
    private String campStartDate;
    private String campEndDate;
    private long intakeApplyId;
    private String applyId;
    private String termId;
    private boolean isGetOpenCamp;

    /**
     * Resets every field: the intake apply id to -1, the four strings to empty strings, member
     * status to 0 and the open-camp flag to false. After this call the strings are empty rather
     * than null.
     */
    public void initEveryParams() {
        setIntakeApplyId(-1);
        setCampEndDate("");
        setCampStartDate("");
        setApplyId("");
        setTermId("");
        setMemberStatus(0);
        setGetOpenCamp(false);
    }

    public int getMemberStatus() {
        return memberStatus;
    }

    public void setMemberStatus(int memberStatus) {
        this.memberStatus = memberStatus;
    }

    public String getCampStartDate() {
        return campStartDate;
    }

    public void setCampStartDate(String campStartDate) {
        this.campStartDate = campStartDate;
    }

    public String getCampEndDate() {
        return campEndDate;
    }

    public void setCampEndDate(String campEndDate) {
        this.campEndDate = campEndDate;
    }

    public long getIntakeApplyId() {
        return intakeApplyId;
    }

    public void setIntakeApplyId(long intakeApplyId) {
        this.intakeApplyId = intakeApplyId;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getTermId() {
        return termId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public boolean isGetOpenCamp() {
        return isGetOpenCamp;
    }

    public void setGetOpenCamp(boolean getOpenCamp) {
        isGetOpenCamp = getOpenCamp;
    }
}

/*
 * Holds a sport plan answer: display text for the title, introduction and term, the list of
 * SportDayPlan entries, an Integer flag and a notice string.
 */
package com.talrizo.center.model.sportplan;

import java.util.ArrayList;

/**
 * 运动方案: title, introduction, term name, the day plans and the WeChat step notice.
 */
public class SportPlanDetailResult {

    private String title;
    private String introduce;
    private String termDisplayName;
    /**
     * Null when the answer has no days, so check it before iterating.
     */
    private ArrayList<SportDayPlan> detailList;
    /**
     * Boxed, so a missing flag is null rather than 0; compare it with equals.
     */
    private Integer latestChooseFlag;
    /**
     * Plain text to show as is, since nothing here formats or checks it.
     */
    private String wechatStepNotice;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getTermDisplayName() {
        return termDisplayName;
    }

    public void setTermDisplayName(String termDisplayName) {
        this.termDisplayName = termDisplayName;
    }

    public ArrayList<SportDayPlan> getDetailList() {
        return detailList;
    }

    public void setDetailList(ArrayList<SportDayPlan> detailList) {
        this.detailList = detailList;
    }

    public Integer getLatestChooseFlag() {
        return latestChooseFlag;
    }

    public void setLatestChooseFlag(Integer latestChooseFlag) {
        this.latestChooseFlag = latestChooseFlag;
    }

    public String getWechatStepNotice() {
        return wechatStepNotice;
    }

    public void setWechatStepNotice(String wechatStepNotice) {
        this.wechatStepNotice = wechatStepNotice;
    }

}

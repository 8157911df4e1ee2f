/*
 * Describes one day of a sport plan on top of ListEntity: its date, level, texts, rest-day flag,
 * level descriptions, course list, applyId, termId and a few further flags. It only stores and
 * returns values. The list getters hand back the stored ArrayList itself, so edits made by a
 * caller change this object.
 */
package com.talrizo.center.model.sportplan;

import com.talrizo.library.common.bean.ListEntity;

import java.util.ArrayList;

public class SportDayPlan extends ListEntity {
    private Integer chooseFlag;
    private String date;
    private String level;
    private String sportSuggestion;
    private String step;
    private String title;
    private Integer isRestDay;//是否为休息日 0不是 1是
    private ArrayList<levelDesc> levelDesc;
    private ArrayList<SportCourse> courseList;
    private Long applyId;
    private Long termId;
    private Integer isHistory;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getIsRestDay() {
        return isRestDay;
    }

    public void setIsRestDay(Integer isRestDay) {
        this.isRestDay = isRestDay;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public Long getTermId() {
        return termId;
    }

    public void setTermId(Long termId) {
        this.termId = termId;
    }

    public Integer getIsHistory() {
        return isHistory;
    }

    public void setIsHistory(Integer isHistory) {
        this.isHistory = isHistory;
    }

    public Long getDayOfTheTerm() {
        return dayOfTheTerm;
    }

    public void setDayOfTheTerm(Long dayOfTheTerm) {
        this.dayOfTheTerm = dayOfTheTerm;
    }

    /**
     * dayOfTheTerm, lock and termType are declared between the methods rather than with the other
     * fields. Their position in the file has no effect on behaviour.
     */
    private Long dayOfTheTerm;

    public int getLock() {
        return lock;
    }

    public void setLock(int lock) {
        this.lock = lock;
    }

    /**
     * lock is a primitive int, so unlike the boxed fields it is never null and reads as 0 until
     * set.
     */
    private int lock;

    public Long getTermType() {
        return termType;
    }

    public void setTermType(Long termType) {
        this.termType = termType;
    }

    private Long termType;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSportSuggestion() {
        return sportSuggestion;
    }

    public void setSportSuggestion(String sportSuggestion) {
        this.sportSuggestion = sportSuggestion;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public Integer getChooseFlag() {
        return chooseFlag;
    }

    public void setChooseFlag(Integer chooseFlag) {
        this.chooseFlag = chooseFlag;
    }

    /**
     * The field and its element type share the name levelDesc. Here the type is spelt out with its
     * package, which names the same class used in the field declaration.
     */
    public ArrayList<com.talrizo.center.model.sportplan.levelDesc> getLevelDesc() {
        return levelDesc;
    }

    public void setLevelDesc(ArrayList<com.talrizo.center.model.sportplan.levelDesc> levelDesc) {
        this.levelDesc = levelDesc;
    }

    /**
     * Returns the stored list, not a copy, and it is null unless it has been set.
     */
    public ArrayList<SportCourse> getCourseList() {
        return courseList;
    }

    public void setCourseList(ArrayList<SportCourse> courseList) {
        this.courseList = courseList;
    }
}

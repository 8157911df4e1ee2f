/*
 * Describes one course of a plan day as a list row, with ids for the rule, term and application,
 * display text, a decimal completion value and the day within the term. It can be built empty and
 * filled through setters, or built in one step with the thirteen-argument constructor.
 */
package com.talrizo.center.model.sportplan;

import com.talrizo.library.common.bean.ListEntity;
import java.math.BigDecimal;

/**
 * 方案课程: one course of a plan day (rule, title, number of moves, minutes, theme, date, completion).
 */
public class SportCourse extends ListEntity {

    private Long ruleId;
    private String title;
    private Integer count;
    /**
     * Minutes are kept as text, not a number, so parse them before adding courses together.
     */
    private String time;
    private String theme;
    private String planDate;
    /**
     * BigDecimal keeps completion exact, but compare it with compareTo, because equals also checks
     * scale and treats 1.0 and 1.00 as different.
     */
    private BigDecimal completion;
    /**
     * The only primitive number here, so it reads 0 when unset, while every other number reads
     * null.
     */
    private int dayOfTheTerm;
    /**
     * An Integer flag that can be null, so compare it with equals rather than unboxing it.
     */
    private Integer isHistory;
    private Long termId;
    private Long applyId;
    private Long termType;
    private String level;

    public SportCourse() {
    }

    /**
     * Arguments follow the field order, and neighbours often share a type: time, theme and
     * planDate are adjacent strings, and termId, applyId and termType are adjacent Longs, so a
     * swapped argument still compiles.
     */
    public SportCourse(Long ruleId, String title, Integer count, String time, String theme, String planDate, BigDecimal completion, int dayOfTheTerm, Integer isHistory, Long termId, Long applyId, Long termType, String level) {
        this.ruleId = ruleId;
        this.title = title;
        this.count = count;
        this.time = time;
        this.theme = theme;
        this.planDate = planDate;
        this.completion = completion;
        this.dayOfTheTerm = dayOfTheTerm;
        this.isHistory = isHistory;
        this.termId = termId;
        this.applyId = applyId;
        this.termType = termType;
        this.level = level;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getPlanDate() {
        return planDate;
    }

    public void setPlanDate(String planDate) {
        this.planDate = planDate;
    }

    public BigDecimal getCompletion() {
        return completion;
    }

    public void setCompletion(BigDecimal completion) {
        this.completion = completion;
    }

    public int getDayOfTheTerm() {
        return dayOfTheTerm;
    }

    public void setDayOfTheTerm(int dayOfTheTerm) {
        this.dayOfTheTerm = dayOfTheTerm;
    }

    public Integer getIsHistory() {
        return isHistory;
    }

    public void setIsHistory(Integer isHistory) {
        this.isHistory = isHistory;
    }

    public Long getTermId() {
        return termId;
    }

    public void setTermId(Long termId) {
        this.termId = termId;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public Long getTermType() {
        return termType;
    }

    public void setTermType(Long termType) {
        this.termType = termType;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

}

/*
 * Plain data holder for one person's base profile, with a getter and setter for each field and no
 * logic or checks. Numbers such as age and height are boxed Integers, so a field that was never
 * set stays null, not zero. Dates, weights and body measurements are kept as strings exactly as
 * given, and nothing here parses them or handles units.
 */
package com.talrizo.center.model;

public class PersonBaseInfo {
    private Integer age;//年龄
    private String babyBirthday;//宝宝出生年月
    private Integer breastfeedType;//哺乳类型
    private String dueDate;//预产期
    private String presentWeight;//当前体重
    private String dreamWeight;//梦想体重
    private String dreamPeriod;//梦想达成期
    private String waistCircumference;//腰围
    private String hipsCircumference;//臀围
    /**
     * height, role and gender are boxed, so callers must null-check them before unboxing or they
     * get a NullPointerException.
     */
    private Integer height;
    private Integer role;
    private Integer gender;
    /**
     * exerciseFrequency is an Integer code whose values are not checked here, so any number, or
     * null, is stored as given.
     */
    private Integer exerciseFrequency;

    public Integer getExerciseFrequency() {
        return exerciseFrequency;
    }

    public void setExerciseFrequency(Integer exerciseFrequency) {
        this.exerciseFrequency = exerciseFrequency;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getRole() {
        return role;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    public String getBabyBirthday() {
        return babyBirthday;
    }

    public void setBabyBirthday(String babyBirthday) {
        this.babyBirthday = babyBirthday;
    }

    public Integer getBreastfeedType() {
        return breastfeedType;
    }

    public void setBreastfeedType(Integer breastfeedType) {
        this.breastfeedType = breastfeedType;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * presentWeight and dreamWeight are strings, so comparing or subtracting them needs parsing by
     * the caller. A value that is not a number is stored unchanged.
     */
    public String getPresentWeight() {
        return presentWeight;
    }

    public void setPresentWeight(String presentWeight) {
        this.presentWeight = presentWeight;
    }

    public String getDreamWeight() {
        return dreamWeight;
    }

    public void setDreamWeight(String dreamWeight) {
        this.dreamWeight = dreamWeight;
    }

    public String getDreamPeriod() {
        return dreamPeriod;
    }

    public void setDreamPeriod(String dreamPeriod) {
        this.dreamPeriod = dreamPeriod;
    }

    public String getWaistCircumference() {
        return waistCircumference;
    }

    public void setWaistCircumference(String waistCircumference) {
        this.waistCircumference = waistCircumference;
    }

    public String getHipsCircumference() {
        return hipsCircumference;
    }

    public void setHipsCircumference(String hipsCircumference) {
        this.hipsCircumference = hipsCircumference;
    }
}

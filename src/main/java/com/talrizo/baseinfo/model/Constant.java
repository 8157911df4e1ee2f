/*
 * Holds Chinese label strings for seven profile questions: age, height, weight, role, youngest
 * baby's birthday, feeding method and due date.
 */
package com.talrizo.baseinfo.model;

public class Constant {

    public static final String BASE_AGE = "年龄";
    public static final String BASE_HEIGHT = "身高";
    public static final String BASE_WEIGHT = "体重";
    public static final String BASE_ROLE = "角色";
    public static final String BASE_BABY_BIRTH = "最小宝宝生日";
    public static final String BASE_NURSWAY = "哺乳方式";
    public static final String BASE_DUEDATE = "预产期";
}

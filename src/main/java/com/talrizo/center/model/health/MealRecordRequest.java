/*
 * Collects one diet check-in: who it belongs to (applyId, userId), the date and meal type, the
 * foods in contentList, and the single food or recipe an operation touched. Apart from
 * operationType and contentList every field is a string, so numeric ids and counts travel as text.
 */
package com.talrizo.center.model.health;

import java.util.ArrayList;

/**
 * 饮食打卡提交: the body of submitHitCardRecord / calculateCalorie, sent as JSON with these names.
 */
public class MealRecordRequest {

    /**
     * Renaming any field here changes the key sent in the body, so keep each name and its getter
     * as they are.
     */
    private String applyId;
    private String userId;
    private String date;
    private String type;
    private String choose;
    private String streakDayOneCount;
    /**
     * Boxed, so it stays null, not 0, when no operation is set.
     */
    private Integer operationType;
    /**
     * The foods of the meal stay null until setContentList is called, so build and set the list
     * before sending.
     */
    private ArrayList<MealFoodBean> contentList;
    private String operatedIngredientsId;
    private String operatedDietMenuId;
    /**
     * The two image fields are independent and nothing here keeps them in step, so set both when
     * both are needed.
     */
    private String imageUrl;
    private String originImageUrl;

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getChoose() {
        return choose;
    }

    public void setChoose(String choose) {
        this.choose = choose;
    }

    public String getStreakDayOneCount() {
        return streakDayOneCount;
    }

    public void setStreakDayOneCount(String streakDayOneCount) {
        this.streakDayOneCount = streakDayOneCount;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public ArrayList<MealFoodBean> getContentList() {
        return contentList;
    }

    public void setContentList(ArrayList<MealFoodBean> contentList) {
        this.contentList = contentList;
    }

    public String getOperatedIngredientsId() {
        return operatedIngredientsId;
    }

    public void setOperatedIngredientsId(String operatedIngredientsId) {
        this.operatedIngredientsId = operatedIngredientsId;
    }

    public String getOperatedDietMenuId() {
        return operatedDietMenuId;
    }

    public void setOperatedDietMenuId(String operatedDietMenuId) {
        this.operatedDietMenuId = operatedDietMenuId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getOriginImageUrl() {
        return originImageUrl;
    }

    public void setOriginImageUrl(String originImageUrl) {
        this.originImageUrl = originImageUrl;
    }

}

/*
 * Header entry for a health service list, holding the date, set flag, recommended and remaining
 * energy, background sources, meal type, apply id and two nested lists. It has no logic: getters
 * return the stored references and setters overwrite them. showBtn starts true and isFastLight
 * starts false. The other booleans start false and the objects start null.
 */
package com.talrizo.center.model.health;

import android.graphics.Bitmap;

import com.talrizo.library.common.bean.ListEntity;

import java.math.BigDecimal;
import java.util.ArrayList;

public class HealthServiceHeader extends ListEntity {
    private String date;
    private Integer isSet;
    /**
     * These have the same names and types as on CheckInRecordResult, so those values can be copied
     * straight across.
     */
    private BigDecimal recommendEnergy;
    private BigDecimal residueEnergy;
    private String headerBg;
    /**
     * arrayList holds mixed ListEntity entries, while contentList is typed to MealFoodBean. The
     * two lists are separate, and nothing here keeps them in sync.
     */
    private ArrayList<ListEntity> arrayList;
    private int mealType;
    private String applyId;
    private ArrayList<MealFoodBean> contentList;
    private boolean showRemove;
    /**
     * streakDayOneCount is a string, so callers must parse it before counting with it.
     */
    private String streakDayOneCount;
    /**
     * headerBg, tempBgUrl and headerBitmap are stored independently, and nothing here chooses
     * which one is used.
     */
    private String tempBgUrl;
    /**
     * showBtn reads true unless a caller sets it false.
     */
    private boolean showBtn = true;
    private boolean isFastLight = false; // 是否动画闪动
    /**
     * The Bitmap is held by reference, so it stays in memory for as long as this header does.
     */
    private Bitmap headerBitmap;

    public Bitmap getHeaderBitmap() {
        return headerBitmap;
    }

    public void setHeaderBitmap(Bitmap headerBitmap) {
        this.headerBitmap = headerBitmap;
    }

    public boolean isFastLight() {
        return isFastLight;
    }

    public void setFastLight(boolean fastLight) {
        // The parameter is named fastLight, so the field is assigned without this.
        isFastLight = fastLight;
    }

    public ArrayList<MealFoodBean> getContentList() {
        return contentList;
    }

    public void setContentList(ArrayList<MealFoodBean> contentList) {
        this.contentList = contentList;
    }

    public boolean isShowRemove() {
        return showRemove;
    }

    public void setShowRemove(boolean showRemove) {
        this.showRemove = showRemove;
    }

    public Integer getIsSet() {
        return isSet;
    }

    public void setIsSet(Integer isSet) {
        this.isSet = isSet;
    }

    public BigDecimal getRecommendEnergy() {
        return recommendEnergy;
    }

    public void setRecommendEnergy(BigDecimal recommendEnergy) {
        this.recommendEnergy = recommendEnergy;
    }

    public BigDecimal getResidueEnergy() {
        return residueEnergy;
    }

    public void setResidueEnergy(BigDecimal residueEnergy) {
        this.residueEnergy = residueEnergy;
    }

    public String getHeaderBg() {
        return headerBg;
    }

    public void setHeaderBg(String headerBg) {
        this.headerBg = headerBg;
    }

    public ArrayList<ListEntity> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<ListEntity> arrayList) {
        this.arrayList = arrayList;
    }

    public int getMealType() {
        return mealType;
    }

    public void setMealType(int mealType) {
        this.mealType = mealType;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTempBgUrl() {
        return tempBgUrl;
    }

    public void setTempBgUrl(String tempBgUrl) {
        this.tempBgUrl = tempBgUrl;
    }

    public String getStreakDayOneCount() {
        return streakDayOneCount;
    }

    public void setStreakDayOneCount(String streakDayOneCount) {
        this.streakDayOneCount = streakDayOneCount;
    }

    public boolean isShowBtn() {
        return showBtn;
    }

    public void setShowBtn(boolean showBtn) {
        this.showBtn = showBtn;
    }
}

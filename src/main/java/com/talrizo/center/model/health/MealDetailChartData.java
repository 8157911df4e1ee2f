/*
 * Carries the data behind a meal detail chart: macronutrient ratios kept both as display strings
 * and as float rates, a list of MealElementInfo name and value rows, and a list of rate entries
 * typed for RoundProgressView. The getters and setters only store and return values. Nothing keeps
 * the strings and the floats in step, so whoever fills the object must set both.
 */
package com.talrizo.center.model.health;

import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.view.RoundProgressView;

import java.util.ArrayList;
import java.util.List;

public class MealDetailChartData extends ListEntity {
    // 碳水化合物配比
    private String carbohydrateScale;
    // 蛋白质配比
    private String proteinScale;
    //脂肪配比
    private String fatScale;
    //碳水化合物比例
    private float carbRate;
    //蛋白质比例
    private float proRate;
    //脂肪比例
    private float fatRate;
    //多样化列表
    private ArrayList<MealElementInfo> elementList;
    /**
     * Holds rate entries in the form RoundProgressView takes, and is null until set.
     */
    private List<RoundProgressView.RateInfo> deepArray;

    public String getCarbohydrateScale() {
        return carbohydrateScale;
    }

    public void setCarbohydrateScale(String carbohydrateScale) {
        this.carbohydrateScale = carbohydrateScale;
    }

    public String getProteinScale() {
        return proteinScale;
    }

    public void setProteinScale(String proteinScale) {
        this.proteinScale = proteinScale;
    }

    public String getFatScale() {
        return fatScale;
    }

    public void setFatScale(String fatScale) {
        this.fatScale = fatScale;
    }

    /**
     * The rate fields are primitives, so an unset rate reads as 0f rather than null.
     */
    public float getCarbRate() {
        return carbRate;
    }

    public void setCarbRate(float carbRate) {
        this.carbRate = carbRate;
    }

    public float getProRate() {
        return proRate;
    }

    public void setProRate(float proRate) {
        this.proRate = proRate;
    }

    public float getFatRate() {
        return fatRate;
    }

    public void setFatRate(float fatRate) {
        this.fatRate = fatRate;
    }


    /**
     * Returns the stored list itself, so changes made through it show up in this object.
     */
    public ArrayList<MealElementInfo> getElementList() {
        return elementList;
    }

    public void setElementList(ArrayList<MealElementInfo> elementList) {
        this.elementList = elementList;
    }

    public List<RoundProgressView.RateInfo> getDeepArray() {
        return deepArray;
    }

    public void setDeepArray(List<RoundProgressView.RateInfo> deepArray) {
        this.deepArray = deepArray;
    }
}

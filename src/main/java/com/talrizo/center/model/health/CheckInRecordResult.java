/*
 * Check-in record data made of a set flag, the recommended and remaining energy, and a list of
 * meal results, with plain accessors only.
 */
package com.talrizo.center.model.health;

import java.math.BigDecimal;
import java.util.ArrayList;

public class CheckInRecordResult {
    private Integer isSet;
    /**
     * BigDecimal keeps energy values exact. HealthServiceHeader has these three fields with the
     * same names and types, so values can be copied across directly.
     */
    private BigDecimal recommendEnergy;
    private BigDecimal residueEnergy;
    private ArrayList<MealResult> mealList;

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

    public ArrayList<MealResult> getMealList() {
        return mealList;
    }

    public void setMealList(ArrayList<MealResult> mealList) {
        this.mealList = mealList;
    }
}

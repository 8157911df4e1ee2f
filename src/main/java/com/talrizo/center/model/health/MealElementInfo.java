/*
 * A name and intake value pair, both strings, used as one row of MealDetailChartData's element
 * list.
 */
package com.talrizo.center.model.health;

import com.talrizo.library.common.bean.ListEntity;

public class MealElementInfo extends ListEntity {
    private String eleName;
    private String eleIntakeValue;

    /**
     * This is the only constructor, so every instance needs both values up front; there is no
     * no-argument form.
     */
    public MealElementInfo(String eleName, String eleIntakeValue) {
        this.eleName = eleName;
        this.eleIntakeValue = eleIntakeValue;
    }

    public String getEleName() {
        return eleName;
    }

    public void setEleName(String eleName) {
        this.eleName = eleName;
    }

    public String getEleIntakeValue() {
        return eleIntakeValue;
    }

    public void setEleIntakeValue(String eleIntakeValue) {
        this.eleIntakeValue = eleIntakeValue;
    }
}

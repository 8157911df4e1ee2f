/*
 * Pairs an ingredient unit id with its unit text; the id is an Integer, so it can be null, unlike
 * a primitive int.
 */
package com.talrizo.center.model.health;

public class UnitType {

    private Integer ingredientsUnitId;
    private String unit;

    public Integer getIngredientsUnitId() {
        return ingredientsUnitId;
    }

    public void setIngredientsUnitId(Integer ingredientsUnitId) {
        this.ingredientsUnitId = ingredientsUnitId;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}

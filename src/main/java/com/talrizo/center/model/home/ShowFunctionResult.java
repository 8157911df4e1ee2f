/*
 * Carries six Integer indicators, each settable and readable with no interpretation in this class.
 * Five say whether a kind of prescription (diet, sport, behavior, drug, mind) is present, and the
 * sixth is isBuyFatModel.
 */
package com.talrizo.center.model.home;

public class ShowFunctionResult {
    /**
     * Integer, not boolean, so each value can be null when absent. Code that turns these into a
     * yes or no must handle null before comparing or unboxing.
     */
    private Integer isHaveDietPrescription;
    private Integer isHaveSportPrescription;
    private Integer isHaveBehaviorPrescription;
    private Integer isHaveDrugPrescription;
    private Integer isHaveMindPrescription;


    public Integer getIsHaveDietPrescription() {
        return isHaveDietPrescription;
    }

    public void setIsHaveDietPrescription(Integer isHaveDietPrescription) {
        this.isHaveDietPrescription = isHaveDietPrescription;
    }

    public Integer getIsHaveSportPrescription() {
        return isHaveSportPrescription;
    }

    public void setIsHaveSportPrescription(Integer isHaveSportPrescription) {
        this.isHaveSportPrescription = isHaveSportPrescription;
    }

    public Integer getIsHaveBehaviorPrescription() {
        return isHaveBehaviorPrescription;
    }

    public void setIsHaveBehaviorPrescription(Integer isHaveBehaviorPrescription) {
        this.isHaveBehaviorPrescription = isHaveBehaviorPrescription;
    }

    public Integer getIsHaveDrugPrescription() {
        return isHaveDrugPrescription;
    }

    public void setIsHaveDrugPrescription(Integer isHaveDrugPrescription) {
        this.isHaveDrugPrescription = isHaveDrugPrescription;
    }

    public Integer getIsHaveMindPrescription() {
        return isHaveMindPrescription;
    }

    public void setIsHaveMindPrescription(Integer isHaveMindPrescription) {
        this.isHaveMindPrescription = isHaveMindPrescription;
    }

    public Integer getIsBuyFatModel() {
        return isBuyFatModel;
    }

    public void setIsBuyFatModel(Integer isBuyFatModel) {
        this.isBuyFatModel = isBuyFatModel;
    }

    /**
     * Although declared after its accessors, it behaves like the other five fields.
     */
    private Integer isBuyFatModel;



}

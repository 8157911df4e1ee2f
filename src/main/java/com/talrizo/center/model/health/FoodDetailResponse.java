/*
 * Maps a food-detail answer: name, picture, health light, many nutrient amounts, and a list of
 * serving units. Every amount is held as a String rather than a number, so any calculation must
 * parse it first. No method here parses, converts or checks a field. UnitsDTO nests inside to
 * describe each serving unit with its own weight and calorie strings.
 */
package com.talrizo.center.model.health;

import java.util.List;

/**
 * 食物详情: name, picture, health light, the main nutrients and micro-nutrients per 100 g, and the units.
 */
public class FoodDetailResponse {

    private String name;
    private String smallImage;
    private String healthLight;
    /**
     * Numeric amounts such as calorie and protein are Strings. Double.parseDouble turns "120" into
     * 120.0, but throws NumberFormatException on "" or "abc", and NullPointerException on null.
     */
    private String calorie;
    private String protein;
    private String fat;
    private String carbohydrate;
    private String cellulose;
    /**
     * The short-named fields that follow are all Strings with plain accessors. Like the other
     * amounts, they stay null when never set.
     */
    private String va;
    private String vc;
    private String ve;
    private String carotene;
    private String aneurin;
    private String riboflavin;
    private String niacin;
    private String cholesterol;
    private String mg;
    private String ca;
    private String fe;
    private String zn;
    private String cu;
    private String mn;
    private String k;
    private String p;
    private String na;
    private String se;
    private String lecithin;
    private String dha;
    private String epa;
    private String fattyAcid6;
    private String fattyAcid3;
    /**
     * units stays null until setUnits runs. The setter keeps the caller's list itself, so later
     * changes to that list show through getUnits.
     */
    private List<UnitsDTO> units;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSmallImage() {
        return smallImage;
    }

    public void setSmallImage(String smallImage) {
        this.smallImage = smallImage;
    }

    public String getHealthLight() {
        return healthLight;
    }

    public void setHealthLight(String healthLight) {
        this.healthLight = healthLight;
    }

    public String getCalorie() {
        return calorie;
    }

    public void setCalorie(String calorie) {
        this.calorie = calorie;
    }

    public String getProtein() {
        return protein;
    }

    public void setProtein(String protein) {
        this.protein = protein;
    }

    public String getFat() {
        return fat;
    }

    public void setFat(String fat) {
        this.fat = fat;
    }

    public String getCarbohydrate() {
        return carbohydrate;
    }

    public void setCarbohydrate(String carbohydrate) {
        this.carbohydrate = carbohydrate;
    }

    public String getCellulose() {
        return cellulose;
    }

    public void setCellulose(String cellulose) {
        this.cellulose = cellulose;
    }

    public String getVa() {
        return va;
    }

    public void setVa(String va) {
        this.va = va;
    }

    public String getVc() {
        return vc;
    }

    public void setVc(String vc) {
        this.vc = vc;
    }

    public String getVe() {
        return ve;
    }

    public void setVe(String ve) {
        this.ve = ve;
    }

    public String getCarotene() {
        return carotene;
    }

    public void setCarotene(String carotene) {
        this.carotene = carotene;
    }

    public String getAneurin() {
        return aneurin;
    }

    public void setAneurin(String aneurin) {
        this.aneurin = aneurin;
    }

    public String getRiboflavin() {
        return riboflavin;
    }

    public void setRiboflavin(String riboflavin) {
        this.riboflavin = riboflavin;
    }

    public String getNiacin() {
        return niacin;
    }

    public void setNiacin(String niacin) {
        this.niacin = niacin;
    }

    public String getCholesterol() {
        return cholesterol;
    }

    public void setCholesterol(String cholesterol) {
        this.cholesterol = cholesterol;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public String getCa() {
        return ca;
    }

    public void setCa(String ca) {
        this.ca = ca;
    }

    public String getFe() {
        return fe;
    }

    public void setFe(String fe) {
        this.fe = fe;
    }

    public String getZn() {
        return zn;
    }

    public void setZn(String zn) {
        this.zn = zn;
    }

    public String getCu() {
        return cu;
    }

    public void setCu(String cu) {
        this.cu = cu;
    }

    public String getMn() {
        return mn;
    }

    public void setMn(String mn) {
        this.mn = mn;
    }

    /**
     * For these one-letter fields, the getter and setter names capitalize the letter. Bean
     * introspection decapitalizes it back, so the properties are named k and p.
     */
    public String getK() {
        return k;
    }

    public void setK(String k) {
        this.k = k;
    }

    public String getP() {
        return p;
    }

    public void setP(String p) {
        this.p = p;
    }

    public String getNa() {
        return na;
    }

    public void setNa(String na) {
        this.na = na;
    }

    public String getSe() {
        return se;
    }

    public void setSe(String se) {
        this.se = se;
    }

    public String getLecithin() {
        return lecithin;
    }

    public void setLecithin(String lecithin) {
        this.lecithin = lecithin;
    }

    public String getDha() {
        return dha;
    }

    public void setDha(String dha) {
        this.dha = dha;
    }

    public String getEpa() {
        return epa;
    }

    public void setEpa(String epa) {
        this.epa = epa;
    }

    public String getFattyAcid6() {
        return fattyAcid6;
    }

    public void setFattyAcid6(String fattyAcid6) {
        this.fattyAcid6 = fattyAcid6;
    }

    public String getFattyAcid3() {
        return fattyAcid3;
    }

    public void setFattyAcid3(String fattyAcid3) {
        this.fattyAcid3 = fattyAcid3;
    }

    public List<UnitsDTO> getUnits() {
        return units;
    }

    public void setUnits(List<UnitsDTO> units) {
        this.units = units;
    }

    /**
     * UnitsDTO is a static nested class, so it can be created without any FoodDetailResponse
     * instance. Its weight and calorie are Strings that need the same parsing as the outer
     * amounts.
     */
    public static class UnitsDTO {
        private String unitName;
        private String weight;
        private String calorie;

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        /**
         * This calorie is separate from the outer class's calorie field, and no code here keeps
         * the two in step.
         */
        public String getCalorie() {
            return calorie;
        }

        public void setCalorie(String calorie) {
            this.calorie = calorie;
        }
    }

}

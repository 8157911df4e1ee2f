/*
 * Carries what is returned for a meal record: the apply and user ids, date, text content, image
 * URL, record type, streak count, prescription type and text, light-fasting flags and the list of
 * MealFoodBean items. The nested ElementInfoDTO holds the calorie range, macronutrient shares and
 * display text, and its own nested NutrientElementsDTO holds per-nutrient amounts. Both nested
 * classes are static, so a deserializer can build them without an outer MealRecordResult. Every
 * class here only stores and returns values, and the numbers in the sample comments are kept as
 * strings, so any arithmetic needs parsing first.
 */
package com.talrizo.center.model.health;

import java.util.ArrayList;

public class MealRecordResult {
    /**
     * These ids are primitive ints, so missing ids read as 0 rather than null. The apply id is an
     * int here, though HeatLevelDisplayBox keeps its applyId as a String.
     */
    private int applyId;
    private int userId;
    //时间
    private String date;
    //记录的内容
    private String content;
    //图片url（post返回请求的图片地址，和get一样，可以直接用于显示）
    private String originImageUrl;
    //记录的种类 WALK,EAT,RUN,PHOTO
    private String type;
    /**
     * This count is kept as a String, so it must be parsed before it is compared or added.
     */
    private String streakDayOneCount;
    //详情
    private ElementInfoDTO elementInfo;

    private String prescriptionType;
    private String prescriptionDesc;

    /**
     * The field keeps the is prefix while its getter and setter drop it. A mapper that reads
     * fields sees isLightFastingFirstHitCard, and one that reads accessors sees
     * lightFastingFirstHitCard.
     */
    private boolean isLightFastingFirstHitCard;
    private boolean lightFastingTag;
    /**
     * Reuses MealFoodBean, so each entry carries its own calorie string and unit list and can be
     * passed on through a Parcel.
     */
    private ArrayList<MealFoodBean> contentList;

    public int getApplyId() {
        return applyId;
    }

    public void setApplyId(int applyId) {
        this.applyId = applyId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOriginImageUrl() {
        return originImageUrl;
    }

    public void setOriginImageUrl(String originImageUrl) {
        this.originImageUrl = originImageUrl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStreakDayOneCount() {
        return streakDayOneCount;
    }

    public void setStreakDayOneCount(String streakDayOneCount) {
        this.streakDayOneCount = streakDayOneCount;
    }

    public ElementInfoDTO getElementInfo() {
        return elementInfo;
    }

    public void setElementInfo(ElementInfoDTO elementInfo) {
        this.elementInfo = elementInfo;
    }


    public String getPrescriptionType() {
        return prescriptionType;
    }

    public void setPrescriptionType(String prescriptionType) {
        this.prescriptionType = prescriptionType;
    }

    public String getPrescriptionDesc() {
        return prescriptionDesc;
    }

    public void setPrescriptionDesc(String prescriptionDesc) {
        this.prescriptionDesc = prescriptionDesc;
    }

    public boolean isLightFastingFirstHitCard() {
        return isLightFastingFirstHitCard;
    }

    public void setLightFastingFirstHitCard(boolean lightFastingFirstHitCard) {
        isLightFastingFirstHitCard = lightFastingFirstHitCard;
    }

    public boolean isLightFastingTag() {
        return lightFastingTag;
    }

    public void setLightFastingTag(boolean lightFastingTag) {
        this.lightFastingTag = lightFastingTag;
    }

    public ArrayList<MealFoodBean> getContentList() {
        return contentList;
    }

    public void setContentList(ArrayList<MealFoodBean> contentList) {
        this.contentList = contentList;
    }


    /**
     * A nested detail block in which every value is a String, even where the sample is a whole
     * number. For example, minCalorie "1977" and maxCalorie "2237" must be parsed before any range
     * check.
     */
    public static class ElementInfoDTO {
        /**
         * allRealCalorie : null
         * minCalorie : 1977
         * maxCalorie : 2237
         * carbohydrateScale : 50
         * proteinScale : 30
         * fatScale : 20
         * nutrientElements : {"carbohydrateNum":"231.5g","proteinNum":"140.8g","fatNum":"62.2g","dietaryFiberNum":"27.7g"}
         */
        private String appHitCardDisplayDesc;

        /**
         * The sample shows null here, so readers must expect a missing total even when the calorie
         * range is present.
         */
        private String allRealCalorie;
        private String minCalorie;
        private String maxCalorie;
        /**
         * The three scale strings are shares of a whole. In the sample 50 + 30 + 20 = 100, but
         * nothing here checks that they sum to 100.
         */
        private String carbohydrateScale;
        private String proteinScale;
        private String fatScale;
        /**
         * Null until set; the nested amounts are reachable only through this reference.
         */
        private NutrientElementsDTO nutrientElements;

        public String getAppHitCardDisplayDesc() {
            return appHitCardDisplayDesc;
        }

        public void setAppHitCardDisplayDesc(String appHitCardDisplayDesc) {
            this.appHitCardDisplayDesc = appHitCardDisplayDesc;
        }

        public String getAllRealCalorie() {
            return allRealCalorie;
        }

        public void setAllRealCalorie(String allRealCalorie) {
            this.allRealCalorie = allRealCalorie;
        }

        public String getMinCalorie() {
            return minCalorie;
        }

        public void setMinCalorie(String minCalorie) {
            this.minCalorie = minCalorie;
        }

        public String getMaxCalorie() {
            return maxCalorie;
        }

        public void setMaxCalorie(String maxCalorie) {
            this.maxCalorie = maxCalorie;
        }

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

        public NutrientElementsDTO getNutrientElements() {
            return nutrientElements;
        }

        public void setNutrientElements(NutrientElementsDTO nutrientElements) {
            this.nutrientElements = nutrientElements;
        }

        /**
         * Each amount keeps its unit suffix, so "231.5g" must have the trailing g removed before
         * it parses as 231.5.
         */
        public static class NutrientElementsDTO {
            /**
             * carbohydrateNum : 231.5g
             * proteinNum : 140.8g
             * fatNum : 62.2g
             * dietaryFiberNum : 27.7g
             */

            private String carbohydrateNum;
            private String proteinNum;
            private String fatNum;
            private String dietaryFiberNum;

            public String getCarbohydrateNum() {
                return carbohydrateNum;
            }

            public void setCarbohydrateNum(String carbohydrateNum) {
                this.carbohydrateNum = carbohydrateNum;
            }

            public String getProteinNum() {
                return proteinNum;
            }

            public void setProteinNum(String proteinNum) {
                this.proteinNum = proteinNum;
            }

            public String getFatNum() {
                return fatNum;
            }

            public void setFatNum(String fatNum) {
                this.fatNum = fatNum;
            }

            public String getDietaryFiberNum() {
                return dietaryFiberNum;
            }

            public void setDietaryFiberNum(String dietaryFiberNum) {
                this.dietaryFiberNum = dietaryFiberNum;
            }
        }
    }
}

/*
 * Builds the body of a check-in save: the user, the date and check type as strings, and a list of
 * per-food details made from the nested CheckInDetailDTODTO class.
 */
package com.talrizo.center.model.health;

import java.util.List;

/**
 * 保存打卡: the body of saveCheckIn, sent as JSON with these names.
 */
public class SaveCheckInRequest {

    private String userId;
    private String checkDate;
    private String checkType;
    /**
     * Stays null until set, and each entry describes one food of the check-in.
     */
    private List<CheckInDetailDTODTO> checkInDetailDTOList;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public List<CheckInDetailDTODTO> getCheckInDetailDTOList() {
        return checkInDetailDTOList;
    }

    public void setCheckInDetailDTOList(List<CheckInDetailDTODTO> checkInDetailDTOList) {
        this.checkInDetailDTOList = checkInDetailDTOList;
    }

    /**
     * Static, so entries can be created without an outer SaveCheckInRequest.
     */
    public static class CheckInDetailDTODTO {
        private String ingredientsId;
        /**
         * BigDecimal keeps calories as exact decimals, unlike the Double used for num below.
         */
        private java.math.BigDecimal calorie;
        /**
         * Boxed, so an unset amount is null rather than 0.0.
         */
        private Double num;
        private String unit;

        public String getIngredientsId() {
            return ingredientsId;
        }

        public void setIngredientsId(String ingredientsId) {
            this.ingredientsId = ingredientsId;
        }

        public java.math.BigDecimal getCalorie() {
            return calorie;
        }

        public void setCalorie(java.math.BigDecimal calorie) {
            this.calorie = calorie;
        }

        public Double getNum() {
            return num;
        }

        public void setNum(Double num) {
            this.num = num;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }
    }

}

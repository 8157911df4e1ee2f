/*
 * Holds the data for one heat-level display box: a recommended plan name and coefficient, the
 * recommendation status pair, a check-in type with its prompt text, and the plan, apply and term
 * ids plus a check-in flag. It is a plain mutable holder with no logic. Each getter returns the
 * stored value and each setter overwrites it. Every field is an object type, so any value not set
 * yet reads back as null rather than 0 or an empty string.
 */
package com.talrizo.center.model.health;

/**
 * @description:热量级数展示框
 */
public class HeatLevelDisplayBox {
    //推荐方案
    private String prescriptionDisplayName;
    //推荐系数
    private Long energy;
    //	推荐状态 1:推荐状态  2:手动修改成功状态
    private Long lightFastingSetStatus;
    //推荐状态为1,需要此变量(更新status传0，隐藏提示)
    private Long lightFastingUpdateStatus;
//    推荐达标打卡标识 (RUN:跑 WALK:动 EAT:食 PHOTO:拍)
    private String prescriptionType;
//    app推荐达标展示用语描述(eg:距离达标还差730千卡，跑1公里打卡)
    private String appHitCardDisplayDesc;
//    方案名称
    private String planName;

    //方案id
    private String applyId;

    //期次id
    private String termId;

    //0:不能打卡 1:可以打卡
    private Integer indexStatus;

    public String getPrescriptionDisplayName() {
        return prescriptionDisplayName;
    }

    public void setPrescriptionDisplayName(String prescriptionDisplayName) {
        this.prescriptionDisplayName = prescriptionDisplayName;
    }

    /**
     * The coefficient is a boxed Long, so callers doing arithmetic must check for null before
     * unboxing.
     */
    public Long getEnergy() {
        return energy;
    }

    public void setEnergy(Long energy) {
        this.energy = energy;
    }

    public Long getLightFastingSetStatus() {
        return lightFastingSetStatus;
    }

    public void setLightFastingSetStatus(Long lightFastingSetStatus) {
        this.lightFastingSetStatus = lightFastingSetStatus;
    }

    /**
     * The field notes say this value only matters when the set status is 1, but nothing here
     * enforces that pairing; the two values are stored independently.
     */
    public Long getLightFastingUpdateStatus() {
        return lightFastingUpdateStatus;
    }

    public void setLightFastingUpdateStatus(Long lightFastingUpdateStatus) {
        this.lightFastingUpdateStatus = lightFastingUpdateStatus;
    }

    public String getPrescriptionType() {
        return prescriptionType;
    }

    public void setPrescriptionType(String prescriptionType) {
        this.prescriptionType = prescriptionType;
    }

    public String getAppHitCardDisplayDesc() {
        return appHitCardDisplayDesc;
    }

    public void setAppHitCardDisplayDesc(String appHitCardDisplayDesc) {
        this.appHitCardDisplayDesc = appHitCardDisplayDesc;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getTermId() {
        return termId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    /**
     * This is an Integer rather than an int, so an unset flag is null and is neither the 0 case
     * nor the 1 case.
     */
    public Integer getIndexStatus() {
        return indexStatus;
    }

    public void setIndexStatus(Integer indexStatus) {
        this.indexStatus = indexStatus;
    }
}

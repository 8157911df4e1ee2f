/*
 * A health plan list entry with a status code, a lock flag, a display name, energy, a term type
 * and an apply id, with plain accessors. isLock, energy and termType are primitives, so when never
 * set they read as false and 0. indexStatus is boxed and stays null.
 */
package com.talrizo.center.model.health;

import com.talrizo.library.common.bean.ListEntity;

public class HealthPlan extends ListEntity {
    private Integer indexStatus; //处方状态
    private boolean isLock; //是否锁定 true锁定，false未锁定
    private String prescriptionDisplayName;
    private long energy;
    private long termType;
    private String applyId;//申请id

    public long getTermType() {
        return termType;
    }

    public void setTermType(long termType) {
        this.termType = termType;
    }

    public Integer getIndexStatus() {
        return indexStatus;
    }

    public void setIndexStatus(Integer indexStatus) {
        this.indexStatus = indexStatus;
    }

    /**
     * The accessor pair is isLock and setLock, which drop the field's own is prefix.
     */
    public boolean isLock() {
        return isLock;
    }

    public void setLock(boolean isLock) {
        this.isLock = isLock;
    }

    public String getPrescriptionDisplayName() {
        return prescriptionDisplayName;
    }

    public void setPrescriptionDisplayName(String prescriptionDisplayName) {
        this.prescriptionDisplayName = prescriptionDisplayName;
    }

    public long getEnergy() {
        return energy;
    }

    public void setEnergy(long energy) {
        this.energy = energy;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }
}

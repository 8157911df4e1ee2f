/*
 * Mutable holder for one feedback answer expressed as numeric ids. The seven-argument constructor
 * fills every field at once, and each getter or setter then reads or replaces a single long.
 * Because every field is a primitive long, no value can be null, and an unset answer is only
 * whatever number the caller passes.
 */
package com.talrizo.center.model.play;

public class FeedbackInfo {

    private long sportId;
    private long sportSort;
    private long parentOptionId;
    private long subOptionId;
    /**
     * isSkip is numeric rather than boolean, the same as the isSkip in
     * ConcreteInfo.FeedbackInfoDTO.
     */
    private long isSkip;
    /**
     * parentOptionOrder 父级选项的选项序号
     */
    private long parentOptionOrder;
    /**
     * sportOptionTypeId 父级选项类型的id
     */
    private long sportOptionTypeId;

    /**
     * All seven arguments are long and positional, so swapping two of them, such as parentOptionId
     * and subOptionId, still compiles. The order is sportId, sportSort, parentOptionId,
     * subOptionId, isSkip, parentOptionOrder, sportOptionTypeId, and there is no no-argument
     * constructor.
     */
    public FeedbackInfo(long sportId, long sportSort, long parentOptionId, long subOptionId, long isSkip, long parentOptionOrder, long sportOptionTypeId) {
        this.sportId = sportId;
        this.sportSort = sportSort;
        this.parentOptionId = parentOptionId;
        this.subOptionId = subOptionId;
        this.isSkip = isSkip;
        this.parentOptionOrder = parentOptionOrder;
        this.sportOptionTypeId = sportOptionTypeId;
    }

    public long getSportId() {
        return sportId;
    }

    public void setSportId(long sportId) {
        this.sportId = sportId;
    }

    public long getSportSort() {
        return sportSort;
    }

    public void setSportSort(long sportSort) {
        this.sportSort = sportSort;
    }

    public long getParentOptionId() {
        return parentOptionId;
    }

    public void setParentOptionId(long parentOptionId) {
        this.parentOptionId = parentOptionId;
    }

    public long getSubOptionId() {
        return subOptionId;
    }

    public void setSubOptionId(long subOptionId) {
        this.subOptionId = subOptionId;
    }

    public long getIsSkip() {
        return isSkip;
    }

    public void setIsSkip(long isSkip) {
        this.isSkip = isSkip;
    }

    public long getParentOptionOrder() {
        return parentOptionOrder;
    }

    public void setParentOptionOrder(long parentOptionOrder) {
        this.parentOptionOrder = parentOptionOrder;
    }

    public long getSportOptionTypeId() {
        return sportOptionTypeId;
    }

    public void setSportOptionTypeId(long sportOptionTypeId) {
        this.sportOptionTypeId = sportOptionTypeId;
    }
}

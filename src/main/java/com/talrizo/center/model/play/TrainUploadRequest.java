/*
 * Collects the data for uploading one movement's training record, covering user, term, plan,
 * dates, movement details and video records, and turns it into a key-value map through
 * requestToMap. Setters fill the fields in any order, and requestToMap reads them all at once when
 * called, so it reflects only the setters run before it. The map uses the field names as literal
 * string keys.
 */
package com.talrizo.center.model.play;

import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 上传运动记录请求
 */
public class TrainUploadRequest {
    /**
     * 集合Id
     */
    private Long applyId;
    /**
     * 期数Id
     */
    private Long termId;
    /**
     * 用户Id
     */
    private Long userId;
    /**
     * 运动计划日专题ID
     */
    private Integer sportPlanId;
    /**
     * 运动计划日专题名称
     */
    private String sportPlanName;
    /**
     * 计划表类型(1：常规 2：生理期 3：产后恢复期)
     */
    private Integer sportPlanType;
    /**
     * 计划日期
     */
    private String sportPlanDate;
    /**
     * 运动日期
     */
    private String sportDate;
    /**
     * 锻炼时间长度
     */
    private String sportTime;
    /**
     * 锻炼类型
     */
    private Integer sportClassType;
    /**
     * 运动项目Id
     */
    private Long movementId;
    /**
     * 运动项目MET
     */
    private BigDecimal movementMet;
    /**
     * 运动项目排序
     */
    private Integer movementSort;
    /**
     * 运动视频录像详情
     */
    private List<SportVideoRecord> sportVideoRecord;
    /**
     * 运动视频录像数量
     */
    private Integer sportVideoSize;
    /**
     * 运动单节间次数
     */
    private Integer movementCount;
    /**
     * 运动方式
     */
    private Long sportRuleId;

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public Long getTermId() {
        return termId;
    }

    public void setTermId(Long termId) {
        this.termId = termId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getSportPlanId() {
        return sportPlanId;
    }

    public void setSportPlanId(Integer sportPlanId) {
        this.sportPlanId = sportPlanId;
    }

    public String getSportPlanName() {
        return sportPlanName;
    }

    public void setSportPlanName(String sportPlanName) {
        this.sportPlanName = sportPlanName;
    }

    public Integer getSportPlanType() {
        return sportPlanType;
    }

    public void setSportPlanType(Integer sportPlanType) {
        this.sportPlanType = sportPlanType;
    }

    public String getSportPlanDate() {
        return sportPlanDate;
    }

    public void setSportPlanDate(String sportPlanDate) {
        this.sportPlanDate = sportPlanDate;
    }

    public String getSportDate() {
        return sportDate;
    }

    public void setSportDate(String sportDate) {
        this.sportDate = sportDate;
    }

    public String getSportTime() {
        return sportTime;
    }

    public void setSportTime(String sportTime) {
        this.sportTime = sportTime;
    }

    public Integer getSportClassType() {
        return sportClassType;
    }

    public void setSportClassType(Integer sportClassType) {
        this.sportClassType = sportClassType;
    }

    public Long getMovementId() {
        return movementId;
    }

    public void setMovementId(Long movementId) {
        this.movementId = movementId;
    }

    public BigDecimal getMovementMet() {
        return movementMet;
    }

    public void setMovementMet(BigDecimal movementMet) {
        this.movementMet = movementMet;
    }

    public Integer getMovementSort() {
        return movementSort;
    }

    public void setMovementSort(Integer movementSort) {
        this.movementSort = movementSort;
    }

    public List<SportVideoRecord> getSportVideoRecord() {
        return sportVideoRecord;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in requestToMap.
     */
    public void setSportVideoRecord(List<SportVideoRecord> sportVideoRecord) {
        this.sportVideoRecord = sportVideoRecord;
    }

    public Integer getSportVideoSize() {
        return sportVideoSize;
    }

    public void setSportVideoSize(Integer sportVideoSize) {
        this.sportVideoSize = sportVideoSize;
    }

    public Integer getMovementCount() {
        return movementCount;
    }

    public void setMovementCount(Integer movementCount) {
        this.movementCount = movementCount;
    }

    public Long getSportRuleId() {
        return sportRuleId;
    }

    public void setSportRuleId(Long sportRuleId) {
        this.sportRuleId = sportRuleId;
    }

    /**
     * Builds a new HashMap on each call with one entry per field, keyed by the literal field name.
     * Null fields are still put with a null value, since HashMap accepts nulls. The exception is
     * sportVideoRecord: it is converted to JSON text with Gson, and its key is left out entirely
     * when the list is null or empty. Renaming a field does not change its key, because each key
     * is written out here by hand.
     */
    public Map<String, Object> requestToMap() {
        Map<String, Object> maps = new HashMap<>();
        maps.put("applyId", this.applyId);
        maps.put("termId", this.termId);
        maps.put("userId", this.userId);
        maps.put("sportPlanId", this.sportPlanId);
        maps.put("sportPlanName", this.sportPlanName);
        maps.put("sportPlanType", this.sportPlanType);
        maps.put("sportPlanDate", this.sportPlanDate);
        maps.put("sportDate", this.sportDate);
        maps.put("sportTime", this.sportTime);
        maps.put("sportClassType", this.sportClassType);
        maps.put("movementId", this.movementId);
        // movementMet goes in as the BigDecimal object itself, not as text or a double.
        maps.put("movementMet", this.movementMet);
        maps.put("movementSort", this.movementSort);
        // Example: a list of two records becomes one JSON array string holding two objects under
        // this key. An empty list gives no key at all, not an empty array "[]".
        if (this.sportVideoRecord != null && this.sportVideoRecord.size() > 0)
            maps.put("sportVideoRecord", new Gson().toJson(this.sportVideoRecord));
        // sportVideoSize is copied from its own field, not computed from the list. It can
        // therefore differ from the number of records serialised above if the two were set
        // separately.
        maps.put("sportVideoSize", this.sportVideoSize);
        maps.put("movementCount", this.movementCount);
        maps.put("sportRuleId", this.sportRuleId);
        return maps;
    }
}

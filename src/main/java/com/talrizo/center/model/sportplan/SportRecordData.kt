/*
 * Holds one sport session record as an immutable data class; equality, hashing and copy cover
 * every constructor field.
 */
package com.talrizo.center.model.sportplan

/**
 * Int and Long fields default to zero, so callers may omit them; every other field, nullable
 * strings included, must be passed, and Any-typed fields accept any non-null value.
 */
data class SportRecordData(
    val applyId: Int = 0,
    val complete: Boolean,
    val contentId: Any,
    val createTime: String?,
    val day: Int = 0,
    val exitReason: Int = 0,
    val id: String?,
    val recordDetailList: RecordDetailList,
    val selfIntensityType: Int = 0,
    val sportClassType: Int = 0,
    val sportCount: Int = 0,
    val sportCustomSubType: Any,
    val sportCustomType: Any,
    val sportDate: String?,
    val sportPlanName: String?,
    val sportPlanType: Int = 0,
    val sportQuestionnaire: Int = 0,
    val sportQuestionnaireValid: Boolean,
    val sportRecordId: Any,
    val sportRuleId: Any,
    val sportTime: String?,
    val sportType: Any,
    val termId: Int = 0,
    val totalCalorie: Double,
    val totalSportTime: Long = 0L,
    val totalVideoTime: Int = 0,
    val trainingTimes: Int = 0,
    val userId: Int = 0,
    val imgUrl: String?
)

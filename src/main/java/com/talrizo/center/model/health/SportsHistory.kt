/*
 * Holds one sports history record as an immutable data class whose fields are mostly typed Any?,
 * so each can take a value of any type or null.
 */
package com.talrizo.center.model.health

/**
 * Every parameter except restDayType has no default and must be passed, even as null; restDayType
 * falls back to 0L when omitted. Being a data class, equality, hashCode, copy and toString are
 * generated from all these properties.
 */
data class SportsHistory(
        val applyId: Any?,
        val completionStatus: Int?,
        val curDay: Any?,
        val isCompleted: Any?,
        val lastUpdateTime: Any?,
        val opType: Any?,
        val restDayType: Long = 0L,
        val selfIntensityType: Any?,
        val sportCalorie: Double?,
        val sportCheckinDayOfThisMonth: List<String>?,
        val sportCustomSubType: Any?,
        val sportCustomType: Any?,
        val sportDate: Any?,
        val sportDayCount: Any?,
        val sportName: Any?,
        val sportPlanId: Any?,
        val sportPlanName: Any?,
        val sportPlanType: Any?,
        val sportRecordCount: SportRecordCount?,
        val sportRecordId: Any?,
        val sportRecords: List<SportRecord>?,
        val sportRuleId: Any?,
        val sportTime: String?,
        val sportTimeLength: Any?,
        val sportTotalCalorie: Any?,
        val sportTotalTime: Any?,
        val sportType: Any?,
        val termId: Any?,
        val termName: Any?,
        val useDate: Any?,
        val userId: Any?
)

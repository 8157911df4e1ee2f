/*
 * Immutable record holding IDs, begin and end times as strings, begin/end flags and Detail
 * entries.
 */
package com.talrizo.center.model.health

data class BeginMenstrualPeriod(
    val applyId: String,
    val beginTime: String,
    val chosenPlan: Any,
    val details: List<Detail>,
    val endTime: String,
    val id: String,
    val inAdvanceEnd: Any,
    val isBegin: Boolean,
    val isEnd: Boolean,
    val termId: String,
    val userId: String
)

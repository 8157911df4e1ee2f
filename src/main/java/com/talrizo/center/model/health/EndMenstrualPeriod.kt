/*
 * Immutable record that pairs begin and end times and their flags with a list of DetailEnd
 * entries.
 */
package com.talrizo.center.model.health

data class EndMenstrualPeriod(
    val applyId: Long,
    val beginTime: String,
    val chosenPlan: Any,
    val details: List<DetailEnd>,
    val endTime: String,
    val id: String,
    val inAdvanceEnd: Any,
    val isBegin: Boolean,
    val isEnd: Boolean,
    val termId: Long,
    val userId: Long
)

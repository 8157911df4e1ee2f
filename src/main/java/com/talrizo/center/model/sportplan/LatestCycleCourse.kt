/*
 * Groups plan details, sport level and nested RecordLessonLists; nowPhase defaults to zero, and
 * notice stays untyped.
 */
package com.talrizo.center.model.sportplan

data class LatestCycleCourse(
    val notice: Any?,
    val nowPhase: Int = 0,
    val planContent: String?,
    val planName: String?,
    val recordLessonLists: RecordLessonLists?,
    val sportLevel: String?
)

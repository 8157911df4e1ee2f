/*
 * Immutable record of one day in a course cycle; the text fields are nullable and the numeric
 * fields default to zero when omitted.
 */
package com.talrizo.center.model.sportplan

import com.talrizo.library.common.bean.ListEntity

/**
 * Subclasses ListEntity<Any>, so instances fit wherever that library type is expected.
 */
data class CycleCourse(
    val contentId: String?,
    val courseId: Int = 0,
    val courseName: String?,
    val courseType: String?,
    val date: String?,
    val day: Int = 0,
    val id: String?,
    val isRestDay: Int = 0,
    val prescriptionId: Int = 0,
    val prescriptionName: String?,
    val sportAbility: Int = 0,
    val totalMinutes: Int = 0,
    val userId: Int = 0
) : ListEntity<Any>()

/*
 * Holds one dated sport-plan entry: its course, prescription, rest-day flag and totals. Numeric
 * constructor parameters default to 0, and it extends ListEntity so it fits ListEntity-typed
 * lists.
 */
package com.talrizo.center.model.sportplan

import com.talrizo.library.common.bean.ListEntity

data class QueryListByDate(
    val contentId: String?,
    val courseId: Long=0,
    val courseName: String?,
    val courseType: String?,
    val date: String?,
    val day: Int=0,
    val id: String?,
    val isRestDay: Int=0,
    val memberType: Int=0,
    val prescriptionId: Int=0,
    val prescriptionName: String?,
    val sportAbility: Int=0,
    val totalMinutes: Int=0,
    /**
     * 所属的用户id
     */
    val userId: Int=0,
    val imgBg: Int=0

) : ListEntity<Any>()

/*
 * Groups four CycleCourse lists under properties named by the digits 1 through 4.
 */
package com.talrizo.center.model.sportplan

data class RecordLessonLists(
    val `1`: List<CycleCourse>,
    val `2`: List<CycleCourse>,
    val `3`: List<CycleCourse>,
    val `4`: List<CycleCourse>
)

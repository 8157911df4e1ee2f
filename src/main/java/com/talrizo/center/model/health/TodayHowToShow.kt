/*
 * Holds four read-only display values, with data-class equality and copy.
 */
package com.talrizo.center.model.health

data class TodayHowToShow(
    val dysmenorrheaDegree: Long,
    val menstrualPeriod :Boolean,
    val showBeginOrEnd: Int,
    val switch: Boolean,
)

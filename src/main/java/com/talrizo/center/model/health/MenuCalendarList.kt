/*
 * Pairs a calendar date string, empty by default, with a flag marking a light-fasting day.
 */
package com.talrizo.center.model.health

data class MenuCalendarList(
    var date: String = "",
    var isLightFasting: Boolean //是否是轻断食日
)

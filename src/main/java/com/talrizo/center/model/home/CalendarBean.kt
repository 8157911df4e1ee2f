/*
 * Mutable date string paired with an integer status; mutation changes hashCode.
 */
package com.talrizo.center.model.home

data class CalendarBean(
    var date: String,
    var status: Int
)

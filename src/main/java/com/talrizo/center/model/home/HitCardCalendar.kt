/*
 * Mutable record of a date string with two separate integer status codes, editable in place.
 */
package com.talrizo.center.model.home

data class HitCardCalendar(

    var date: String,
    var status: Int,
    var fullCardStatus: Int
)

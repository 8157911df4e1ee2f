/*
 * Holds one cycle day's date, day number, pain degree, end flag and superId.
 */
package com.talrizo.center.model.health

data class Detail(
    val date: String,
    val dayOfCycle: Int,
    val dysmenorrheaDegree: Int,
    val endOfCycle: Boolean,
    val superId: String
)

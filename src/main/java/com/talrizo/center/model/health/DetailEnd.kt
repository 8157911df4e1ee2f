/*
 * Carries the same five cycle-day fields as Detail, but as a separate type.
 */
package com.talrizo.center.model.health

data class DetailEnd(
    val date: String,
    val dayOfCycle: Int,
    val dysmenorrheaDegree: Int,
    val endOfCycle: Boolean,
    val superId: String
)

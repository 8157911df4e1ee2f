/*
 * Holds a day's meal items split into breakfast, lunch and dinner, and any of the three lists may
 * be null.
 */
package com.talrizo.center.model.health

data class MenuDayList(
    val breakfast: MutableList<MealMenuItem>?,
    val dinner: MutableList<MealMenuItem>?,
    val lunch: MutableList<MealMenuItem>?
)

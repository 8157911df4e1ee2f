/*
 * Menu entry in which only dietMenuId has a default (zero), so every other field must be passed.
 */
package com.talrizo.center.model.health

data class MealMenuItem(
    val calorie: Double?,
    val cookTimeDesc: String?,
    val dietMenuId: Int = 0,
    val name: String?,
    val pictureUrl: String?
)

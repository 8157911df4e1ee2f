/*
 * Describes one diet menu; every field except dietMenuId may be null, and dietMenuId defaults to
 * 0.
 */
package com.talrizo.center.model.health

data class DietMenuList(
    val calorie: Double?,
    val cookTimeDesc: String?,
    val dietMenuId: Long = 0,
    val name: String?,
    val pictureUrl: String?
)

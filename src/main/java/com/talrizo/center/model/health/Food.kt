/*
 * Holds one food entry as a ListEntity; every field except dietMenu is nullable, so partly filled
 * data still fits.
 */
package com.talrizo.center.model.health

import com.talrizo.library.common.bean.ListEntity

/**
 * dietMenu defaults to false when it is not passed.
 */
data class Food(
    val bigImage: String?,
    val calorie: String?,
    val checkInDetailId: Int?,
    val createTime: Any?,
    val foodType: String?,
    val id: Int?,
    val isNew: Any?,
    val name: String?,
    val num: Double?,
    val unit: String?,
    val dietMenu:Boolean = false,
    val units: List<Unit>?
): ListEntity<Any>(){
}

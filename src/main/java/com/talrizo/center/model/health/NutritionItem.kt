/*
 * Holds five non-null strings as a list entity, and the no-arg constructor sets each one to an
 * empty string.
 */
package com.talrizo.center.model.health

import com.talrizo.library.common.bean.ListEntity

data class NutritionItem(
    val contene: String,
    val quantity: String,
    val protein: String,
    val fat: String,
    val carbon:String
) : ListEntity<Any>() {
    constructor() : this("","", "","","")
}

/*
 * Pairs a meal type with its calorie count as a list item.
 */
package com.talrizo.center.model.health

import com.talrizo.library.common.bean.ListEntity

/**
 * Both fields are mutable, so equality and hashCode follow later changes.
 */
data class MealTitle  (var mealType:String,var mealCalorie:Int) : ListEntity<Any>()

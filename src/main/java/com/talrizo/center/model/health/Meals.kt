/*
 * Holds one day's diet record. For each of breakfast, lunch, dinner and snack it keeps a food
 * list, a check-in flag and the recommended and actual calorie totals, plus water intake counts.
 * Only the snack has no image field.
 */
package com.talrizo.center.model.health

import com.talrizo.library.common.bean.ListEntity

/**
 * Every property has a default, so calling it with no arguments gives empty food lists, zero
 * counts and null images.
 */
data class Meals(
    val breakfast: List<Food> = listOf(),
    val breakfastCheckIn: Int = 0,//早餐是否打卡了
    val breakfastImage: Any? = null,
    val breakfastRecTotalCalorie: Long = 0,
    val breakfastTotalCalorie: Long = 0,
    val dinner: List<Food> = listOf(),
    val dinnerCheckIn: Int = 0,
    val dinnerImage: Any? = null,
    val dinnerRecTotalCalorie: Long = 0,
    val dinnerTotalCalorie: Long = 0,
    val drinkingWaterCheckIn: Int = 0,//喝水总量当前值
    val drinkingWaterRecTotal: Int = 0,//喝水总量建议值
    val drinkingWaterTotal: Int = 0,//喝水总量达标值
    val lunch: List<Food> = listOf(),
    val lunchCheckIn: Int = 0,
    val lunchImage: Any? = null,
    val lunchRecTotalCalorie: Long = 0,
    val lunchTotalCalorie: Long = 0,
    val snack: List<Food> = listOf(),
    val snackCheckIn: Int = 0,
    val snackRecTotalCalorie: Long = 0,
    val snackTotalCalorie: Long = 0
) : ListEntity<Any>()

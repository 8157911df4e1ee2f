/*
 * Holds intake figures: calorie bounds and targets, macronutrient scales and nested nutrient
 * elements.
 */
package com.talrizo.center.model.health

import com.talrizo.library.common.bean.ListEntity

/**
 * Each field is nullable and defaults to zero, except nutrientElements, which defaults to null.
 */
data class Intake (
    val applyId:Long?=0L,
    val allRealCalorie:Long?=0L,
    val carbohydrateScale:Int?=0,
    val fatScale:Int?=0,
    val lightFastingStatus:Int?=0,
    val maxCalorie:Int?=0,
    val minCalorie:Int?=0,
    val nutrientElements: NutrientElements?=null,
    val proteinScale:Int?=0,
    val recCalorie:Int?=0
):ListEntity<Any>()

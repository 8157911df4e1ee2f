/*
 * Groups sixteen nullable values as one list entity: Max, Min, Num and State for each of
 * carbohydrate, dietary fiber, fat and protein.
 */
package com.talrizo.center.model.health

import com.talrizo.library.common.bean.ListEntity

/**
 * There is no no-arg constructor, so callers pass all sixteen values, null included. Num is Long
 * except dietaryFiberNum, which is Int.
 */
data class NutrientElements (

    val carbohydrateMax: Int?,
    val carbohydrateMin: Int?,
    val carbohydrateNum: Long?,
    val carbohydrateState: Int?,
    val dietaryFiberMax: Int?,
    val dietaryFiberMin: Int?,
    val dietaryFiberNum: Int?,
    val dietaryFiberState: Int?,
    val fatMax: Int?,
    val fatMin: Int?,
    val fatNum: Long?,
    val fatState: Int?,
    val proteinMax: Int?,
    val proteinMin: Int?,
    val proteinNum: Long?,
    val proteinState: Int?
) : ListEntity<Any>()

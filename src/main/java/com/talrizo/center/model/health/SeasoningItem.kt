/*
 * Combines a title, text, two Ingredients lists and a NutritionItem into one list entity.
 */
package com.talrizo.center.model.health

import com.talrizo.library.common.bean.ListEntity

data class SeasoningItem(
    val title: String?,
        val contene: String?,
        val list: List<Ingredients>?,
        val ingredients: List<Ingredients>?,
        val nutritionItem: NutritionItem?
) : ListEntity<Any>() {
    /**
     * The lists default to empty, but nutritionItem is left null.
     */
    constructor() : this("", "",emptyList(),emptyList(),null)
}

/*
 * Mutable ingredient entry with nullable text fields; isView defaults to false.
 */
package com.talrizo.center.model.health

data class Ingredients(
    var ingredientsName:String?,
    var ingredientsWeight:String?,
    var standardWeight:String?,
    var standardDesc:String?,
    var isView: Boolean = false,
) {
}

/*
 * Holds one allergen's ID, which defaults to 0, and its required name.
 */
package com.talrizo.center.model.health

data class AllergyList(
    /** 当前过敏源ID */
    var allergyId : Int = 0,
    /** 当前过敏源 */
    var allergyName: String,
)

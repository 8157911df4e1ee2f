/*
 * Holds a nullable id and name, the same shape as SearchFitnessEquipment.
 */
package com.talrizo.center.model.sportplan

data class SearchIntensity(
    val id: Int?,
    val name: String?
)

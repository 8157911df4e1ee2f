/*
 * Pairs a nullable id and name, the same shape as SearchBodyPart.
 */
package com.talrizo.center.model.sportplan

data class SearchFitnessEquipment(
    val id: Int?,
    val name: String?
)

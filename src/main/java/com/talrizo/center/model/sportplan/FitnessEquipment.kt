/*
 * Holds one equipment entry as a nullable id and name pair.
 */
package com.talrizo.center.model.sportplan

data class FitnessEquipment(
    val id: Int?,
    val name: String?
)

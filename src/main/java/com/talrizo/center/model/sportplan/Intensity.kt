/*
 * Holds one intensity choice as a nullable integer id and name.
 */
package com.talrizo.center.model.sportplan

data class Intensity(
    val id: Int?,
    val name: String?
)

/*
 * Immutable holder of an optional integer id and an optional name; either may be null.
 */
package com.talrizo.center.model.sportplan

data class BodyPart(

    val id: Int?,

    val name: String?
)

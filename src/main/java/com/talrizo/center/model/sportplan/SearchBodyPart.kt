/*
 * Pairs a nullable id with a nullable name for a body part.
 */
package com.talrizo.center.model.sportplan

data class SearchBodyPart(
    val id: Int?,
    val name: String?
)

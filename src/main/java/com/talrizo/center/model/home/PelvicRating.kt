/*
 * Immutable key and Int value pair; neither field can be null or reassigned.
 */
package com.talrizo.center.model.home

data class PelvicRating(

    val key: String,
    val value: Int
)

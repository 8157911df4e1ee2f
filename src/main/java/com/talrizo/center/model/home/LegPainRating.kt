/*
 * Immutable key and Int value pair, with generated equals, hashCode and toString.
 */
package com.talrizo.center.model.home

data class LegPainRating(

    val key: String,
    val value: Int
)

/*
 * Immutable key with an Int value; component functions allow destructuring into key and value.
 */
package com.talrizo.center.model.home

data class OmorashiRating(

    val key: String,
    val value: Int
)

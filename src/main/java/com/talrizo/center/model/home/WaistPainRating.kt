/*
 * Holds a waist pain rating as an immutable string key with an integer value.
 */
package com.talrizo.center.model.home

data class WaistPainRating(
    val key: String,
    val value: Int
)

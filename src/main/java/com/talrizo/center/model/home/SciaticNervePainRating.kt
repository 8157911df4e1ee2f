/*
 * Pairs a string key with one integer sciatic nerve pain value.
 */
package com.talrizo.center.model.home

data class SciaticNervePainRating(
    val key: String,
    val value: Int
)

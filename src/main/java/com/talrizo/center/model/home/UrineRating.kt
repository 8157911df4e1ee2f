/*
 * Pairs a string key with one integer urine rating value.
 */
package com.talrizo.center.model.home

data class UrineRating(
    val key: String,
    val value: Int
)

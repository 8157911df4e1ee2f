/*
 * Pairs a string key with one integer pelvis pain rating value.
 */
package com.talrizo.center.model.home

data class PelvisPainRating(
    val key: String,
    val value: Int
)

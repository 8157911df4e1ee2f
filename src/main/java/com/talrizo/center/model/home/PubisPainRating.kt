/*
 * Pairs a string key with one integer pubis pain rating value.
 */
package com.talrizo.center.model.home

data class PubisPainRating(
    val key: String,
    val value: Int
)

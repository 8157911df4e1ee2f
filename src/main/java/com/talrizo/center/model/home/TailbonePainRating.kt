/*
 * Pairs a string key with one integer tailbone pain value.
 */
package com.talrizo.center.model.home

data class TailbonePainRating(
    val key: String,
    val value: Int
)

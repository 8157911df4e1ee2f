/*
 * Pairs a string key with one integer sacroiliac pain value.
 */
package com.talrizo.center.model.home

data class SacroiliacPainRating(
    val key: String,
    val value: Int
)

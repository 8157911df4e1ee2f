/*
 * Immutable holder pairing a string key with an integer value; equality and hashing use both
 * fields.
 */
package com.talrizo.center.model.home

data class WaistSacralPainRating(

    val key: String,

    val value: Int
)

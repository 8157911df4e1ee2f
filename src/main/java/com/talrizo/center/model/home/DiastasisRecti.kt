/*
 * Immutable key paired with a fractional Double value; equality compares both fields.
 */
package com.talrizo.center.model.home

data class DiastasisRecti(

    val key: String,
    val value: Double
)

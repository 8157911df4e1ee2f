/*
 * Immutable key with a whole-number Int value; two instances are equal when key and value match.
 */
package com.talrizo.center.model.home

data class HipJointPainRating(

    val key: String,
    val value: Int
)

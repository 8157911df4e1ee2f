/*
 * Immutable key and Int value pair; hashCode derives from both fields.
 */
package com.talrizo.center.model.home

data class PelvicProlapseRating(

    val key: String,
    val value: Int
)

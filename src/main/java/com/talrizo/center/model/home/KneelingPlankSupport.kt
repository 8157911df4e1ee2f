/*
 * Immutable key with an Int value; the generated copy() changes one field and keeps the other.
 */
package com.talrizo.center.model.home

data class KneelingPlankSupport(

    val key: String,
    val value: Int
)

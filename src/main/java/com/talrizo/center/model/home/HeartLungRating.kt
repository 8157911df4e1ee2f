/*
 * Pairs a key with an untyped value and extra data, both non-null Any, so readers must cast.
 */
package com.talrizo.center.model.home

data class HeartLungRating(

    val extendData: Any,
    val key: String,
    val value: Any
)

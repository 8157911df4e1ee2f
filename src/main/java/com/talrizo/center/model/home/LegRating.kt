/*
 * Same shape as HeartLungRating: a key plus an untyped non-null value and extra data.
 */
package com.talrizo.center.model.home

data class LegRating(

    val extendData: Any,
    val key: String,
    val value: Any
)

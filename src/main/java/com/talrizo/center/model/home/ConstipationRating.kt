/*
 * Immutable string key with integer value, compared by both fields.
 */
package com.talrizo.center.model.home

data class ConstipationRating(val key: String, val value: Int)

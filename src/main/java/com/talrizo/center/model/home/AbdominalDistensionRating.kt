/*
 * Immutable string key with integer value; equality compares both fields.
 */
package com.talrizo.center.model.home

data class AbdominalDistensionRating(val key: String,val value:Int)

/*
 * Immutable pairing of a string key with an integer value.
 */
package com.talrizo.center.model.home

data class AbdomenLevel(val key: String, val value: Int)

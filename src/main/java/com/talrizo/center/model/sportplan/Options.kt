/*
 * Describes one option group: description, type and a nullable list of Value entries.
 */
package com.talrizo.center.model.sportplan

data class Options(
    val desc: String?,
    val type: String?,
    val value: List<Value>?
)

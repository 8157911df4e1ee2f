/*
 * Holds an id and a name, both nullable.
 */
package com.talrizo.center.model.sportplan

data class Type(val id: Int?, val name: String?)

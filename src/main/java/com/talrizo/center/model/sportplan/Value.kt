/*
 * Nullable id and name with a mutable, nullable isAgree flag.
 */
package com.talrizo.center.model.sportplan

data class Value(val id: Int?, val name: String?, var isAgree: Boolean?)

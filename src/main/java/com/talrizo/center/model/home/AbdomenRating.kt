/*
 * Holds a key plus value and extendData typed Any, so readers must cast them.
 */
package com.talrizo.center.model.home

data class AbdomenRating(val extendData: Any, val key: String, val value: Any)

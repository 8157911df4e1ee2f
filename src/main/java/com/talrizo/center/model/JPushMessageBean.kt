/*
 * Holds an immutable action and url pair, compared by value.
 */
package com.talrizo.center.model

data class JPushMessageBean(val action:String,val url: String)

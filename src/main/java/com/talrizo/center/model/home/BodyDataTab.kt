/*
 * Mutable type and subType integers; changing either alters equals and hashCode results.
 */
package com.talrizo.center.model.home

data class BodyDataTab(
    var type:Int,
    var subType: Int
)

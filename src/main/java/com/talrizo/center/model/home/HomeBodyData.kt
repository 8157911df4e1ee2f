/*
 * Mutable key, value and extra data strings, all nullable, plus a non-null integer i.
 */
package com.talrizo.center.model.home

data class HomeBodyData(

    var key: String?,
    var value: String?,
    var extendData: String?,
    var i: Int
)

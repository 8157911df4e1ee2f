/*
 * Wraps a list of DietMenuCollection entries as a ListEntity subtype.
 */
package com.talrizo.center.model.health

import com.talrizo.library.common.bean.ListEntity

data class Menu(
    val list: List<DietMenuCollection>
) : ListEntity<Any>()

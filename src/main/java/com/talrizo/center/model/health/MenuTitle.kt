/*
 * Carries four nullable text fields as one list entity.
 */
package com.talrizo.center.model.health

import com.talrizo.library.common.bean.ListEntity

data class MenuTitle(
    val title: String?,
    val time: String?,
    val difficulty: String?,
    val content: String?,
) : ListEntity<Any>() {
    /**
     * Defaults every field to an empty string rather than null.
     */
    constructor() : this("", "", "", "")
}

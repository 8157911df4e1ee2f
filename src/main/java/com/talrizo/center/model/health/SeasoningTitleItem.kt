/*
 * Holds a nullable title, content text and view flag as one list entry; the no-argument form uses
 * empty strings and false.
 */
package com.talrizo.center.model.health

import com.talrizo.library.common.bean.ListEntity

data class SeasoningTitleItem(val title: String?, val contene: String?, val isView: Boolean?) : ListEntity<Any>() {
    constructor() : this("", "", false)
}

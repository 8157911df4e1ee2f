package com.talrizo.center.model.sportplan

/**
 * 搜索类型
 */
data class SearchType(
    val id: Int?,
    val name: String?
)

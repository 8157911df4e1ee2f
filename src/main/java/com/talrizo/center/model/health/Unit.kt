/*
 * All fields are nullable, and it extends ListEntity<Any>; code and createTime are typed Any, so
 * readers must check or cast them.
 */
package com.talrizo.center.model.health

import com.talrizo.library.common.bean.ListEntity

data class Unit(
    val calorie: String?,
    val code: Any?,
    val createTime: Any?,
    val defaultCount: String?,
    val id: Int?,
    val ingredientsId: Int?,
    val num: Double?,
    val szType: Int?,
    val unit: String?,
    val weight: Int?
):ListEntity<Any>()

/*
 * Holds one page of CourseList results plus its paging counts, as a ListEntity subtype.
 */
package com.talrizo.center.model.sportplan

import com.talrizo.library.common.bean.ListEntity

data class SearchCourseList(
    val list: List<CourseList>,
    val pageNo: Int,
    val pageSize: Int,
    val total: Int,
    val totalPage: Int
) : ListEntity<Any>()

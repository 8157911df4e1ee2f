/*
 * Mutable course search entry that nests child entries of its own type in mPlans.
 */
package com.talrizo.center.model.health

import com.talrizo.library.common.bean.ListEntity

data class CourseSearchList(
        var title: String,
        var content: String,
        var isAgree: Boolean,
        var i : Int,
        var mPlans : List<CourseSearchList>
) : ListEntity<Any>()

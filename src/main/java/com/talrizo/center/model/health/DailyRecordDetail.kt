/*
 * Pairs nullable intake and meals parts in one list entity.
 */
package com.talrizo.center.model.health

import com.talrizo.library.common.bean.ListEntity

/**
 * 每日饮食
 */
data class DailyRecordDetail(
    val intake: Intake?,
    val meals: Meals?

) : ListEntity<Any>() {
    /**
     * Builds an empty instance with both parts null.
     */
    constructor() : this(null,null)
}

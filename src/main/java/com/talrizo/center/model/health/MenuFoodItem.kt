package com.talrizo.center.model.health

import com.talrizo.library.common.bean.ListEntity

data class MenuFoodItem(
    val title: String?,//标题
    val time: String?,//时间
    val difficulty: String?,//难度
    val icon: String?,//图标链接
    val healthLight: Int = 0 //健康等级 0：不健康 1：普通 2：健康
) : ListEntity<Any>() {
    /**
     * The no-arg form leaves healthLight at 0, which the field comment lists as unhealthy.
     */
    constructor() : this("", "", "", "")
}

package com.talrizo.center.model.sportplan

/**
 *[parentOptionId] 例如拉伸内部动作([subOptionId])的父类为拉伸所有动作
 * */
data class RecordDetail(
    val calorie: Double,
    val met: Double,
    val parentOptionId: Int = 0,
    val pauseTime: Int = 0,
    val skip: Boolean,
    val sort: Int = 0,
    val sportId: Int = 0,
    val sportTime: Int = 0,
    val subOptionId: Int = 0,
    val videoTime: Int = 0
)

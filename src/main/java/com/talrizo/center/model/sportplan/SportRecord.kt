package com.talrizo.center.model.sportplan

/**
 * 运动相关的(历史运动数据、运动等级)
 */
data class SportRecord(
    val sportLevel: String,// 运动等级
    val todaySportCalorie: Long = 0L,//今日消耗卡路里
    val todaySportTime: Long = 0L,//今日运动时间
    val totalSportCalorie: Long = 0L,// 总消耗卡路里
    val totalSportTime: Long = 0L,// 总运动时间
    val userId: Int// 用户ID
)

package com.talrizo.center.model.health

/**
 * Int fields fall back to 0 when omitted, but nullable fields have no default, so every
 * constructor call must pass them, even as null.
 */
data class SportRecord(
        val isCompleted: Int=0,
        val selfIntensityType: Int=0,//自主健身强度
        val sportCalorie: Double?,//消耗卡路里
        val sportDate: String?,//运动日期
        val sportName: String?,//课程名称/运动名称
        val sportPlanType: Int=0,//固有计划等级
        val sportRecordId: String?,//运动记录id
        val sportTime: String?,//运动时间
        val sportTimeLength: Int=0,//运动时长
        val sportType: Int=0,//运动类型
        val sportCustomType: Int=0,//定制计划类型
        val sportCustomSubType: Int=0,//定制计划子类型
        val sportPlanId: Int=0,//运动计划id
)

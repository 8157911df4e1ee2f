package com.talrizo.center.model.sportplan

//单个课程详情 bean
data class CourseSingle(
    val ascriptionTask: Any?,
    val auxiliaryEquipment: String?,//辅助器械
    val bodyPartList: List<BodyPart>?,
    val category: Int?,//类型
    val coverPicUrl: String?,//封面图片
    val detailPicUrls: Any?,
    val firstPublishTime: String?,//第一次发布的时间
    val fitnessEquipmentList: List<FitnessEquipment>?,
    val id: String?,
    val intensity: Intensity?,//强度
    val isWatchFlag: Any?,
    val name: String?,//名称
    val publishDesc: Any?,
    val publishStatus: Int?,//发布状态
    val publishTime: String?,//发布的时间
    val publishTimeFroC: Any?,
    val sortNum: Int?,//排序序号
    val specialColumnId: String?,
    val specialColumnName: Any?,
    val sportVideoList: List<SportVideo>?,
    val sportVideoTotalTime: Int?,//运动视频总时长
    val suitablePeople: String?,//适合人群
    val summary: String?,//概述
    val tabooPeople: String?,//禁忌人群
    val totalVideoViews: Int?,
    val typeList: List<Type>?,
    val unitCalorieConsume: Double?,//预估消耗
    val videoTotalTime: String?,//视频总时长
    val videoUrl: Any?,
    val videoViews: Int?,
    val voiceTotalTime: Any?,
    val voiceUrl: Any?,
    val watchTimes: Any?
)

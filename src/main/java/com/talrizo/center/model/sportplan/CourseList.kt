/*
 * Holds one course record as an immutable data class, with nested lists of body parts, equipment,
 * videos and types, and extends ListEntity so it can be passed wherever that base type is
 * accepted.
 */
package com.talrizo.center.model.sportplan

import com.talrizo.library.common.bean.ListEntity

/**
 * Every property is nullable, so callers must handle null for each one, and fields typed Any? have
 * to be type-checked before use; note that sportVideoTotalTime is an Int while videoTotalTime is a
 * String.
 */
data class CourseList(
    val ascriptionTask: Any?,
    val auxiliaryEquipment: String?,
    val bodyPartList: List<SearchBodyPart>?,
    val category: Int?,
    val coverPicUrl: String?,
    val detailPicUrls: Any?,
    val firstPublishTime: String?,
    val fitnessEquipmentList: List<SearchFitnessEquipment>?,
    val id: String?,
    val intensity: Intensity?,
    val isWatchFlag: Any?,
    val name: String?,
    val publishDesc: String?,
    val publishStatus: Int?,
    val publishTime: String?,
    val publishTimeFroC: String?,
    val sortNum: Int?,
    val specialColumnId: String?,
    val specialColumnName: String?,
    val sportVideoList: List<SearchSportVideo>?,
    val sportVideoTotalTime: Int?,
    val suitablePeople: String?,
    val summary: String?,
    val tabooPeople: String?,
    val totalVideoViews: Int?,
    val typeList: List<SearchType>?,
    val unitCalorieConsume: Double?,
    val videoTotalTime: String?,
    val videoUrl: String?,
    val videoViews: Int?,
    val voiceTotalTime: Any?,
    val voiceUrl: String?,
    val watchTimes: Any?
):ListEntity<Any>()

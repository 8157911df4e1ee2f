package com.talrizo.center.model.home

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Describe: 用户信息状态模型类
 */
@Parcelize
data class UserInfoStatus(
    var applyId : Long = 0,
    var termId : Long = 0,
    var termName: String?,
    var termType : Long = 0L,//关联天数类型
    var termDays: Int = 0,//关联天数
    var curDay: Int = 0,// 第n天
    var campEndDate : String?,  //训练营结束日期
    var campStartDate : String?,  //训练营开营日期
    var isGetOpenCamp : Boolean = false,
    var campId : Long = 0L,
    var applyStatus : Long = 0L,
    var recentEndCampApplyId : Long = 0L,
    var recentEndCampTermId : Long = 0L,
    var recentEndCampTermName: String?,
    var recentEndCampIsGetOpenCamp : Boolean = false,
    var recentEndCampCampId : Long = 0L,
    var recentEndCampApplyStatus : Long = 0L,
    var recentEndCampTermType : Long = 0L,
    var isPay : Boolean = false,
    var isGraduate : Int = 0,
    var isServiceEnd : Int = 0,
    var memberStatus : Int = 0,
    var memberType : Int = 0,
    var memberStartTime: String?,
    var memberEndTime: String?,
    var isPopupQuestionnaire: Int = 0
):Parcelable

/*
 * Holds three sport totals as nullable strings: this month's check-ins, time over seven days and
 * total sport time.
 */
package com.talrizo.center.model.health

data class SportRecordCount(val sportCheckinOfThisMonth: String?,//本月打卡次数
                            val userSportTimeOfSevenDayAgo: String?,//用户7日内运动总时长
                            val userTotalSportTime: String?//用户总运动时长
)

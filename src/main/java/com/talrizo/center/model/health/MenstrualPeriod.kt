/*
 * Describes one day of a menstrual cycle; days sharing a superId belong to one cycle.
 */
package com.talrizo.center.model.health

data class MenstrualPeriod(
    var dysmenorrheaDegree:Int , //痛经程度
    var date:String , //日期
    var dayOfCycle:Int , //经期中的第几天，或者是周期中的第几天
    var superId:String , //代表这个周期的id，同一个周期的id是一致的
    var endOfCycle:Boolean ,  //这一天是否是这个周期的最后一天
)

package com.talrizo.ftapp.common.stepcount.dao

/**
 * 一天的步数。curDate 格式 yyyy年MM月dd日，steps 为数字字符串
 */
data class StepEntity(
    var curDate: String? = null,
    var steps: String? = null
)

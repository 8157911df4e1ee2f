/*
 * Gives today's date as text from the current clock, through DateConvertUtils, for use as the step
 * table's date key.
 */
package com.talrizo.ftapp.common.stepcount.dao

import com.talrizo.library.common.DateConvertUtils

class TimeUtil {
    companion object {
        /**
         * 今天的日期，与 StepEntity.curDate 同格式（yyyy年MM月dd日）
         */
        fun getCurrentDate(): String = DateConvertUtils.longToDateText(System.currentTimeMillis())
    }
}

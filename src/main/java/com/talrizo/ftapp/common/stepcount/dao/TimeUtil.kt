package com.talrizo.ftapp.common.stepcount.dao

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TimeUtil {
    companion object {
        /**
         * 今天的日期，与 StepEntity.curDate 同格式（yyyy年MM月dd日）
         */
        fun getCurrentDate(): String {
            return SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(Date())
        }
    }
}

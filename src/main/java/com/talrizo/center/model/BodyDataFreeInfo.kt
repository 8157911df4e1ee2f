package com.talrizo.center.model

import com.talrizo.library.common.bean.ListEntity

/**
 * 自由模式的自定义项
 */
data class BodyDataFreeInfo(

    /**
     * InitialWeight :
     * TargetWeight :
     * latestData :
     * pelvicRecord : 0
     * abdomenRecord : 0
     * pelvisRecord : 0
     * SportRecord : 0
     * tabName : 0
     * rcyTabs : 0
     * latestDataLabel :
     */

    var InitialWeight: String = "",
    var TargetWeight: String = "",
    var latestData: String = "",
    var pelvicRecord: Int = 0, //骨盆
    var abdomenRecord: String = "0",  //腹部
    var pelvisRecord: Int = 0, //腰臂
    var SportRecord: Int = 0, //运动个人成绩
    var tabName: String = "0",  //当前自选参数
    var rcyTabs: String = "0",  //体测记录所有
    /**最新一次的体测记录数据 */
    var latestDataLabel: String = ""

) : ListEntity<Any>()

package com.talrizo.center.model

import com.talrizo.library.common.bean.ListEntity

/**
 * 自由模式的自定义项,设备扫描戒指,自定义数据展示模式(手环的)
 */
data class BodyDataFreeInfoRing(
    var InitialWeight: String,
    var TargetWeight: String,
    var latestData: String,
    var tabName: String
) : ListEntity<Any>()

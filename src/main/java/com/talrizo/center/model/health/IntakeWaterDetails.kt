/*
 * Mutable record of one water entry, with its amount and operation time.
 */
package com.talrizo.center.model.health

import com.talrizo.library.common.bean.ListEntity

data class IntakeWaterDetails(var userId: String, var detailId: Long, var waterNum: Long,var operateTime:String):
    ListEntity<Any>()

/*
 * Combines recommended and actual intake totals with their mutable list of intake entries, as a
 * ListEntity item.
 */
package com.talrizo.center.model.health

import com.talrizo.library.common.bean.ListEntity

data class DrinkingWaterHitCardRecord(
    var recommendIntakeWaterNum: Long,
    var actualIntakeWaterNum: Long,
    var intakeWaterDetails: MutableList<IntakeWaterDetails>
):ListEntity<Any>()

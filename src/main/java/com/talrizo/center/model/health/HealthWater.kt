/*
 * Carries two Long drinking-water totals and an Int check-in count as a ListEntity.
 */
package com.talrizo.center.model.health

import com.talrizo.library.common.bean.ListEntity

data class HealthWater(
    val drinkingWaterRecTotal: Long,
    val drinkingWaterTotal: Long,
    val drinkingWaterCheckIn: Int,
): ListEntity<Any>(){
}

/*
 * Holds only the recommended and actual intake totals, without the per-entry details.
 */
package com.talrizo.center.model.health

import com.talrizo.library.common.bean.ListEntity

data class DrinkingWave(var recommendIntakeWaterNum: Long, var actualIntakeWaterNum: Long):ListEntity<Any>()

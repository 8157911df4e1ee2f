/*
 * Holds a Long amount together with the unit string it is measured in.
 */
package com.talrizo.center.model.health

data class DrinkingWater(var num: Long, var unit: String)

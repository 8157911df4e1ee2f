/*
 * Groups one date's mutable list of water-intake entries with a userStatus flag, as a ListEntity
 * item.
 */
package com.talrizo.center.model.health

import com.talrizo.library.common.bean.ListEntity

data class DrinkingList(
    var intakeWaterDetails: MutableList<IntakeWaterDetails>,
    var date: String,
    var userStatus: Boolean
):ListEntity<Any>()

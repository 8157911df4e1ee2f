/*
 * Holds a mutable title, date and user status flag as a ListEntity.
 */
package com.talrizo.center.model.health

import com.talrizo.library.common.bean.ListEntity

data class DrinkingWaveTitle(
    var title: String,
    var date: String,
    var userStatus: Boolean,
): ListEntity<Any>(){
}

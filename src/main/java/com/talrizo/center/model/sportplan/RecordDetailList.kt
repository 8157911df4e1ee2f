/*
 * Wraps one RecordDetail in a property whose name is the digit 1.
 */
package com.talrizo.center.model.sportplan

data class RecordDetailList(
        val `1`: RecordDetail
)

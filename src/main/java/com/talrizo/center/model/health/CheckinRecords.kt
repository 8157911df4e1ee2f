/*
 * Wraps a single list of CheckinRecordsList entries and has no other fields.
 */
package com.talrizo.center.model.health

data class CheckinRecords(
    val list: List<CheckinRecordsList>
)

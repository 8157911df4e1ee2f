/*
 * Holds a nullable prescription name and a mutable status defaulting to -1.
 */
package com.talrizo.center.model.sportplan

data class CreateRecordLesson(
    var prescriptionName: String?,
    var status: Int = -1
)

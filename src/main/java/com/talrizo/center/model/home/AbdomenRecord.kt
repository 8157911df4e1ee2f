/*
 * Immutable snapshot of three KeyValueData lists, three latest scalar values and a reqTime string,
 * compared field by field.
 */
package com.talrizo.center.model.home

data class AbdomenRecord(
    val abdomenLevelList: List<KeyValueData>,
    val diastasisRectiList: List<KeyValueData>,
    val kneelingPlankSupportList: List<KeyValueData>,
    val latestAbdomenLevel: Int,
    val latestDiastasisRecti: Double,
    val latestKneelingPlankSupport: Int,
    val reqTime: String
)

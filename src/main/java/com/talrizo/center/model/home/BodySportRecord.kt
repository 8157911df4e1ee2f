/*
 * Immutable record of four KeyValueData lists, four latest integer values and a reqTime string,
 * with equality and copy generated per field.
 */
package com.talrizo.center.model.home

data class BodySportRecord(
    val abdomenRatingList: List<KeyValueData>,
    val heartLungRatingList: List<KeyValueData>,
    val latestAbdomenRating: Int,
    val latestHeartLungRating: Int,
    val latestLegRating: Int,
    val latestUpperRating: Int,
    val legRatingList: List<KeyValueData>,
    val upperRatingList: List<KeyValueData>,
    val reqTime: String
)

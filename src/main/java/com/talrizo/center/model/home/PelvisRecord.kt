/*
 * Holds pelvic-area pain readings for eight regions, each as a KeyValueData history list plus one
 * latest integer rating, with the request time kept as a string.
 */
package com.talrizo.center.model.home

/**
 * Generated equals, hashCode and copy cover all seventeen properties, lists included.
 */
data class PelvisRecord(
    val hipJointPainRatingList: List<KeyValueData>,
    val latestHipJointPainRating: Int,
    val latestLegPainRating: Int,
    val latestPelvisPainRating: Int,
    val latestPubisPainRating: Int,
    val latestSacroiliacPainRating: Int,
    val latestSciaticNervePainRating: Int,
    val latestTailbonePainRating: Int,
    val latestWaistPainRating: Int,
    val legPainRatingList: List<KeyValueData>,
    val pelvisPainRatingList: List<KeyValueData>,
    val pubisPainRatingList: List<KeyValueData>,
    val reqTime: String,
    val sacroiliacPainRatingList: List<KeyValueData>,
    val sciaticNervePainRatingList: List<KeyValueData>,
    val tailbonePainRatingList: List<KeyValueData>,
    val waistPainRatingList: List<KeyValueData>
)

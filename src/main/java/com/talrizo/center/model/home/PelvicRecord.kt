/*
 * Holds a snapshot of pelvic floor ratings: seven symptom categories each carry a list of
 * KeyValueData entries and a latest integer score, and reqTime records when the data was actually
 * uploaded.
 */
package com.talrizo.center.model.home

/**
 * As a data class, equality compares all fifteen properties, so two records match only when every
 * list, score and reqTime are equal.
 */
data class PelvicRecord(
    /** 腹胀排气评分列表 */
    val abdominalDistensionRatingList: List<KeyValueData>,
    /** 便秘评分列表 */
    val constipationRatingList: List<KeyValueData>,
    /** 腹胀排气最新评分 */
    val latestAbdominalDistensionRating: Int,
    /** 便秘最新评分 */
    val latestConstipationRating: Int,
    /** 尿不净最新评分 */
    val latestOmorashiRating: Int,
    /** 盆腔脏器脱垂最新评分 */
    val latestPelvicProlapseRating: Int,
    /** 盆底综合最新评分 */
    val latestPelvicRating: Int,
    /** 尿失禁最新评分 */
    val latestUrineRating: Int,
    /** 腰骶痛最新评分 */
    val latestWaistSacralPainRating: Int,
    /** 尿不净评分列表 */
    val omorashiRatingList: List<KeyValueData>,
    /** 盆腔脏器脱垂评分列表 */
    val pelvicProlapseRatingList: List<KeyValueData>,
    /** 盆底综合评分列表 */
    val pelvicRatingList: List<KeyValueData>,
    /** 实际上传时间 */
    val reqTime: String,
    /** 尿失禁评分 */
    val urineRatingList: List<KeyValueData>,
    /** 腰骶痛评分列表 */
    val waistSacralPainRatingList: List<KeyValueData>
)

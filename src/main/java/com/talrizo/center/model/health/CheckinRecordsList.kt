/*
 * Holds one check-in record as an immutable data class: nutrient check codes and remarks, image
 * links, scoring and rule text, and loosely typed room and user fields.
 */
package com.talrizo.center.model.health

/**
 * Fields typed Any take a value of any type, so readers must check its type before use.
 */
data class CheckinRecordsList(
         val applyId: Int,
         val calorieRemark: String,
        val campId: Any,
        val carbohydrateCheck: Int,
        val carbohydrateRemark: String,
        val cardType: Boolean,
        val celluloseCheck: Int,
        val choose: Int,
        val commentId: Int,
        val content: String,
        val createTime: String,
        val date: String,
        val fatCheck: Int,
        val fatRemark: String,
        val ifUnknownCheckin: Int,
        val imageUrl: String,
        val isSend: Any,
        val label: String,
        val matchRules: String,
        val newIfUnknownCheckin: Int,
        val originImageUrl: String,
        val ownerName: Any,
        val proteinRemark: String,
        val roomId: Any,
        val roomOwner: Any,
        val score: String,
        val selectRules: String,
        val type: String,
        val userName: Any,
        val wxId: Any

)

/*
 * Pairs one date with its pain degree, without cycle position or end flag.
 */
package com.talrizo.center.model.health

data class DetailsList(
val dysmenorrheaDegree:Int,//疼痛程度
val date :String,//日期
)

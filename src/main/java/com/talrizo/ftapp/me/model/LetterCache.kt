/*
 * Holds one letter draft, its text and two picture URLs, in process-wide fields that clearContent
 * resets together.
 */
package com.talrizo.ftapp.me.model

/**
 * 寄出信件的草稿，离开页面时保存，寄出成功后清空（进程内保存）
 */
object LetterCache {
    var letterContent: String? = null
    var firstPicUrl: String? = null
    var secondPicUrl: String? = null

    fun clearContent() {
        letterContent = null
        firstPicUrl = null
        secondPicUrl = null
    }
}

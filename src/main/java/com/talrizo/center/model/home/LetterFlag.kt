/*
 * Wraps one mutable, nullable Int status, so readers must handle null.
 */
package com.talrizo.center.model.home

data class LetterFlag(

    var openScreenStatus: Int?
)

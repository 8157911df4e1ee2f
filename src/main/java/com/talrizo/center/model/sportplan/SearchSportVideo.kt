/*
 * Carries a video's name, integer time and URL, and each of them may be null.
 */
package com.talrizo.center.model.sportplan

data class SearchSportVideo(
    val sportVideoName: String?,
    val sportVideoTime: Int?,
    val sportVideoUrl: String?
)

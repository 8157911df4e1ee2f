/*
 * Holds one video's name, time and URL, all nullable, and parcels only those three strings, so
 * progress, imgBitmap and isLast come back at their defaults after unparceling.
 */
package com.talrizo.center.model.sportplan

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable

/**
 * <运动子项，如拉伸等>的动作集合
 * */
data class SportVideo(
    val sportVideoName: String?,
    val sportVideoTime: String?,
    val sportVideoUrl: String?
) : Parcelable {
    //以下字段不写入 Parcel
    var progress = 0
    var imgBitmap: Bitmap? = null
    var isLast: Boolean = false

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sportVideoName)
        parcel.writeString(sportVideoTime)
        parcel.writeString(sportVideoUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SportVideo> {
        override fun createFromParcel(parcel: Parcel): SportVideo {
            // Reads the three strings in the same order writeToParcel writes them; changing the
            // order in only one place would swap fields.
            return SportVideo(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<SportVideo?> {
            return arrayOfNulls(size)
        }
    }

}

/*
 * Carries a start and end date and an optional list of DietMenuCollection, and can be sent through
 * an Android Parcel. The Parcel constructor and writeToParcel must keep the same order: two
 * strings, then the list encoding. CREATOR lets the platform rebuild single instances and arrays.
 */
package com.talrizo.center.model.health

import android.os.Parcel
import android.os.Parcelable
import com.talrizo.library.common.bean.ListEntity

data class Square(
    var startDate: String?,
    var endDate: String?,
    var dietMenuCollection: List<DietMenuCollection>?
) : ListEntity<Any>(), Parcelable {
    /**
     * Reads values in exactly the order writeToParcel writes them; a flag of 0 restores null
     * rather than an empty list.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        // presence flag, then size, then each item
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            val list = ArrayList<DietMenuCollection?>(size)
            var i = 0
            while (i != size) {
                list.add(parcel.readParcelable<DietMenuCollection>(Square::class.java.classLoader))
                i++
            }
            @Suppress("UNCHECKED_CAST")
            list as List<DietMenuCollection>
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        // presence flag, then size, then each item
        val collection = dietMenuCollection
        if (collection == null) {
            parcel.writeInt(0)
        } else {
            // An empty list writes 1 then 0, so it reads back as empty and not as null.
            parcel.writeInt(1)
            parcel.writeInt(collection.size)
            for (item in collection) {
                parcel.writeParcelable(item, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Square> {
        override fun createFromParcel(parcel: Parcel): Square {
            return Square(parcel)
        }

        override fun newArray(size: Int): Array<Square?> {
            return arrayOfNulls(size)
        }
    }

}

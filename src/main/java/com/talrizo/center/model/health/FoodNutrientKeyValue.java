/*
 * Holds one nutrient name and value plus a last-row flag, and makes the entry Parcelable. It
 * writes key, value and the flag, in that order, and reads them back the same way.
 */
package com.talrizo.center.model.health;

import android.os.Parcel;
import android.os.Parcelable;
import com.talrizo.library.common.bean.ListEntity;

/**
 * 营养素条目: name and value; last marks the final row.
 */
public class FoodNutrientKeyValue extends ListEntity implements Parcelable {

    private String key;
    private String value;
    private boolean last;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    @Override
    public int describeContents() {
        // 0 tells the Parcel framework that the written data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        dest.writeString(this.value);
        // The boolean travels as a single byte, 1 for true and 0 for false.
        dest.writeByte(this.last ? (byte) 1 : (byte) 0);
    }

    public FoodNutrientKeyValue() {
    }

    /**
     * Reads key, value and the flag byte in exactly the order writeToParcel writes them; swapping
     * either side alone would put the value into key. Any nonzero byte reads back as true.
     */
    protected FoodNutrientKeyValue(Parcel in) {
        this.key = in.readString();
        this.value = in.readString();
        this.last = in.readByte() != 0;
    }

    /**
     * This public static CREATOR field is what the Parcelable contract uses to rebuild instances
     * and arrays of them. newArray returns an array of the given size holding only nulls.
     */
    public static final Creator<FoodNutrientKeyValue> CREATOR = new Creator<FoodNutrientKeyValue>() {
        @Override
        public FoodNutrientKeyValue createFromParcel(Parcel source) {
            return new FoodNutrientKeyValue(source);
        }

        @Override
        public FoodNutrientKeyValue[] newArray(int size) {
            return new FoodNutrientKeyValue[size];
        }
    };

}

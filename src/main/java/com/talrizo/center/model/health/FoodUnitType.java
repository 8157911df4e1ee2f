/*
 * One serving unit of a food, with ids, a code, a unit name, a gram weight, an amount, a default
 * flag and calorie text, and it can be passed through an Android Parcel. writeToParcel writes the
 * eleven fields in declaration order. The Parcel constructor and readFromParcel both read them in
 * that same order, so any field change must touch all three. Most values are strings. Only num and
 * defaultCount are boxed and go through writeValue, so they may be null.
 */
package com.talrizo.center.model.health;

import android.os.Parcel;
import android.os.Parcelable;

public class FoodUnitType implements Parcelable {
    private String ingredientsUnitId;//食物单位id
    private String ingredientsId;
    private String code;//单位编码
    private String unit; //单位
    /**
     * weight and calorie are strings, so any arithmetic with num needs parsing by the caller.
     * Nothing here multiplies them.
     */
    private String weight; //单位克数
    /**
     * num is a Double, so fractional amounts such as 1.5 units are kept.
     */
    private Double num; //数量
    /**
     * defaultCount is an Integer flag, and nothing here limits it to particular values.
     */
    private Integer defaultCount; //是否默认
    private String calorie;//热量
    private String id;
    /**
     * szFlag and image are stored and parcelled like the other strings and have no logic of their
     * own.
     */
    private String szFlag;
    private String image;
    public String getIngredientsUnitId() {
        return ingredientsUnitId;
    }

    public void setIngredientsUnitId(String ingredientsUnitId) {
        this.ingredientsUnitId = ingredientsUnitId;
    }

    public String getIngredientsId() {
        return ingredientsId;
    }

    public void setIngredientsId(String ingredientsId) {
        this.ingredientsId = ingredientsId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public Double getNum() {
        return num;
    }

    public void setNum(Double num) {
        this.num = num;
    }

    public Integer getDefaultCount() {
        return defaultCount;
    }

    public void setDefaultCount(Integer defaultCount) {
        this.defaultCount = defaultCount;
    }

    public String getCalorie() {
        return calorie;
    }

    public void setCalorie(String calorie) {
        this.calorie = calorie;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSzFlag() {
        return szFlag;
    }

    public void setSzFlag(String szFlag) {
        this.szFlag = szFlag;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.ingredientsUnitId);
        dest.writeString(this.ingredientsId);
        dest.writeString(this.code);
        dest.writeString(this.unit);
        dest.writeString(this.weight);
        // writeValue tags num as a Double, or writes a null tag, so an unset amount survives the
        // trip as null.
        dest.writeValue(this.num);
        dest.writeValue(this.defaultCount);
        dest.writeString(this.calorie);
        dest.writeString(this.id);
        dest.writeString(this.szFlag);
        dest.writeString(this.image);
    }

    public void readFromParcel(Parcel source) {
        this.ingredientsUnitId = source.readString();
        this.ingredientsId = source.readString();
        this.code = source.readString();
        this.unit = source.readString();
        this.weight = source.readString();
        // readValue rebuilds the number from the type tag that writeToParcel stored, so a Double
        // written comes back as a Double and the cast holds.
        this.num = (Double) source.readValue(Integer.class.getClassLoader());
        this.defaultCount = (Integer) source.readValue(Integer.class.getClassLoader());
        this.calorie = source.readString();
        this.id = source.readString();
        this.szFlag = source.readString();
        this.image = source.readString();
    }

    /**
     * The no-argument constructor leaves every field null.
     */
    public FoodUnitType() {
    }

    /**
     * CREATOR uses this constructor. It mirrors readFromParcel step by step, so the two must stay
     * in the same order.
     */
    protected FoodUnitType(Parcel in) {
        this.ingredientsUnitId = in.readString();
        this.ingredientsId = in.readString();
        this.code = in.readString();
        this.unit = in.readString();
        this.weight = in.readString();
        this.num = (Double) in.readValue(Integer.class.getClassLoader());
        this.defaultCount = (Integer) in.readValue(Integer.class.getClassLoader());
        this.calorie = in.readString();
        this.id = in.readString();
        this.szFlag = in.readString();
        this.image = in.readString();
    }

    /**
     * Parcel needs this public static CREATOR to rebuild instances, and newArray supplies typed
     * arrays.
     */
    public static final Creator<FoodUnitType> CREATOR = new Creator<FoodUnitType>() {
        @Override
        public FoodUnitType createFromParcel(Parcel source) {
            return new FoodUnitType(source);
        }

        @Override
        public FoodUnitType[] newArray(int size) {
            return new FoodUnitType[size];
        }
    };
}

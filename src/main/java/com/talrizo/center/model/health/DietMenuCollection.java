/*
 * A diet menu collection entry, usable as a ListEntity and passable through an Android Parcel.
 * writeToParcel writes the eleven fields in declaration order, and both the Parcel constructor and
 * readFromParcel read them back in that same order. A Parcel carries no field names, so a missing
 * or reordered step shifts every later value and yields wrong data or a ClassCastException. Boxed
 * numbers and Booleans go through writeValue so that null survives the trip, while strings use
 * writeString.
 */
package com.talrizo.center.model.health;

import android.os.Parcel;
import android.os.Parcelable;

import com.talrizo.library.common.bean.ListEntity;

public class DietMenuCollection extends ListEntity implements Parcelable {
    private  Long dietMenuCollectionId;
    private  String name;
    private  String description;
    private  String pictureUrl;
    private String briefDescUrl;
    /**
     * requiredDay and useDay are separate Longs. Nothing here compares them or keeps useDay at or
     * below requiredDay.
     */
    private Long requiredDay;
    private Long useDay;
    private Integer questionType ; //问题维度
    /**
     * showIntroduction and lockStatus are Boolean objects, so each has three states: true, false,
     * and null when no value was given.
     */
    private Boolean showIntroduction ; //是否查看介绍
    private Boolean lockStatus ;//锁定状态
    /**
     * lockFeedback is a plain string, and nothing here ties it to lockStatus.
     */
    private  String lockFeedback;

    public Long getDietMenuCollectionId() {
        return dietMenuCollectionId;
    }

    public void setDietMenuCollectionId(Long dietMenuCollectionId) {
        this.dietMenuCollectionId = dietMenuCollectionId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getBriefDescUrl() {
        return briefDescUrl;
    }

    public void setBriefDescUrl(String briefDescUrl) {
        this.briefDescUrl = briefDescUrl;
    }

    public Long getRequiredDay() {
        return requiredDay;
    }

    public void setRequiredDay(Long requiredDay) {
        this.requiredDay = requiredDay;
    }

    public Long getUseDay() {
        return useDay;
    }

    public void setUseDay(Long useDay) {
        this.useDay = useDay;
    }

    public Integer getQuestionType() {
        return questionType;
    }

    public void setQuestionType(Integer questionType) {
        this.questionType = questionType;
    }

    public Boolean getShowIntroduction() {
        return showIntroduction;
    }

    public void setShowIntroduction(Boolean showIntroduction) {
        this.showIntroduction = showIntroduction;
    }

    public Boolean getLockStatus() {
        return lockStatus;
    }

    public void setLockStatus(Boolean lockStatus) {
        this.lockStatus = lockStatus;
    }

    public String getLockFeedback() {
        return lockFeedback;
    }

    public void setLockFeedback(String lockFeedback) {
        this.lockFeedback = lockFeedback;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before the value, or a null tag when the Long is null, so
        // an unset id comes back as null instead of failing.
        dest.writeValue(this.dietMenuCollectionId);
        dest.writeString(this.name);
        dest.writeString(this.description);
        dest.writeString(this.pictureUrl);
        dest.writeString(this.briefDescUrl);
        dest.writeValue(this.requiredDay);
        dest.writeValue(this.useDay);
        dest.writeValue(this.questionType);
        dest.writeValue(this.showIntroduction);
        dest.writeValue(this.lockStatus);
        dest.writeString(this.lockFeedback);
    }

    public void readFromParcel(Parcel source) {
        // readValue picks the type from the stored tag, so each cast must match the type written:
        // a Long goes in and a Long comes out.
        this.dietMenuCollectionId = (Long) source.readValue(Long.class.getClassLoader());
        this.name = source.readString();
        this.description = source.readString();
        this.pictureUrl = source.readString();
        this.briefDescUrl = source.readString();
        this.requiredDay = (Long) source.readValue(Long.class.getClassLoader());
        this.useDay = (Long) source.readValue(Long.class.getClassLoader());
        this.questionType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.showIntroduction = (Boolean) source.readValue(Boolean.class.getClassLoader());
        this.lockStatus = (Boolean) source.readValue(Boolean.class.getClassLoader());
        this.lockFeedback = source.readString();
    }

    /**
     * The empty constructor leaves every field null, to be filled by setters.
     */
    public DietMenuCollection() {
    }

    /**
     * CREATOR uses this constructor. It repeats the steps of readFromParcel, so the two must
     * change together.
     */
    protected DietMenuCollection(Parcel in) {
        this.dietMenuCollectionId = (Long) in.readValue(Long.class.getClassLoader());
        this.name = in.readString();
        this.description = in.readString();
        this.pictureUrl = in.readString();
        this.briefDescUrl = in.readString();
        this.requiredDay = (Long) in.readValue(Long.class.getClassLoader());
        this.useDay = (Long) in.readValue(Long.class.getClassLoader());
        this.questionType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.showIntroduction = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.lockStatus = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.lockFeedback = in.readString();
    }

    /**
     * Parcel looks up this public static CREATOR field to rebuild objects, and newArray supplies
     * typed arrays.
     */
    public static final Creator<DietMenuCollection> CREATOR = new Creator<DietMenuCollection>() {
        @Override
        public DietMenuCollection createFromParcel(Parcel source) {
            return new DietMenuCollection(source);
        }

        @Override
        public DietMenuCollection[] newArray(int size) {
            return new DietMenuCollection[size];
        }
    };
}

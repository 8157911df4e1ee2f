/*
 * Represents one food in a meal with its portion, its current and base calorie strings, its unit
 * options and its flags, and can be passed through Android Parcels and cloned. writeToParcel, the
 * Parcel constructor and readFromParcel all handle the same twelve fields in the same order. That
 * order is the wire format, so adding or moving a field means changing all three together. CREATOR
 * turns a Parcel back into an instance through the protected constructor.
 */
package com.talrizo.center.model.health;

import android.os.Parcel;
import android.os.Parcelable;

import com.talrizo.library.common.bean.ListEntity;

import java.util.ArrayList;

public class MealFoodBean extends ListEntity implements Parcelable, Cloneable {
    private String name;//名称
    private Double num;//食物当前分量
    private String caloriCopy;//食物初始热量
    private String calorie;// 食物当前热量  caloriCopy * num
    private String unit;//单位
    private String id;//食物id
    private String foodType;//食物类型
    /**
     * Defaults to false and travels through the Parcel as its last byte.
     */
    private boolean dietMenu = false;
    private Integer szFlag;//是否删除  1未删除，2已删除
    private boolean unknownIngredientsFlag;//是否未知成分
    private ArrayList<FoodUnitType> unitList;//单位集合
    private String ingredientsImage;// 照片

    public boolean getDietMenu() {
        return dietMenu;
    }

    /**
     * Takes a boxed Boolean but stores it in a primitive field, so passing null throws
     * NullPointerException on unboxing.
     */
    public void setDietMenu(Boolean dietMenu) {
        this.dietMenu = dietMenu;
    }

    public MealFoodBean() {

    }

    /**
     * Reads in exactly the writeToParcel order. For example, caloriCopy comes after unitList and
     * before dietMenu, so reading it any earlier would shift every later field.
     */
    protected MealFoodBean(Parcel in) {
        name = in.readString();
        // writeValue tags the value with its type, so the Double that was written comes back as a
        // Double, and a null num comes back as null.
        num = (Double) in.readValue(Integer.class.getClassLoader());
        calorie = in.readString();
        unit = in.readString();
        id = in.readString();
        foodType = in.readString();
        szFlag = (Integer) in.readValue(Integer.class.getClassLoader());
        unknownIngredientsFlag = in.readByte() != 0;
        ingredientsImage = in.readString();
        unitList = in.createTypedArrayList(FoodUnitType.CREATOR);
        caloriCopy = in.readString();
        dietMenu = in.readByte() != 0;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getNum() {
        return num;
    }

    public void setNum(Double num) {
        this.num = num;
    }

    public String getCalorie() {
        return calorie;

    }

    public void setCalorie(String calorie) {
        this.calorie = calorie;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFoodType() {
        return foodType;
    }

    public void setFoodType(String foodType) {
        this.foodType = foodType;
    }

    public Integer getSzFlag() {
        return szFlag;
    }

    public void setSzFlag(Integer szFlag) {
        this.szFlag = szFlag;
    }

    public boolean isUnknownIngredientsFlag() {
        return unknownIngredientsFlag;
    }

    public void setUnknownIngredientsFlag(boolean unknownIngredientsFlag) {
        this.unknownIngredientsFlag = unknownIngredientsFlag;
    }

    public String getIngredientsImage() {
        return ingredientsImage;
    }

    public void setIngredientsImage(String ingredientsImage) {
        this.ingredientsImage = ingredientsImage;
    }

    public ArrayList<FoodUnitType> getUnitList() {
        return unitList;
    }

    public void setUnitList(ArrayList<FoodUnitType> unitList) {
        this.unitList = unitList;
    }

    public String getCaloriCopy() {
        return caloriCopy;
    }

    public void setCaloriCopy(String caloriCopy) {
        this.caloriCopy = caloriCopy;
    }

    /**
     * super.clone copies field by field, so the clone shares unitList and its FoodUnitType items
     * with the original. Because the class implements Cloneable, the catch branch that would
     * return null is not reached.
     */
    @Override
    public Object clone() {
        MealFoodBean obj = null;
        try {
            obj = (MealFoodBean) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return obj;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeValue(num);
        dest.writeString(calorie);
        dest.writeString(unit);
        dest.writeString(id);
        dest.writeString(foodType);
        dest.writeValue(szFlag);
        // Each boolean goes as one byte, 1 for true and 0 for false, and is read back with != 0.
        dest.writeByte((byte) (unknownIngredientsFlag ? 1 : 0));
        dest.writeString(ingredientsImage);
        dest.writeTypedList(unitList);
        dest.writeString(caloriCopy);
        dest.writeByte((byte) (dietMenu ? 1 : 0));
    }

    /**
     * Refills an existing instance using the same reads as the Parcel constructor, so its order
     * must also stay identical to writeToParcel.
     */
    public void readFromParcel(Parcel in) {
        name = in.readString();
        num = (Double) in.readValue(Integer.class.getClassLoader());
        calorie = in.readString();
        unit = in.readString();
        id = in.readString();
        foodType = in.readString();
        szFlag = (Integer) in.readValue(Integer.class.getClassLoader());
        unknownIngredientsFlag = in.readByte() != 0;
        ingredientsImage = in.readString();
        unitList = in.createTypedArrayList(FoodUnitType.CREATOR);
        caloriCopy = in.readString();
        dietMenu = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel; newArray only
     * allocates an array of nulls.
     */
    public static final Creator<MealFoodBean> CREATOR = new Creator<MealFoodBean>() {
        @Override
        public MealFoodBean createFromParcel(Parcel in) {
            return new MealFoodBean(in);
        }

        @Override
        public MealFoodBean[] newArray(int size) {
            return new MealFoodBean[size];
        }
    };
}

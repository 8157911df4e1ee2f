/*
 * Gathers the header of a column detail page: three strings, an int lesson count and three lists
 * of MapText tags, each read and written through plain accessors. None of the values is checked or
 * derived.
 */
package com.talrizo.center.model;

import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.common.bean.MapText;
import java.util.ArrayList;

/**
 * 专栏详情头部: name, summary, cover, number of lessons and its type/body part/equipment tags.
 */
public class SpecialColumnDetailHeader extends ListEntity {

    private String name;
    private String summary;
    private String coverPicUrl;
    /**
     * termNum defaults to 0 when never set, the same as a header that has no lessons.
     */
    private int termNum;
    /**
     * The three lists stay null until they are set, so readers must check for null before
     * iterating. The setters keep the caller's list itself, so later adds or removes on that list
     * show through the getters.
     */
    private ArrayList<MapText> typeList;
    private ArrayList<MapText> bodyPartList;
    private ArrayList<MapText> fitnessEquipmentList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getCoverPicUrl() {
        return coverPicUrl;
    }

    public void setCoverPicUrl(String coverPicUrl) {
        this.coverPicUrl = coverPicUrl;
    }

    public int getTermNum() {
        return termNum;
    }

    public void setTermNum(int termNum) {
        this.termNum = termNum;
    }

    public ArrayList<MapText> getTypeList() {
        return typeList;
    }

    public void setTypeList(ArrayList<MapText> typeList) {
        this.typeList = typeList;
    }

    public ArrayList<MapText> getBodyPartList() {
        return bodyPartList;
    }

    public void setBodyPartList(ArrayList<MapText> bodyPartList) {
        this.bodyPartList = bodyPartList;
    }

    public ArrayList<MapText> getFitnessEquipmentList() {
        return fitnessEquipmentList;
    }

    public void setFitnessEquipmentList(ArrayList<MapText> fitnessEquipmentList) {
        this.fitnessEquipmentList = fitnessEquipmentList;
    }

}

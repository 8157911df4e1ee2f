/*
 * A list entry that holds its own nested list of other list entries in bodyData. The setter stores
 * the reference without copying it.
 */
package com.talrizo.center.model;

import com.talrizo.library.common.bean.ListEntity;

import java.util.ArrayList;

public class HomeSpeShowBean extends ListEntity {
    private ArrayList<ListEntity> bodyData;

    public ArrayList<ListEntity> getBodyData() {
        return bodyData;
    }

    public void setBodyData(ArrayList<ListEntity> bodyData) {
        this.bodyData = bodyData;
    }
}

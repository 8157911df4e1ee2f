/*
 * Read-only province node of the address tree; subInfo lists its AddressCityBean cities and may be
 * null, since nothing here assigns it.
 */
package com.talrizo.library.common.bean;

import java.util.ArrayList;

/**
 * 省份及其城市
 */
public class AddressBean {

    private String id;
    private String name;
    private ArrayList<AddressCityBean> subInfo;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ArrayList<AddressCityBean> getSubInfo() {
        return subInfo;
    }
}

/*
 * Read-only city node of the address tree; subInfo lists its AddressCountryBean districts and may
 * be null, since nothing here assigns it.
 */
package com.talrizo.library.common.bean;

import java.util.ArrayList;

/**
 * 城市及其区县
 */
public class AddressCityBean {

    private String id;
    private String name;
    private ArrayList<AddressCountryBean> subInfo;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ArrayList<AddressCountryBean> getSubInfo() {
        return subInfo;
    }
}

/*
 * Leaf of the address tree: a district's id and name, with getters only.
 */
package com.talrizo.library.common.bean;

/**
 * 区县
 */
public class AddressCountryBean {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

/*
 * Wraps a single list of T. getList returns null until setList runs, so callers must check for
 * null before iterating.
 */
package com.talrizo.center.model;

import java.util.ArrayList;

/**
 * Paged list answer: {"list": [...]}.
 */
public class CommonListDataRootResult<T> {

    private ArrayList<T> list;

    public ArrayList<T> getList() {
        return list;
    }

    public void setList(ArrayList<T> list) {
        this.list = list;
    }

}

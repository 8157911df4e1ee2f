/*
 * Carries one title string, which stays null until setTitle runs.
 */
package com.talrizo.center.model;

import com.talrizo.library.common.bean.ListEntity;

/**
 * A plain sub-description text row.
 */
public class TextSubDesc extends ListEntity {

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}

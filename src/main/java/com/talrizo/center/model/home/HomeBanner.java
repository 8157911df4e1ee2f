/*
 * Holds one home banner as a list row: a source number and a title.
 */
package com.talrizo.center.model.home;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 首页横幅: source 2 is the second banner kind.
 */
public class HomeBanner extends ListEntity {

    /**
     * A primitive, so a missing source reads 0, which is a different value from the 2 noted above.
     */
    private int source;
    private String title;

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}

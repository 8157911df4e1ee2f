/*
 * ListEntity row for a content header: title, cirUrl, name and time, all plain strings set and
 * read without checks; time is kept as text and is not parsed here.
 */
package com.talrizo.play.model;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 图文内容的标题条目
 */
public class ContentTitle extends ListEntity {

    private String title;
    private String cirUrl;
    private String name;
    private String time;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCirUrl() {
        return cirUrl;
    }

    public void setCirUrl(String cirUrl) {
        this.cirUrl = cirUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

}

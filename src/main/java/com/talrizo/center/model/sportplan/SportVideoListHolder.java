/*
 * Wraps a list of SportVideo items so the whole list is held as one ListEntity value. The list
 * stays null until setSportVideos runs.
 */
package com.talrizo.center.model.sportplan;

import com.talrizo.library.common.bean.ListEntity;

import java.util.List;

public class SportVideoListHolder extends ListEntity {

    private List<SportVideo> sportVideos;

    public List<SportVideo> getSportVideos() {
        return sportVideos;
    }

    public void setSportVideos(List<SportVideo> sportVideos) {
        this.sportVideos = sportVideos;
    }
}

/*
 * Groups one day's course plan: a level string, a list of levelDesc entries and a list of
 * SportCourse courses. It extends ListEntity, and both lists are concrete ArrayList types that
 * stay null until set.
 */
package com.talrizo.center.model.sportplan;

import com.talrizo.library.common.bean.ListEntity;

import java.util.ArrayList;

/**
 * 当日课程计划
 */
public class SportNewDayPlan extends ListEntity {

    private String level;
    private ArrayList<levelDesc> levelDesc;
    private ArrayList<SportCourse> courseList;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public ArrayList<levelDesc> getLevelDesc() {
        return levelDesc;
    }

    public void setLevelDesc(ArrayList<levelDesc> levelDesc) {
        this.levelDesc = levelDesc;
    }

    public ArrayList<SportCourse> getCourseList() {
        return courseList;
    }

    public void setCourseList(ArrayList<SportCourse> courseList) {
        this.courseList = courseList;
    }
}

/*
 * Holds the food search answer as a list of SearchFood items, and the list stays null until
 * setList is called.
 */
package com.talrizo.center.model.health;

import java.util.ArrayList;

/**
 * 食物搜索: {"list": [...]}.
 */
public class FoodSearchResult {

    private ArrayList<SearchFood> list;

    public ArrayList<SearchFood> getList() {
        return list;
    }

    public void setList(ArrayList<SearchFood> list) {
        this.list = list;
    }

}

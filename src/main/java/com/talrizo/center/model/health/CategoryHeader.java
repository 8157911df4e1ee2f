/*
 * Holds a food category's name and its description as two strings, both null until their setters
 * run. Nothing here checks or combines them.
 */
package com.talrizo.center.model.health;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 食物分类头部: category name and its description.
 */
public class CategoryHeader extends ListEntity {

    private String categoryName;
    private String categoryDecribe;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryDecribe() {
        return categoryDecribe;
    }

    public void setCategoryDecribe(String categoryDecribe) {
        this.categoryDecribe = categoryDecribe;
    }

}

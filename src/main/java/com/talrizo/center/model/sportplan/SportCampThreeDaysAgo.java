package com.talrizo.center.model.sportplan;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 线下集合营通知
 */
public class SportCampThreeDaysAgo extends ListEntity {

}

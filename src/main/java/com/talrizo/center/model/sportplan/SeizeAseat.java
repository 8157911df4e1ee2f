package com.talrizo.center.model.sportplan;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 线下集合营抢位提醒
 */
public class SeizeAseat extends ListEntity {

}

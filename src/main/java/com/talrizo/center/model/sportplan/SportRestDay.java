package com.talrizo.center.model.sportplan;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 休息日
 */
public class SportRestDay extends ListEntity {


}

package com.talrizo.center.model.sportplan;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 线下集合营会员通知
 */
public class MemberThreeDaysAgo extends ListEntity {

}

/*
 * Two callbacks, each without arguments or result, one per food action.
 */
package com.talrizo.health.common;

public interface OnFoodActionListener {

    //新增饮食信息
    void onFoodAdd();
    //删除当天的所有饮食数据
    void onDeleteAll();
}

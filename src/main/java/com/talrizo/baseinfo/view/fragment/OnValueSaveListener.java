package com.talrizo.baseinfo.view.fragment;

import android.widget.TextView;

/**
 *  基础信息采集页各页的回调
 */
public interface OnValueSaveListener {
    /**
     * type 0 = 最小宝宝生日, 1 = 预产期; the picked date is written into tv later.
     */
    void onDateSet(TextView tv, int type);
    /**
     * 1 已有宝宝, 2 怀孕中, 3 都不是
     */
    void onRoleChoose(int role);
    void onAgeSet(int age);
    /**
     * 1 男, 2 女
     */
    void onGender(int gender);
    void onHeightSet(int height);
    void onWeightSet(String weight);
    /**
     * 哺乳方式 1–5
     */
    void onNursWaySet(int type);
}

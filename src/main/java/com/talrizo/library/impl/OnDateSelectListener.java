/*
 * Callback pair: one receives a picked time as a long millisecond value, the other a time string.
 */
package com.talrizo.library.impl;

public interface OnDateSelectListener {
    //用户选择时间
    void onDateSelect(long timeInMillis);

    //点击选择时间
    void onRequestDateSelect(String time);
}

/*
 * Callback that the body-info fragments use to report each changed value; every value except the
 * week count is passed as a string.
 */
package com.talrizo.health.view.fragment;

/**
 *  基础信息保存回调
 */
 public   interface  OnValueSaveListener {
    void onExpectWeekNumSet(int week);
    void  onWeightSet(String weight);
    void  onTargetWeightSet(String weight);
    void  onWaistSet(String waist);
    void  onHipsSet(String hipe);
}

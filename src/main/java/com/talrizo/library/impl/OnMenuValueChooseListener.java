/*
 * Callback that delivers a chosen value as a double together with its title string.
 */
package com.talrizo.library.impl;

public interface OnMenuValueChooseListener {
    void onValueChoose(String title, double value);
}

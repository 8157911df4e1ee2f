/*
 * Single-method callback that hands the selected int posForData to its implementer.
 */
package com.talrizo.ftapp.home.item;

public interface OnBodyDataSelectListener {
    void onBodyDataSelect(int posForData);
}

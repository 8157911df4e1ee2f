/*
 * Callback that receives a selected action's position, title and selection text.
 */
package com.talrizo.play.view.itemview;

public interface OnCourseActionSelectListener {
    void onActionSelect(int position, String title, String selectText);
}

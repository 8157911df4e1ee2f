/*
 * Gives every RecyclerView item a fixed gap of space pixels on its right and bottom sides, leaves
 * its left and top offsets as passed in, and takes the gap once from the constructor.
 */
package com.talrizo.library.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * desc:右下间距
 */
public class RightBotomSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int space = 0;
    public RightBotomSpaceItemDecoration(int space){
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.right = space;
        outRect.bottom = space;
    }
}

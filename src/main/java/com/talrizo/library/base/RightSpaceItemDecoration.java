/*
 * Gives every RecyclerView item the same extra gap on its right and bottom edges, so items in a
 * list or grid are separated by that spacing.
 */
package com.talrizo.library.base;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RightSpaceItemDecoration  extends RecyclerView.ItemDecoration {

    private int space; //传入的间隔

    public RightSpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        //注意，这里是item之间的间隔
        outRect.right = space;
        outRect.bottom = space;
    }
}

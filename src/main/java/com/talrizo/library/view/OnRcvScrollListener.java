/*
 * Turns RecyclerView scroll callbacks into four abstract hooks: the direction of each scroll step,
 * the running scrolled distance, and reaching the last item once scrolling stops. The distance
 * totals live in the listener instance, so one instance added to several lists would mix their
 * totals.
 */
package com.talrizo.library.view;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * RecyclerView 滚动监听：上滑/下滑、滑到底部、累计滚动距离。
 */
public abstract class OnRcvScrollListener extends RecyclerView.OnScrollListener {

    // Distances scrolled since the list was at its start (never below 0).
    private int mScrolledXDistance = 0;
    private int mScrolledYDistance = 0;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // A positive dy means the content moved up; a dy of 0 calls neither direction hook.
        if (dy > 0) {
            onScrollUp();// 手指上滑，内容向上
        } else if (dy < 0) {
            onScrollDown();
        }
        // Totals are clamped at zero, so a total of 30 followed by dy -50 gives 0, not -20.
        mScrolledXDistance = Math.max(0, mScrolledXDistance + dx);
        mScrolledYDistance = Math.max(0, mScrolledYDistance + dy);
        onScrolled(mScrolledXDistance, mScrolledYDistance);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // onBottom once per stop, when the last item is shown.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
            // An empty list, or one with no layout manager, never counts as the bottom.
            if (lm == null || lm.getItemCount() == 0) {
                return;
            }
            int last = RecyclerView.NO_POSITION;
            if (lm instanceof LinearLayoutManager) {
                last = ((LinearLayoutManager) lm).findLastVisibleItemPosition();
            } else if (lm instanceof StaggeredGridLayoutManager) {
                // Staggered grids report one last position per span, and the largest one is used.
                int[] into = ((StaggeredGridLayoutManager) lm).findLastVisibleItemPositions(null);
                for (int p : into) {
                    last = Math.max(last, p);
                }
            }
            // Other layout managers leave last at NO_POSITION, which is below every valid end
            // index, so onBottom is not called for them.
            if (last >= lm.getItemCount() - 1) {
                onBottom();
            }
        }
    }

    public abstract void onScrollUp();

    public abstract void onScrollDown();

    public abstract void onBottom();

    /**
     * @param distanceX 累计横向滚动距离
     * @param distanceY 累计纵向滚动距离
     */
    public abstract void onScrolled(int distanceX, int distanceY);
}

/*
 * Caps the list height at mMaxHeight while still letting it shrink to its content, by rewriting
 * the height measure spec before RecyclerView measures.
 */
package com.talrizo.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.library.R;

/**
 * 内容少时包裹内容，多时高度不超过 maxHeight（默认屏幕高度的一半），超出部分滚动。
 */
public class MaxHeightRecyclerView extends RecyclerView {

    private int mMaxHeight;

    public MaxHeightRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public MaxHeightRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxHeightRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        mMaxHeight = ta.getDimensionPixelSize(R.styleable.MaxHeightRecyclerView_maxHeight,
                getResources().getDisplayMetrics().heightPixels / 2);
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int mode = MeasureSpec.getMode(heightSpec);
        int size = MeasureSpec.getSize(heightSpec);
        // An UNSPECIFIED parent offers no size, so the cap alone is used. Otherwise the smaller of
        // the parent size and the cap applies, so a parent of 1200 with a cap of 800 gives 800.
        int limit = mode == MeasureSpec.UNSPECIFIED ? mMaxHeight : Math.min(size, mMaxHeight);
        // AT_MOST lets short content wrap below the limit, while taller content stops at it.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(limit, MeasureSpec.AT_MOST));
    }
}

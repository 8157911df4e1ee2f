/*
 * Adds a gap of bottom pixels under every item except the adapter's last, and paints those gaps
 * with a color taken from a resource. Example: with bottom 10 and five items, items 0 to 3 get a
 * 10-pixel gap and item 4 gets none.
 */
package com.talrizo.library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.library.R;

/**
 * 分割线
 */
public class RecycleSpacesItemDivider extends RecyclerView.ItemDecoration {
	private Paint dividerPaint;
	private int bottom;

	public RecycleSpacesItemDivider(Context context, int bottom) {
		this.bottom = bottom;
		dividerPaint = new Paint();
		dividerPaint.setColor(context.getResources().getColor(R.color.transparent));
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		// The last position is compared against the adapter's count, not the visible children, so
		// only the final item of the whole list loses its gap.
		if (parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
			outRect.bottom = 0;
		} else {
			outRect.bottom = bottom;
		}
	}

	@Override
	public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
		int childCount = parent.getChildCount();
		int left = parent.getPaddingLeft();
		int right = parent.getWidth() - parent.getPaddingRight();

		// The gap is painted under each visible child except the last one on screen, from the
		// parent's left padding to its right padding.
		for (int i = 0; i < childCount - 1; i++) {
			View child = parent.getChildAt(i);
			c.drawRect(left, child.getBottom(), right, child.getBottom() + bottom, dividerPaint);
		}
	}
}

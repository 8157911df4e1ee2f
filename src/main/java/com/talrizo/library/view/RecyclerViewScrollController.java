/*
 * A RecyclerView used as a letter index strip: it maps the touch's vertical position to an entry
 * of letterList and reports each newly touched entry to OnTouchingLetterChangedListener. setList
 * must be called before any touch, since each event reads the list size.
 */
package com.talrizo.library.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RecyclerViewScrollController extends RecyclerView {

	private List<String> letterList;
	/**
	 * choose is the index last reported, or -1 when no touch is in progress.
	 */
	private int choose = -1;
	private OnTouchingLetterChangedListener onTouchingLetterChangedListener;

	public RecyclerViewScrollController(Context context) {
		super(context);
	}

	public RecyclerViewScrollController(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RecyclerViewScrollController(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setList(List<String> l) {
		letterList = l;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		final int action = event.getAction();
		final float y = event.getY();
		final int oldChoose = choose;
		final OnTouchingLetterChangedListener listener = onTouchingLetterChangedListener;
		// The height is split into equal bands, one per letter. Example: a height of 260 with 26
		// letters and y of 135 gives 135 / 260 * 26 = 13.5, truncated to 13.
		final int c = (int) (y / getHeight() * letterList.size());

		if (action != MotionEvent.ACTION_UP) {
			setBackgroundColor(Color.parseColor("#00000000"));
			// The listener fires only when the band changes and lies inside the list, so dragging
			// above or below the view reports nothing.
			if (oldChoose != c && c >= 0 && c < letterList.size()) {
				if (listener != null)
					listener.onTouchingLetterChanged(letterList.get(c));
				choose = c;
			}
		} else {
			setBackgroundColor(Color.parseColor("#00000000"));
			// Resetting on release lets the next touch on the same letter report it again.
			choose = -1;
		}
		// Every event is consumed here and super is never called, so the RecyclerView's own touch
		// handling and its children receive none.
		return true;
	}

	public void setOnTouchingLetterChangedListener(
			OnTouchingLetterChangedListener onTouchingLetterChangedListener) {
		this.onTouchingLetterChangedListener = onTouchingLetterChangedListener;
	}

	/**
	 * 接口
	 */
	public interface OnTouchingLetterChangedListener {
		public void onTouchingLetterChanged(String s);
	}
}

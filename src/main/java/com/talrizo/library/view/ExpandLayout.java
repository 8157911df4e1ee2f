/*
 * A container that animates its own height between zero and its full content height. onMeasure
 * records the natural height in viewHeight. toggleAnimation runs a ValueAnimator whose values are
 * written into the layout params through setViewHeight. expand and collapse set isExpand before
 * starting the animation, because the animator reads that flag to choose its direction.
 */
package com.talrizo.library.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class ExpandLayout extends RelativeLayout {

    private boolean isExpand = true;

    private View rootLayout;

    private int viewHeight;

    private long animDuration = 280;//ms

    private OnExpandListener onExpandListener;

    public ExpandLayout(Context context) {
        this(context, null);
    }

    public ExpandLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView();
    }

    private void initView() {
        rootLayout = this;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度不受限地测量，以得到完全展开时的高度
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // Re-read on every measure pass, so this holds the height the children need with no height
        // limit.
        viewHeight = rootLayout.getMeasuredHeight();
        // The view itself takes the height its parent gives, which follows the animated height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void initExpand(boolean isExpand) {
        this.isExpand = isExpand;
        if (!isExpand) {
            viewHeight = 0;
            // A 10 ms animation (5 ms delay, 5 ms run) from 0 to 0, which sets the height to zero
            // almost at once.
            toggleAnimation(10L);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

    }

    public void setViewHeight(View view, int height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The view must already have layout params, so this is only usable once it sits in a
        // parent.
        layoutParams.height = height;
        view.requestLayout();
        invalidate();
    }

    private void toggleAnimation(long animDuration) {
        ValueAnimator animator;
        // The direction comes from isExpand: expanding animates 0 to viewHeight, collapsing
        // animates viewHeight to 0.
        if (isExpand) {
            animator = ValueAnimator.ofFloat(0, viewHeight);
        } else {
            animator = ValueAnimator.ofFloat(viewHeight, 0);
        }
        // Half of the duration is a start delay and half is the run. For example, the default 280
        // ms gives 140 ms of waiting, then 140 ms of animation.
        animator.setDuration(animDuration / 2);
        animator.setStartDelay(animDuration / 2);

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                setViewHeight(rootLayout, (int) value);
            }
        });

        animator.start();
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public void setAnimDuration(long animDuration) {
        this.animDuration = animDuration;
        // When the panel is collapsed, changing the duration replays the collapse animation with
        // the new value.
        if (!isExpand) {
            toggleAnimation(animDuration);
        }
    }

    public void collapse() {
        isExpand = false;
        // collapse notifies before it animates, while expand notifies after it starts; either way
        // the listener receives the new state.
        if (onExpandListener != null) {
            onExpandListener.onExpand(false);
        }
        toggleAnimation(animDuration);
    }

    public void expand() {
        isExpand = true;
        toggleAnimation(animDuration);
        if (onExpandListener != null) {
            onExpandListener.onExpand(isExpand);
        }
    }

    public void toggleExpand() {
        // Chooses the opposite of the current isExpand.
        if (isExpand) {
            collapse();
        } else {
            expand();
        }
    }

    public interface OnExpandListener {
        void onExpand(boolean expand);
    }

    public void setOnExpandListener(OnExpandListener expandListener) {
        this.onExpandListener = expandListener;
    }
}

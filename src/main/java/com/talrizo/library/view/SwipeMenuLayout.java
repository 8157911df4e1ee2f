/*
 * Builds a swipe-to-reveal row. Child 0 is the content and fills the width; the other visible
 * children are menus laid out beyond its right edge, or beyond its left edge when leftSwipe is
 * false. They are revealed by scrolling the whole layout with scrollTo. onInterceptTouchEvent
 * decides when a gesture becomes a horizontal drag. onTouchEvent then follows the finger with
 * clamped scrolling and, on release, animates open or closed through animateTo. A static field
 * records the row last opened by smoothExpand; in ios mode a press on any other row closes it, and
 * the close paths clear it.
 */
package com.talrizo.library.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.talrizo.library.R;

/**
 * 侧滑菜单：第一个子 View 是内容，后面的子 View 是菜单（默认排在内容右边，左滑露出）。
 * 滑过菜单宽度的 30% 松手即展开，否则收起；菜单展开时点内容先收起。
 * ios 为 true 时同一时间只有一个展开的菜单，按下别的条目会先收起它。
 */
public class SwipeMenuLayout extends ViewGroup {

    /**
     * Shared by every instance in the process; set in smoothExpand and cleared by smoothClose,
     * quickClose and detach of that row.
     */
    private static SwipeMenuLayout sOpened;

    private boolean isSwipeEnable = true;
    private boolean isIos = true;
    /**
     * True: menus on the right and scrollX in [0, menuWidth]; false: menus on the left and scrollX
     * in [-menuWidth, 0].
     */
    private boolean isLeftSwipe = true;

    private final int mTouchSlop;
    /**
     * Sum of the visible menus' widths, recomputed on each measure; it bounds the scroll and sets
     * the 30% release threshold.
     */
    private int mMenuWidth;
    /**
     * Press position, used for the slop test, and the last x, used for per-event drag deltas.
     */
    private float mDownX, mDownY, mLastX;
    private boolean isDragging;
    /**
     * Set when a press lands on the content of an open row, so release closes the row instead of
     * applying the 30% rule.
     */
    private boolean closeOnUp;
    private ValueAnimator mAnimator;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SwipeMenuLayout, defStyleAttr, 0);
        isSwipeEnable = ta.getBoolean(R.styleable.SwipeMenuLayout_swipeEnable, true);
        isIos = ta.getBoolean(R.styleable.SwipeMenuLayout_ios, true);
        isLeftSwipe = ta.getBoolean(R.styleable.SwipeMenuLayout_leftSwipe, true);
        ta.recycle();
        // Being clickable makes super.onTouchEvent consume touches when swiping is disabled.
        setClickable(true);
    }

    public void setSwipeEnable(boolean swipeEnable) {
        isSwipeEnable = swipeEnable;
        // Turning swipe off snaps an open row shut without animation.
        if (!swipeEnable) {
            quickClose();
        }
    }

    public boolean isSwipeEnable() {
        return isSwipeEnable;
    }

    /**
     * 不做动画直接收起
     */
    public void quickClose() {
        // Cancelling first stops a running animation from scrolling the row back on its next
        // frame.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        scrollTo(0, 0);
        if (sOpened == this) {
            sOpened = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getChildCount();
        if (count == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        View content = getChildAt(0);
        // Content is measured with the layout's own specs; the menus are then measured to exactly
        // the content's height.
        measureChild(content, widthMeasureSpec, heightMeasureSpec);
        // Width covers only the content plus padding, so the menus lie outside the measured bounds
        // and show only when scrolled in.
        int width = resolveSize(content.getMeasuredWidth() + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = content.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
        mMenuWidth = 0;
        int heightSpec = MeasureSpec.makeMeasureSpec(content.getMeasuredHeight(), MeasureSpec.EXACTLY);
        for (int i = 1; i < count; i++) {
            View menu = getChildAt(i);
            if (menu.getVisibility() == GONE) {
                continue;
            }
            int lw = menu.getLayoutParams().width;
            // match_parent 的菜单按内容宽度
            int widthSpec = lw >= 0 ? MeasureSpec.makeMeasureSpec(lw, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            menu.measure(widthSpec, heightSpec);
            mMenuWidth += menu.getMeasuredWidth();
        }
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (getChildCount() == 0) {
            return;
        }
        int left = getPaddingLeft();
        int top = getPaddingTop();
        View content = getChildAt(0);
        // Content spans the inner width, from paddingLeft to paddingLeft plus that width.
        int contentRight = left + getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        content.layout(left, top, contentRight, top + content.getMeasuredHeight());
        int menuLeft = contentRight;
        int menuRight = left;
        for (int i = 1; i < getChildCount(); i++) {
            View menu = getChildAt(i);
            if (menu.getVisibility() == GONE) {
                continue;
            }
            // Left swipe stacks menus left to right from contentRight. Otherwise they stack right
            // to left from paddingLeft; with padding 0 and widths 80 and 60 they land at [-80,0]
            // and [-140,-80].
            if (isLeftSwipe) {
                menu.layout(menuLeft, top, menuLeft + menu.getMeasuredWidth(), top + menu.getMeasuredHeight());
                menuLeft += menu.getMeasuredWidth();
            } else {
                menu.layout(menuRight - menu.getMeasuredWidth(), top, menuRight, top + menu.getMeasuredHeight());
                menuRight -= menu.getMeasuredWidth();
            }
        }
    }

    /**
     * Any nonzero offset counts as open, including a partial drag.
     */
    private boolean isOpened() {
        return getScrollX() != 0;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs for every press before children see it. The other open row is closed, but the event
        // still goes on normally into this row.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            closeOnUp = false;
            if (isIos && sOpened != null && sOpened != this) {
                sOpened.smoothClose();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With swipe off nothing is intercepted, so children get every touch.
        if (!isSwipeEnable) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Cancelling the animator makes a press stop a settling row at its current offset.
                mDownX = mLastX = ev.getX();
                mDownY = ev.getY();
                isDragging = false;
                if (mAnimator != null) {
                    mAnimator.cancel();
                }
                // 菜单展开时按在内容上：收起，不传给内容
                if (isOpened() && isOnContent(ev.getX())) {
                    closeOnUp = true;
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - mDownX);
                // A drag starts only when horizontal travel exceeds both the slop and the vertical
                // travel. The parent is told not to intercept, and returning true sends the rest
                // of the gesture to onTouchEvent.
                if (dx > mTouchSlop && dx > Math.abs(ev.getY() - mDownY)) {
                    isDragging = true;
                    mLastX = ev.getX();
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    private boolean isOnContent(float x) {
        // Event x is in view coordinates, not scrolled ones. Left swipe with width 400 and scrollX
        // 140: content is visible where x < 260. Right swipe with scrollX -140: content is visible
        // where x > 140.
        int contentRight = getWidth() - getScrollX();
        return isLeftSwipe ? x < contentRight : x > -getScrollX();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isSwipeEnable) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true keeps the gesture, which also covers the case where no child took
                // the press.
                mDownX = mLastX = ev.getX();
                mDownY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // When events arrive here directly, without intercept, a drag starts on horizontal
                // slop alone, with no vertical comparison.
                if (!isDragging && Math.abs(ev.getX() - mDownX) > mTouchSlop) {
                    isDragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (isDragging) {
                    // Moving the finger left raises scrollX, e.g. scrollX 50, last x 200, new x
                    // 180 gives 70; the result is then clamped.
                    int target = (int) (getScrollX() + (mLastX - ev.getX()));
                    scrollTo(clamp(target), 0);
                }
                // Updated on every move, so a drag that starts now counts its delta from the
                // previous event.
                mLastX = ev.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                // A tap with no drag on the content of an open row just closes the row.
                if (closeOnUp && !isDragging) {
                    smoothClose();
                } else if (Math.abs(getScrollX()) > mMenuWidth * 0.3f) {
                    smoothExpand();
                } else {
                    smoothClose();
                }
                isDragging = false;
                closeOnUp = false;
                return true;
            default:
                return true;
        }
    }

    private int clamp(int scrollX) {
        if (isLeftSwipe) {
            return Math.max(0, Math.min(mMenuWidth, scrollX));
        }
        return Math.max(-mMenuWidth, Math.min(0, scrollX));
    }

    public void smoothExpand() {
        // Registered before animating, so a press on another row can close this one even
        // mid-animation.
        sOpened = this;
        animateTo(isLeftSwipe ? mMenuWidth : -mMenuWidth);
    }

    public void smoothClose() {
        // Only clears the static field if it points to this row, so closing a row never forgets a
        // different open one.
        if (sOpened == this) {
            sOpened = null;
        }
        animateTo(0);
    }

    /**
     * Each call replaces any running animation and scrolls from the current offset to the target
     * over 200 ms, applying scrollTo on every frame.
     */
    private void animateTo(int target) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofInt(getScrollX(), target);
        mAnimator.setDuration(200);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                scrollTo((Integer) animation.getAnimatedValue(), 0);
            }
        });
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Resets the detached open row and clears the static field, so it no longer points to this
        // view.
        if (sOpened == this) {
            sOpened.quickClose();
        }
        super.onDetachedFromWindow();
    }
}

/*
 * A scrollable tab strip bound to a ViewPager: one TextView per page title sits in an inner
 * horizontal LinearLayout, with an indicator bar painted under them. PageListener keeps the shared
 * position fields current, using scroll position and offset to slide the indicator and the
 * selected page to restyle text, then forwards each event to an optional delegate. setViewPager
 * must come before notifyDataSetChanged, which reads the pager's adapter; tapping a tab only asks
 * the pager to change page, and the listener does the rest.
 */
package com.talrizo.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.talrizo.library.R;

/**
 * 仿微信的标签栏：标签取自 ViewPager 适配器的 getPageTitle，选中的标签变色（可加粗），
 * 下面画一条指示线随页面滑动；点击标签切换页面。
 */
public class CustWeichatTab extends HorizontalScrollView {

    /**
     * Sole child of the scroll view; tab index equals page index, which onDraw and scrollToChild
     * rely on.
     */
    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF indicatorRect = new RectF();

    private ViewPager pager;
    private ViewPager.OnPageChangeListener delegatePageListener;
    /**
     * Page whose left edge is showing and the fraction scrolled towards the next one; together
     * they place the indicator and change on every scroll frame.
     */
    private int currentPosition;
    private float currentPositionOffset;
    /**
     * Page chosen by the pager; it decides text colour and boldness and can differ from
     * currentPosition during a swipe.
     */
    private int selectedPosition;

    private int indicatorHeight;
    private int indicatorWidth;
    private boolean indicatorConner;
    private float tabTextSize;
    private int tabTextColor;
    private int selectTabTextColor;
    private boolean textBold;
    private boolean shouldExpand;
    private int tabPadding;

    public CustWeichatTab(Context context) {
        this(context, null);
    }

    public CustWeichatTab(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustWeichatTab(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Fill-viewport stretches the container to at least the visible width, which lets weighted
        // tabs share it when shouldExpand is on; a ViewGroup skips onDraw unless will-not-draw is
        // cleared, and the indicator is drawn there.
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Attribute defaults are given in dp or sp and converted to pixels, e.g. a 3 dp indicator
        // is 9 px at density 3.
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustWechatTab);
        indicatorPaint.setColor(a.getColor(R.styleable.CustWechatTab_pstsIndicatorColorWe, Color.parseColor("#E65272")));
        indicatorHeight = a.getDimensionPixelSize(R.styleable.CustWechatTab_pstsIndicatorHeightWe, (int) (3 * density));
        indicatorWidth = a.getDimensionPixelSize(R.styleable.CustWechatTab_pstsIndicatorWidth, (int) (20 * density));
        indicatorConner = a.getBoolean(R.styleable.CustWechatTab_pstIsIndicatorConnerWe, true);
        tabTextSize = a.getDimension(R.styleable.CustWechatTab_pstsTabTextSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        tabTextColor = a.getColor(R.styleable.CustWechatTab_pstsTabTextColorWe, Color.parseColor("#999999"));
        selectTabTextColor = a.getColor(R.styleable.CustWechatTab_pstsSelectTabTextColorWe, Color.parseColor("#333333"));
        textBold = a.getBoolean(R.styleable.CustWechatTab_pstIsTextBoldWe, true);
        shouldExpand = a.getBoolean(R.styleable.CustWechatTab_pstsShouldExpandWe, false);
        tabPadding = a.getDimensionPixelSize(R.styleable.CustWechatTab_pstsTabPaddingLeftRightWe, (int) (12 * density));
        a.recycle();
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        // The pager is stored before the adapter check, and each call registers one more
        // PageListener on it.
        if (pager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }
        pager.addOnPageChangeListener(new PageListener());
        notifyDataSetChanged();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.delegatePageListener = listener;
    }

    /**
     * Rebuilds every tab from the adapter, treating a null title as empty, then puts both
     * indicator and selection on the pager's current page.
     */
    public void notifyDataSetChanged() {
        tabsContainer.removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            CharSequence title = adapter.getPageTitle(i);
            addTab(i, title == null ? "" : title.toString());
        }
        currentPosition = selectedPosition = pager.getCurrentItem();
        updateTabStyles();
    }

    private void addTab(final int position, String title) {
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setSingleLine();
        tab.setPadding(tabPadding, 0, tabPadding, 0);
        // The size was read in pixels, so it is applied in pixel units and not scaled again.
        tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTextSize);
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                pager.setCurrentItem(position);
            }
        });
        LinearLayout.LayoutParams lp = shouldExpand
                ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f)
                : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        tabsContainer.addView(tab, position, lp);
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            boolean selected = i == selectedPosition;
            tab.setTextColor(selected ? selectTabTextColor : tabTextColor);
            tab.setTypeface(null, selected && textBold ? Typeface.BOLD : Typeface.NORMAL);
        }
    }

    private void scrollToChild(int position) {
        View child = tabsContainer.getChildAt(position);
        if (child != null) {
            // Centres the tab: a tab at left 300 and width 100 in a 400-wide strip needs scroll x
            // 150, placing it from 150 to 250 on screen.
            smoothScrollTo(child.getLeft() - (getWidth() - child.getWidth()) / 2, 0);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Before any tabs exist there is nothing to anchor the indicator to.
        if (tabsContainer.getChildCount() == 0) {
            return;
        }
        View current = tabsContainer.getChildAt(currentPosition);
        float center = (current.getLeft() + current.getRight()) / 2f;
        // During a swipe the indicator centre moves between this tab and the next: centres 60 and
        // 180 with offset 0.25 give 90. The last tab has no next one, so it stays put.
        if (currentPositionOffset > 0f && currentPosition < tabsContainer.getChildCount() - 1) {
            View next = tabsContainer.getChildAt(currentPosition + 1);
            float nextCenter = (next.getLeft() + next.getRight()) / 2f;
            center = center + (nextCenter - center) * currentPositionOffset;
        }
        float bottom = getHeight();
        // The bar has a fixed width centred on that point and rests on the bottom edge; when
        // rounded, its corner radius is half its height, giving a pill shape.
        indicatorRect.set(center - indicatorWidth / 2f, bottom - indicatorHeight, center + indicatorWidth / 2f, bottom);
        float r = indicatorConner ? indicatorHeight / 2f : 0;
        canvas.drawRoundRect(indicatorRect, r, r, indicatorPaint);
    }

    private class PageListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Stored before invalidating so the next onDraw reads the new offset; the delegate
            // hears of the event only after the strip has updated.
            currentPosition = position;
            currentPositionOffset = positionOffset;
            invalidate();
            if (delegatePageListener != null) {
                delegatePageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            selectedPosition = position;
            updateTabStyles();
            // The indicator jumps to the new page only when no scroll is under way; mid-swipe it
            // keeps following onPageScrolled so it moves smoothly.
            if (currentPositionOffset == 0f) {
                currentPosition = position;
            }
            scrollToChild(position);
            invalidate();
            if (delegatePageListener != null) {
                delegatePageListener.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (delegatePageListener != null) {
                delegatePageListener.onPageScrollStateChanged(state);
            }
        }
    }
}

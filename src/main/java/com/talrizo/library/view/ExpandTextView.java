/*
 * Shows text collapsed to a fixed number of lines, with a toggle label underneath that expands or
 * collapses it when tapped. The content and the toggle are two child TextViews stacked vertically.
 * setContent and the toggle's click handler only change state, set mRelayout and request a layout.
 * onMeasure then decides whether the toggle is visible and how many lines the content may show.
 * The line count is only known after a measure pass, so that decision is made during measuring
 * rather than when the text is set.
 */
package com.talrizo.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrizo.library.R;

/**
 * 可展开的文本：超过 maxLines 行时折叠，并在下面显示"展开"/"收起"，点击切换。
 */
public class ExpandTextView extends LinearLayout {

    private final TextView tvContent;
    private final TextView tvToggle;
    private int maxLines;
    private String expandMoreText;
    private String collapseLessText;
    /**
     * True while the full text is shown; setContent resets it to false.
     */
    private boolean isExpanded;
    /**
     * Set whenever the text or the expand state changes, so the next onMeasure recomputes toggle
     * visibility and the line limit; onMeasure clears it before measuring.
     */
    private boolean mRelayout;

    public ExpandTextView(Context context) {
        this(context, null);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        float sp14 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ExpandTextView, defStyleAttr, 0);
        // Defaults to 3 lines when the attribute is absent.
        maxLines = a.getInt(R.styleable.ExpandTextView_maxLines, 3);
        expandMoreText = a.getString(R.styleable.ExpandTextView_expandMoreText);
        collapseLessText = a.getString(R.styleable.ExpandTextView_collapseLessText);
        float contentSize = a.getDimension(R.styleable.ExpandTextView_contentTextSize, sp14);
        int contentColor = a.getColor(R.styleable.ExpandTextView_contentTextColor, Color.parseColor("#666666"));
        float expandSize = a.getDimension(R.styleable.ExpandTextView_expandTextSize, sp14);
        int expandColor = a.getColor(R.styleable.ExpandTextView_expandTextColor, Color.parseColor("#E65272"));
        float spacing = a.getDimension(R.styleable.ExpandTextView_lineSpacingExtra, 0);
        a.recycle();
        if (expandMoreText == null) {
            expandMoreText = "展开";
        }
        if (collapseLessText == null) {
            collapseLessText = "收起";
        }

        tvContent = new TextView(context);
        // getDimension already returns pixels, so the size is applied as PX to avoid scaling it a
        // second time.
        tvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentSize);
        tvContent.setTextColor(contentColor);
        tvContent.setLineSpacing(spacing, 1f);
        addView(tvContent, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        tvToggle = new TextView(context);
        tvToggle.setTextSize(TypedValue.COMPLEX_UNIT_PX, expandSize);
        tvToggle.setTextColor(expandColor);
        tvToggle.setGravity(Gravity.END);
        tvToggle.setText(expandMoreText);
        // Stays hidden until a measure pass finds more lines than maxLines.
        tvToggle.setVisibility(GONE);
        tvToggle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                isExpanded = !isExpanded;
                tvToggle.setText(isExpanded ? collapseLessText : expandMoreText);
                // Without this flag onMeasure would take its fast path and keep the previous line
                // limit.
                mRelayout = true;
                requestLayout();
            }
        });
        addView(tvToggle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * 设置内容，回到折叠状态
     */
    public void setContent(String content) {
        isExpanded = false;
        tvToggle.setText(expandMoreText);
        mRelayout = true;
        tvContent.setText(content);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 只在内容或展开状态变化后重新判断行数（setMaxLines 会 requestLayout，不能每次都设）
        if (!mRelayout) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        mRelayout = false;
        // 先量全部行数，超过 maxLines 才显示"展开"
        tvContent.setMaxLines(Integer.MAX_VALUE);
        tvToggle.setVisibility(GONE);
        // Measuring with no line limit gives the real line count. For example, 5 lines against
        // maxLines 3 shows the toggle, while 3 lines returns here with the toggle gone.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (tvContent.getLineCount() <= maxLines) {
            return;
        }
        tvToggle.setVisibility(VISIBLE);
        if (!isExpanded) {
            tvContent.setMaxLines(maxLines);
        }
        // A second pass is needed because showing the toggle and clamping the content both change
        // the measured height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

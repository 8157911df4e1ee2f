/*
 * Draws a rounded grey track with a filled part sized by progress/max, optional diagonal white
 * stripes clipped to that fill, and circular labelled markers above the track: one at the right
 * end and, optionally, one at a fractional middle position. Setters only change fields and call
 * postInvalidate, so onDraw reads all state fresh on every frame. setEmpty zeroes the fill and
 * hides the middle marker until setProgress clears the flag and a position is set again. While
 * anim is true and the fill is nonzero, each onDraw moves the stripes and schedules its own next
 * frame 50 ms later.
 */
package com.talrizo.library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * 减重进度条：灰色底槽，进度部分画斜条纹（barType 0）或实色（1 已达成目标，2 已达成阶段目标，
 * 3 已达成且条纹流动）。条上方的圆标记：右端是最终目标或阶段目标，midLocation 处是另一个；
 * 达成的标记用主题色。
 */
public class StripedProgressBar extends View {

    /**
     * Marker captions; each marker shows one of these two strings.
     */
    private static final String LABEL_TARGET = "目标";
    private static final String LABEL_STAGE = "阶段";

    /**
     * Paints, the rect and the path are created once and reused on every draw.
     */
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint stripePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final Path clip = new Path();

    /**
     * Used for the fill and for reached markers; colorGrey is used for markers not yet reached.
     */
    private final int colorMain = Color.parseColor("#E65272");
    private final int colorGrey = Color.parseColor("#D8D8D8");

    /**
     * Divisor in onDraw; setMax replaces zero or negative values with 100, so it stays positive.
     */
    private int max = 100;
    private int progress;
    private int barType;
    private boolean anim;
    private boolean empty;
    /**
     * Horizontal stripe offset in pixels, kept in [0, 12dp) by the modulo in onDraw.
     */
    private float stripeShift;

    // 右端标记
    private String rightLabel = LABEL_TARGET;
    /**
     * setBarType sets this for types 0, 1 and 3; setRightIconStep and setLeftStageToTarget also
     * write it.
     */
    private boolean rightReached;
    // 中间标记，midLocation 为 NaN 时不画
    private float midLocation = Float.NaN;
    private String midLabel = LABEL_STAGE;
    private boolean midReached;

    public StripedProgressBar(Context context) {
        this(context, null);
    }

    public StripedProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StripedProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackPaint.setColor(Color.parseColor("#F2F2F2"));
        stripePaint.setColor(Color.parseColor("#66FFFFFF"));
        stripePaint.setStrokeWidth(dp(4));
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics()));
        labelPaint.setColor(Color.WHITE);
    }

    /**
     * Multiplies by screen density, e.g. dp(4) is 12 px at density 3.
     */
    private float dp(float v) {
        return v * getResources().getDisplayMetrics().density;
    }

    public void setMax(int max) {
        this.max = max <= 0 ? 100 : max;
        postInvalidate();
    }

    public void setProgress(int progress) {
        // Negative values become 0; values above max are kept here and capped to a full bar in
        // onDraw.
        this.progress = Math.max(0, progress);
        // Clearing empty makes the fill and the middle marker drawable again.
        this.empty = false;
        postInvalidate();
    }

    /**
     * 没有数据：只画底槽和未达成的目标标记
     */
    public void setEmpty() {
        // Only the right marker's label and reached state are reset; midLabel and midReached keep
        // their values but are hidden because midLocation becomes NaN.
        empty = true;
        progress = 0;
        barType = 0;
        anim = false;
        midLocation = Float.NaN;
        rightLabel = LABEL_TARGET;
        rightReached = false;
        postInvalidate();
    }

    /**
     * @param barType 0 进行中（条纹），1 已达成目标，2 已达成阶段目标，3 已达成目标（动画）
     * @param anim    条纹是否流动
     */
    public void setBarType(int barType, boolean anim) {
        this.barType = barType;
        this.anim = anim;
        // Type 2 and any other value leave rightReached as it was, e.g. as set by
        // setRightIconStep.
        if (barType == 1 || barType == 3) {
            rightReached = true;
        } else if (barType == 0) {
            rightReached = false;
        }
        postInvalidate();
    }

    /**
     * @param stageOnRight 阶段目标在最终目标之后（右端是阶段目标，中间是最终目标）
     * @param stageReached 阶段目标已达成
     */
    public void setRightIconStep(boolean stageOnRight, boolean stageReached) {
        // With the stage on the right, the middle marker is the final target and is always drawn
        // unreached; in the other branch rightReached is not touched.
        if (stageOnRight) {
            rightLabel = LABEL_STAGE;
            rightReached = stageReached;
            midLabel = LABEL_TARGET;
            midReached = false;
        } else {
            rightLabel = LABEL_TARGET;
            midLabel = LABEL_STAGE;
            midReached = stageReached;
        }
        postInvalidate();
    }

    /**
     * 只有最终目标一个标记
     */
    public void setSingleRightIcon() {
        // Hides the middle marker but keeps rightReached unchanged.
        midLocation = Float.NaN;
        rightLabel = LABEL_TARGET;
        postInvalidate();
    }

    /**
     * @param midLocation 中间标记在条上的位置（0~1）
     */
    public void setMidLocation(float midLocation) {
        // Not clamped here; onDraw clamps it to 0..1, and NaN hides the marker.
        this.midLocation = midLocation;
        postInvalidate();
    }

    /**
     * 中间标记是最终目标
     */
    public void setMidIconTarget(boolean reached) {
        midLabel = LABEL_TARGET;
        midReached = reached;
        rightLabel = LABEL_STAGE;
        postInvalidate();
    }

    /**
     * 增重且有阶段目标：阶段在中间、目标在右端
     */
    public void setLeftStageToTarget(boolean targetReached) {
        midLabel = LABEL_STAGE;
        // Both markers use the same reached flag.
        midReached = targetReached;
        // Falls back to the centre only when no position was set before, so an earlier
        // setMidLocation value is kept.
        if (Float.isNaN(midLocation)) {
            midLocation = 0.5f;
        }
        rightLabel = LABEL_TARGET;
        rightReached = targetReached;
        postInvalidate();
    }

    /**
     * 宽度确定后回调（还没布局时等布局完成）
     */
    public void getLayoutWidth(final WidthCallBack callBack) {
        // Once laid out, the callback runs at once on the calling thread; otherwise it is posted
        // to the UI thread queue. Either way it runs exactly once.
        if (getWidth() > 0) {
            callBack.onWidthGet();
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                callBack.onWidthGet();
            }
        });
    }

    /**
     * 可在任意线程调用
     */
    public void refreshLayout() {
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Markers have radius 10dp and sit at the top. The 10dp bar starts 4dp below them, and the
        // track is inset by the marker radius on both sides so the right marker, centred on the
        // track end, stays inside the view. At density 1 and width 300: w=280, left=10, top=24,
        // bottom=34, r=5.
        float iconR = dp(10);
        float barH = dp(10);
        float w = getWidth() - 2 * iconR;
        float left = iconR;
        float top = iconR * 2 + dp(4);
        float bottom = top + barH;
        float r = barH / 2f;

        rect.set(left, top, left + w, bottom);
        canvas.drawRoundRect(rect, r, r, trackPaint);

        // e.g. progress 30 with max 120 gives 0.25; progress 150 with max 100 is capped to 1;
        // empty always gives 0.
        float fraction = empty ? 0 : Math.min(1f, progress / (float) max);
        if (fraction > 0) {
            rect.set(left, top, left + w * fraction, bottom);
            barPaint.setColor(colorMain);
            canvas.drawRoundRect(rect, r, r, barPaint);
            // Types 0 and 3 are striped; types 1 and 2 draw a solid fill only.
            if (barType == 0 || barType == 3) {
                // Clipping to the fill's rounded shape keeps the stripes inside the filled part
                // and its rounded ends.
                clip.reset();
                clip.addRoundRect(rect, r, r, Path.Direction.CW);
                int save = canvas.save();
                canvas.clipPath(clip);
                float step = dp(12);
                // Each stripe rises barH over a run of barH, so it slants at 45 degrees. Starting
                // barH left of the fill and ending barH past its right edge covers the partly
                // visible stripes at both ends.
                for (float x = left - barH + stripeShift; x < rect.right + barH; x += step) {
                    canvas.drawLine(x, bottom, x + barH, top, stripePaint);
                }
                canvas.restoreToCount(save);
            }
            // The frame loop continues only while the fill is nonzero; setEmpty also turns anim
            // off.
            if (anim) {
                // Wrapping at the stripe spacing makes the pattern repeat with no jump, e.g. at
                // density 2 the shift goes 0, 2, …, 22, then back to 0.
                stripeShift = (stripeShift + dp(1)) % dp(12);
                postInvalidateDelayed(50);
            }
        }

        // The right marker's centre is at the track end and at y = radius, so its top touches the
        // view's top edge.
        drawIcon(canvas, left + w, iconR, iconR, rightLabel, rightReached);
        if (!Float.isNaN(midLocation) && !empty) {
            // Out-of-range positions are clamped, e.g. 1.4 puts the marker on the track end, on
            // top of the right marker.
            drawIcon(canvas, left + w * Math.max(0, Math.min(1f, midLocation)), iconR, iconR, midLabel, midReached);
        }
    }

    private void drawIcon(Canvas canvas, float cx, float cy, float radius, String label, boolean reached) {
        iconPaint.setColor(reached ? colorMain : colorGrey);
        canvas.drawCircle(cx, cy, radius, iconPaint);
        // ascent is negative and descent positive, so subtracting their average from cy centres
        // the text's glyph box vertically on the circle.
        float baseline = cy - (labelPaint.ascent() + labelPaint.descent()) / 2f;
        canvas.drawText(label, cx, baseline, labelPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Markers (20dp) + gap (4dp) + bar (10dp) = 34dp plus vertical padding; resolveSize lets
        // the parent's spec limit it.
        int height = (int) (dp(10) * 2 + dp(4) + dp(10) + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    /**
     * Callback type for getLayoutWidth.
     */
    public interface WidthCallBack {
        void onWidthGet();
    }
}

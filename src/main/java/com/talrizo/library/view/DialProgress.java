/*
 * A gauge that draws a background arc, a gradient progress arc covering the fraction mPercent of
 * the sweep, tick marks across the arc, and centred value, unit and hint text. Attributes set
 * geometry, colours and the first value; setValue then animates mPercent from where the arc stands
 * to value over maxValue, capped at 1, while the text shows the new value at once. setValueKey
 * replaces the number with fixed text.
 */
package com.talrizo.library.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.talrizo.library.R;

/**
 * 带刻度的表盘进度（步数）：底色弧 + 渐变进度弧 + 刻度线，中间显示数值、单位和提示。
 * setValueKey 给出非空文字时显示这段文字（如"- -"）代替数值。
 */
public class DialProgress extends View {

    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bgArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dialPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint hintPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    private float startAngle;
    private float sweepAngle;
    private int animTime;
    private float maxValue;
    private float value;
    private int precision;
    private String unit;
    private String hint;
    /**
     * Degrees between tick marks; 0 or less turns ticks off.
     */
    private int dialIntervalDegree;
    private int[] arcColors;

    // 0..1, 动画中的进度
    private float mPercent;
    private String valueKey = "";
    private ValueAnimator mAnimator;

    public DialProgress(Context context) {
        this(context, null);
    }

    public DialProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DialProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DialProgress, defStyleAttr, 0);
        boolean antiAlias = a.getBoolean(R.styleable.DialProgress_antiAlias, true);
        startAngle = a.getFloat(R.styleable.DialProgress_startAngle, 135);
        sweepAngle = a.getFloat(R.styleable.DialProgress_sweepAngle, 270);
        animTime = a.getInt(R.styleable.DialProgress_animTime, 1000);
        maxValue = a.getFloat(R.styleable.DialProgress_maxValues, 100);
        value = a.getFloat(R.styleable.DialProgress_value, 0);
        precision = a.getInt(R.styleable.DialProgress_precision, 0);
        valuePaint.setTextSize(a.getDimension(R.styleable.DialProgress_valueSize, sp(24)));
        valuePaint.setColor(a.getColor(R.styleable.DialProgress_valueColor, Color.BLACK));
        unit = a.getString(R.styleable.DialProgress_unit);
        unitPaint.setTextSize(a.getDimension(R.styleable.DialProgress_unitSize, sp(12)));
        unitPaint.setColor(a.getColor(R.styleable.DialProgress_unitColor, Color.parseColor("#999999")));
        hint = a.getString(R.styleable.DialProgress_hint);
        hintPaint.setTextSize(a.getDimension(R.styleable.DialProgress_hintSize, sp(12)));
        hintPaint.setColor(a.getColor(R.styleable.DialProgress_hintColor, Color.parseColor("#999999")));
        float arcWidth = a.getDimension(R.styleable.DialProgress_arcWidth, 10 * density);
        bgArcPaint.setColor(a.getColor(R.styleable.DialProgress_bgArcColor, Color.parseColor("#F2F2F2")));
        int colorsId = a.getResourceId(R.styleable.DialProgress_arcColors, 0);
        dialPaint.setStrokeWidth(a.getDimension(R.styleable.DialProgress_dialWidth, 2 * density));
        dialPaint.setColor(a.getColor(R.styleable.DialProgress_dialColor, Color.WHITE));
        dialIntervalDegree = a.getInt(R.styleable.DialProgress_dialIntervalDegree, 10);
        a.recycle();

        // An array resource supplies the gradient colours; if the id names a single colour the
        // array lookup throws and that colour is used twice, since SweepGradient needs at least
        // two.
        if (colorsId != 0) {
            try {
                arcColors = getResources().getIntArray(colorsId);
            } catch (Exception e) {
                arcColors = new int[]{getResources().getColor(colorsId), getResources().getColor(colorsId)};
            }
        }
        // A missing or one-colour array falls back to a two-colour default.
        if (arcColors == null || arcColors.length < 2) {
            arcColors = new int[]{Color.parseColor("#59DDD5"), Color.parseColor("#35C08B")};
        }
        for (Paint p : new Paint[]{arcPaint, bgArcPaint, dialPaint, valuePaint, unitPaint, hintPaint}) {
            p.setAntiAlias(antiAlias);
        }
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(arcWidth);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        bgArcPaint.setStyle(Paint.Style.STROKE);
        bgArcPaint.setStrokeWidth(arcWidth);
        bgArcPaint.setStrokeCap(Paint.Cap.ROUND);
        valuePaint.setTextAlign(Paint.Align.CENTER);
        unitPaint.setTextAlign(Paint.Align.CENTER);
        hintPaint.setTextAlign(Paint.Align.CENTER);
        // A maxValue of 0 or less shows an empty arc instead of dividing by it.
        mPercent = maxValue > 0 ? Math.min(1f, value / maxValue) : 0;
    }

    private float sp(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    /**
     * Neither redraws nor rescales the current arc; the new maximum takes effect at the next
     * setValue, so set it first.
     */
    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * @param key   非空时代替数值显示
     * @param color 数值（或 key）的颜色
     */
    public void setValueKey(String key, int color) {
        // Null becomes empty so onDraw falls back to the number, which is drawn in this colour as
        // well.
        this.valueKey = key == null ? "" : key;
        valuePaint.setColor(color);
        invalidate();
    }

    public void setValue(float value) {
        // Negative values count as 0; with max 10000, a value of 2500 targets 0.25 and 15000 is
        // capped at 1.
        this.value = Math.max(0, value);
        float target = maxValue > 0 ? Math.min(1f, this.value / maxValue) : 0;
        // Cancelling the running animator and starting from the current mPercent lets a change
        // mid-animation continue from where the arc is instead of jumping.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(mPercent, target);
        mAnimator.setDuration(animTime);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mPercent = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        mAnimator.start();
    }

    private String formatValue() {
        // Precision 0 or less rounds to a whole number, e.g. 12.6 shows 13; precision 2 shows
        // 12.60 in the default locale's number format.
        if (precision <= 0) {
            return String.valueOf(Math.round(value));
        }
        return String.format("%." + precision + "f", value);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = arcPaint.getStrokeWidth();
        float size = Math.min(getWidth(), getHeight());
        // Leaves one stroke width clear of the edge; the stroke is centred on the radius, so a 200
        // px view with a 20 px stroke gets radius 80 and an outer edge at 90.
        float radius = size / 2f - stroke;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);

        canvas.drawArc(oval, startAngle, sweepAngle, false, bgArcPaint);
        if (mPercent > 0) {
            // The gradient spans a full turn starting at 3 o'clock; rotating it to startAngle
            // minus 5 puts its seam just behind the arc's start, so the arc begins on the first
            // colour.
            SweepGradient gradient = new SweepGradient(cx, cy, arcColors, null);
            Matrix matrix = new Matrix();
            matrix.setRotate(startAngle - 5, cx, cy);
            gradient.setLocalMatrix(matrix);
            arcPaint.setShader(gradient);
            canvas.drawArc(oval, startAngle, sweepAngle * mPercent, false, arcPaint);
        }
        // 刻度：压在弧上的短线
        if (dialIntervalDegree > 0) {
            int save = canvas.save();
            // Each tick is drawn pointing straight up, at minus 90 degrees; rotating by startAngle
            // plus 90 moves it to the arc's start, then each pass turns one interval clockwise.
            canvas.rotate(startAngle + 90, cx, cy);
            // Both ends are included: the default 270-degree sweep with 10-degree spacing gives 28
            // ticks.
            for (float d = 0; d <= sweepAngle; d += dialIntervalDegree) {
                // The line crosses the arc's full stroke width, from its outer to its inner edge.
                canvas.drawLine(cx, cy - radius - stroke / 2f, cx, cy - radius + stroke / 2f, dialPaint);
                canvas.rotate(dialIntervalDegree, cx, cy);
            }
            canvas.restoreToCount(save);
        }

        String text = TextUtils.isEmpty(valueKey) ? formatValue() : valueKey;
        // Subtracting the mean of ascent and descent centres the glyphs vertically on cy.
        canvas.drawText(text, cx, cy - (valuePaint.ascent() + valuePaint.descent()) / 2f, valuePaint);
        if (!TextUtils.isEmpty(unit)) {
            // The unit sits one value text size below the centre and the hint one above.
            canvas.drawText(unit, cx, cy + valuePaint.getTextSize(), unitPaint);
        }
        if (!TextUtils.isEmpty(hint)) {
            canvas.drawText(hint, cx, cy - valuePaint.getTextSize(), hintPaint);
        }
    }
}

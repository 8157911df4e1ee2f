/*
 * Draws a ring progress indicator: a full background ring, then either one arc per RateInfo
 * segment or, when no segments are set, a single arc for mProgress out of mMaxValue. Colours,
 * gradient, round caps and stroke width come from XML attributes, which only the two-argument
 * constructor reads; otherwise the field defaults apply. onDraw recomputes the centred square oval
 * from the view size on every pass, and segment mode rotates the canvas so that angles count
 * clockwise from 12 o'clock.
 */
package com.talrizo.library.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;

import com.talrizo.library.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * desc: 圆弧或圆角进度条,支持自定义开始色、结束色、是否圆角、是否渐变色、背景色、宽度
 */
public class RoundProgressView extends View {

    public RoundProgressView(Context context) {
        super(context);
    }

    private int startColor = getResources().getColor(R.color.color_E769A9);
    private int endColor = getResources().getColor(R.color.color_E769A9);
    private int bgColor = getResources().getColor(R.color.color_F2F2F2);

    /**
     * When true, arcs are drawn with round stroke caps.
     */
    private boolean isConner = false;
    private boolean isGridient = false;

    /**
     * 0 means not set; onDraw then derives a width from the view size and stores it, so the width
     * stays fixed after the first draw.
     */
    private int strokeWidth = 0;

    private float currentValue = 0;//记录进度
    private Paint paint = new Paint();

    /**
     * Used by single-arc mode, which sweeps progress / max of a full 360 degrees.
     */
    private float mProgress = 0;
    private float mMaxValue = 0;

    private static final int DEFAULT_MIN_WIDTH = 400;// 默认执行 wrap_content 时的宽度

    public RoundProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //attrs包含了在xml布局里面设置的属性
        initAttr(context, attrs);
    }

    public RoundProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Segments for multi-arc mode; a non-empty list takes priority over mProgress in onDraw.
     */
    private List<RateInfo> deepArray = new ArrayList<>();

    private void initAttr(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundProgressView);
        startColor = ta.getColor(R.styleable.RoundProgressView_rp_satrtColor, startColor);
        endColor = ta.getColor(R.styleable.RoundProgressView_rp_endColor, endColor);
        isConner = ta.getBoolean(R.styleable.RoundProgressView_rp_isConnerStart, isConner);
        isGridient = ta.getBoolean(R.styleable.RoundProgressView_rp_isGridient, isGridient);
        strokeWidth = ta.getDimensionPixelSize(R.styleable.RoundProgressView_rp_strokeWidth, strokeWidth);
        bgColor = ta.getColor(R.styleable.RoundProgressView_rp_bgColor, bgColor);
        ta.recycle();
    }

    private int width;
    private int height;

    private void resetParams() {
        width = getWidth();
        height = getHeight();
    }

    //重置Paint为初始状态
    private void initPaint() {
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * 监听value的值
     *
     * @param values Float
     */
    public void setValue(float values) {
        // Animates currentValue from its last value over 800 ms with a cubic ease-out (t = 0.5
        // gives 0.875), invalidating on each frame.
        ValueAnimator animator = ValueAnimator.ofFloat(currentValue, values);
        //动画时长
        animator.setDuration(800);
        //设置插值器（三次减速）
        animator.setInterpolator(new Interpolator() {
            @Override
            public float getInterpolation(float input) {
                float inverse = 1f - input;
                return 1f - inverse * inverse * inverse;
            }
        });

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                currentValue = (float) animation.getAnimatedValue();
                invalidate();
            }
        });

        animator.start();

    }

    /**
     * 设置当前进度
     *
     * @param progress 当前值
     * @param maxValue 最大值
     */
    public void setProgress(float progress, float maxValue) {
        // Stored before the animation starts, so the redraws it triggers already see the new
        // values.
        mProgress = progress;
        mMaxValue = maxValue;
        // progress times 360 through BigDecimal; for example, 0.5 gives 180.
        setValue(new BigDecimal(progress).multiply(new BigDecimal(360)).floatValue());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //重置参数，在外面一次性放参数会出现各种问题， 所以在draw的时候重新点去拿
        resetParams();
        initPaint();
        if (strokeWidth == 0) {
            // The default stroke is 12% of the radius, rounded up: a 400-pixel square gives 200 *
            // 0.12 = 24. Integer halving means a 401-pixel side also uses 200.
            strokeWidth = new BigDecimal((Math.min(width, height) / 2) * 0.12f)
                    .setScale(0, BigDecimal.ROUND_UP).intValue();
        }
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE); //边框
        paint.setColor(bgColor);
        paint.setAntiAlias(true);// 设置画笔的锯齿效果
        // Centred square inset by half the stroke; strokeWidth / 2 is integer division, so a
        // 25-pixel stroke insets by 12.
        RectF oval = new RectF(
                (width > height ? Math.abs(width - height) / 2 : 0) + strokeWidth / 2,// 左边
                (height > width ? Math.abs(height - width) / 2 : 0) + strokeWidth / 2,// 上边
                width - (width > height ? Math.abs(width - height) / 2 : 0) - strokeWidth / 2,// 右边
                height - (height > width ? Math.abs(height - width) / 2 : 0) - strokeWidth / 2
        );
        canvas.drawArc(oval, 0, 360, false, paint); // 画背景圆环


        initPaint();
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE); //边框

        if (isConner) {
            paint.setStrokeCap(Paint.Cap.ROUND);
        }

        if (deepArray != null && deepArray.size() > 0) {
            canvas.rotate(-90, width / 2, height / 2);
            for (RateInfo rateInfo : deepArray) {
                float rate = rateInfo.getBegin();
                float ratetop = rateInfo.getDistanceDegree();
                // Segments that begin at or past a full turn are skipped, and a span that would
                // reach past 1 is cut so it ends at the full turn.
                if (rate < 1) {
                    if ((rate + ratetop) > 1) {
                        ratetop = 1 - rate;
                    }
                    // Example: begin 0.25 with span 0.9 has its span clipped to 0.75, giving rate
                    // 270 and ratetop 270; the arc runs from -270 for 270 degrees, which on the
                    // rotated canvas starts a quarter turn clockwise from the top.
                    rate = 360 - 360 * rate;
                    ratetop = 360 * ratetop;
                    int startColor = rateInfo.getStartColor();
                    int endColor = rateInfo.getEndColor();
                    // The colours are resource ids; a segment without both gets no new shader, so
                    // it keeps the shader set by an earlier segment in this loop, if any.
                    if (startColor > 0 && endColor > 0) {
                        int[] doughnutColors = new int[]{getResources().getColor(startColor), getResources().getColor(rateInfo.getEndColor())};
                        SweepGradient sweep = new SweepGradient(width / 2, height / 2, doughnutColors, null);
                        paint.setShader(sweep);
                    }
                    canvas.drawArc(oval, 0 - rate, ratetop, false, paint);
                }

            }
        } else if (mProgress > 0){
            if (isGridient) {
                //渐变
                int[] doughnutColors = new int[]{startColor, endColor};
                SweepGradient sweep = new SweepGradient(width / 2, height / 2, doughnutColors, null);
                paint.setShader(sweep);
            } else {
                //设置画笔颜色
                paint.setColor(getResources().getColor(R.color.color_E769A9));
            }
            //画圆弧
            canvas.drawArc(oval, -90, mProgress * 360 / mMaxValue, false, paint);
        }
    }

    public void setDeepArray(List<RateInfo> array){
        deepArray = array;
    }

    /**
     * One segment of the ring: begin and distanceDegree are fractions of the full circle, and
     * startColor and endColor are colour resource ids, where 0 means no gradient.
     */
    public static class RateInfo {
        float begin, distanceDegree; //begin 起始位置(占整圆比例)  distanceDegree 跨度(占整圆比例)
        int startColor, endColor;
        float rate;

        public float getBegin() {
            return begin;
        }

        public void setBegin(float begin) {
            this.begin = begin;
        }

        public float getDistanceDegree() {
            return distanceDegree;
        }

        public void setDistanceDegree(float distanceDegree) {
            this.distanceDegree = distanceDegree;
        }

        public int getStartColor() {
            return startColor;
        }

        public void setStartColor(int startColor) {
            this.startColor = startColor;
        }

        public int getEndColor() {
            return endColor;
        }

        public void setEndColor(int endColor) {
            this.endColor = endColor;
        }

        public float getRate() {
            return rate;
        }

        public void setRate(float rate) {
            this.rate = rate;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = measure(widthMeasureSpec);
        int height = measure(heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    /**
     * use {@link #DEFAULT_MIN_WIDTH} if specMode is not measure_spec.exactly.
     */
    private int measure(int measureSpec) {
        int result;
        // EXACTLY keeps the given size, AT_MOST caps the 400 default at the limit, and UNSPECIFIED
        // gives 400.
        int mode = MeasureSpec.getMode(measureSpec);
        int val = MeasureSpec.getSize(measureSpec);
        if (mode == MeasureSpec.EXACTLY) {
            result = val;
        } else {
            if (mode == MeasureSpec.AT_MOST) {
                result = Math.min(DEFAULT_MIN_WIDTH, val);
            } else {
                result = DEFAULT_MIN_WIDTH;
            }
        }
        return result;
    }
}

/*
 * Draws a 15-pixel ring with a centred text label, where the arc sweep in degrees and the text
 * come from setValue or setCenterText. setValue runs a ValueAnimator from the current sweep to the
 * target, and each frame stores the value and the text and calls invalidate, so onDraw paints the
 * latest currentValue and currentText. onDraw rereads the view size on each pass, fits a square
 * oval in the middle, and rotates the canvas so the arc begins at the top. onMeasure sizes each
 * axis on its own, with a 400-pixel fallback when the spec is not exact.
 */
package com.talrizo.library.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;

import com.talrizo.library.R;

/**
 * DESC: 休息时间界面
 */
public class RestProgressView extends View {

    public RestProgressView(Context context) {
        super(context);
    }

    /**
     * Only a length above one switches onDraw to a sweep gradient; the single entry here leaves
     * the arc drawn in plain white.
     */
    private int[] doughnutColors = new int[]{R.color.color_BA80FD};
    /**
     * Sweep of the arc in degrees; starting at 270 shows three quarters of the ring before the
     * first setValue call.
     */
    private float currentValue = 270;//记录ValueAnimator的值
    private Paint paint = new Paint();
    private String currentText = "16\"";
    private Typeface typeFace;

    private static final int DEFAULT_MIN_WIDTH = 400;// 默认执行 wrap_content 时的宽度

    /**
     * Only this constructor loads the bundled font; views built with the other constructors keep
     * typeFace null, and onDraw then falls back to the paint's default typeface.
     */
    public RestProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //attrs包含了在xml布局里面设置的属性
        typeFace = Typeface.createFromAsset(context.getAssets(), "font/dinpro_bold.otf");
    }

    public RestProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private int width;
    private int height;

    /**
     * Size is read from the laid-out view on each draw, so both values are zero until layout has
     * happened.
     */
    private void resetParams() {
        width = getWidth();
        height = getHeight();
    }

    //重置Paint为初始状态
    private void initPaint() {
        // Clears the shader, colour and stroke settings left by the previous step, so each of the
        // three passes in onDraw starts from the same paint state.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * 监听value的值
     *
     * @param values     Float
     * @param centerText String
     * @param duration   值改变的过程时间，毫秒为单位
     */
    public void setValue(float values, String centerText, long duration) {
        // Starts from currentValue, the sweep last drawn, rather than from zero.
        ValueAnimator animator = ValueAnimator.ofFloat(currentValue, values);
        //动画时长
        animator.setDuration(duration == 0 ? 1000 : duration);
        //设置插值器（三次减速）
        animator.setInterpolator(new Interpolator() {
            @Override
            public float getInterpolation(float input) {
                // Cubic ease-out 1 - (1 - t)^3: at t = 0.5 it gives 0.875, so most of the change
                // happens early in the animation.
                float inverse = 1f - input;
                return 1f - inverse * inverse * inverse;
            }
        });

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                currentValue = (float) animation.getAnimatedValue();
                // The new text appears on the first animation frame, not at the moment setValue is
                // called.
                currentText = centerText;
                invalidate();
            }
        });

        animator.start();

    }

    /**
     * Changes only the label; the arc keeps its current sweep.
     */
    public void setCenterText(String value) {
        currentText = value;
        invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        //重置参数，在外面一次性放参数会出现各种问题， 所以在draw的时候重新点去拿
        resetParams();
        initPaint();
        paint.setStrokeWidth(15);
        paint.setStyle(Paint.Style.STROKE); //边框
        paint.setColor(getResources().getColor(R.color.transparent));
        paint.setAntiAlias(true);// 设置画笔的锯齿效果
        // Largest square centred in the view, inset by half the 15-pixel stroke so the stroke
        // stays inside it; for 500 x 400 the side offset is 50 and the oval is 57.5, 7.5, 442.5,
        // 392.5.
        RectF oval = new RectF(
                (width > height ? Math.abs(width - height) / 2 : 0) + 15 / 2f,// 左边
                (height > width ? Math.abs(height - width) / 2 : 0) + 15 / 2f,// 上边
                width - (width > height ? Math.abs(width - height) / 2 : 0) - 15 / 2f,// 右边
                height - (height > width ? Math.abs(height - width) / 2 : 0) - 15 / 2f
        );
        canvas.drawArc(oval, 0, 360, false, paint); // 画背景圆环

        initPaint();
        // Rotating by -90 around the centre moves drawArc's 0 degrees from 3 o'clock to 12
        // o'clock; the rotation is undone before the text is drawn, so the label stays upright.
        canvas.rotate(-90, width / 2, height / 2);
        paint.setStrokeWidth(15);
        paint.setStyle(Paint.Style.STROKE); //边框

        if (doughnutColors.length > 1) {
            //渐变
            SweepGradient sweep = new SweepGradient(width / 2, height / 2, doughnutColors, null);
            paint.setShader(sweep);
        } else {
            //设置画笔颜色
            paint.setColor(getResources().getColor(R.color.white));
        }
        //画圆弧
        canvas.drawArc(oval, 0, currentValue, false, paint);
        //画中间文字
        canvas.rotate(90, width / 2, height / 2);
        initPaint();
        paint.setColor(getResources().getColor(R.color.white));
        paint.setTextSize(96);
        if (typeFace != null){
            paint.setTypeface(typeFace);
        }
        paint.setTextAlign(Paint.Align.CENTER);//获取文字的X坐标，并让文字居中

        // ascent is negative and descent positive, so half their sum centres the glyph box on the
        // baseline: with ascent -90 and descent 24, offY is -33 and y becomes height / 2 + 33.
        float fontTotalHeight = paint.getFontMetrics().descent + paint.getFontMetrics().ascent;
        float offY = fontTotalHeight / 2;//计算绘制文字的Y坐标
        float y = (height / 2) - offY;
        canvas.drawText(currentText, width / 2, y, paint);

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
        // EXACTLY keeps the given size, AT_MOST caps the 400 default at the limit (a 300 limit
        // gives 300), and UNSPECIFIED gives 400.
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

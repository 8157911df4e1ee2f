/*
 * Draws a ring progress indicator with a centered weight readout. The constructor reads XML
 * attributes into several Paint objects. onMeasure turns the measured size into ring rectangles, a
 * center point, a dot radius and gradient shaders. onDraw and drawText paint from that measured
 * state, so they rely on a measure pass having run first. The setProgress overloads change the
 * progress, and the non-animated paths also change the centre texts, then trigger a redraw; the
 * animated path changes only the progress, step by step.
 */
package com.talrizo.library.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import androidx.core.content.ContextCompat;

import com.talrizo.library.R;
import com.talrizo.library.log.AppLogger;

import java.math.BigDecimal;

/** * 说明:自定义圆形圆环进度条 */

public class CircularProgressView extends View {
    private Paint mBackPaint;//背景着色
    private Paint mOutsideBackPaint;//背景着色
    private Paint mTextBGPaint;//背景着色
    private Paint mProgPaint;//渐变色进度着色
    private Paint mTextPaint;//文字着色
    private Paint progressPaint;//进度圆点着色

    /**
     * Colors for the progress arc's gradient. When null, the arc uses the plain progColor.
     * onMeasure rebuilds the shader from this array on every measure pass.
     */
    private int[] mColorArray;//渐变着色数组
    /**
     * These stops go to the gradient only when mColorArray has exactly three entries; otherwise
     * onMeasure passes null, which spaces the colors evenly.
     */
    private float[] position;//渐变位置数组

    private float mProgress;//当前进度
    /**
     * mRectF bounds the outer ring. mRectFs is the same square inset by the background stroke
     * width and holds both the background and the progress arcs. Both are set in onMeasure.
     */
    private RectF mRectF;
    private RectF mRectFs;
    private RectF mBackGroundRect;
    private LinearGradient backGradient;
    Typeface typeFace;

    String mCenterTitle = "";
    private String mCenterValue = "0";
    private String mCenterDesc = "";

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Uses the system display density, so a density of 3 turns 16dp into 48px.
     */
    public float dp2px(float dp) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return dp * scale;
    }

    public CircularProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressView);

        //背景画笔
        mBackPaint = new Paint();
        mBackPaint.setStyle(Paint.Style.STROKE);
        mBackPaint.setStrokeCap(Paint.Cap.ROUND);
        mBackPaint.setAntiAlias(true);
        mBackPaint.setDither(true);
        mBackPaint.setStrokeWidth(typedArray.getDimension(R.styleable.CircularProgressView_backWidth, 5));
        mBackPaint.setColor(typedArray.getColor(R.styleable.CircularProgressView_progbgColor, Color.LTGRAY));

        mOutsideBackPaint = new Paint();
        mOutsideBackPaint.setStyle(Paint.Style.STROKE);
        mOutsideBackPaint.setStrokeCap(Paint.Cap.ROUND);
        mOutsideBackPaint.setAntiAlias(true);
        mOutsideBackPaint.setDither(true);
        mOutsideBackPaint.setStrokeWidth(typedArray.getDimension(R.styleable.CircularProgressView_backWidth, 5));
        mOutsideBackPaint.setColor(Color.RED);

        //进度
        mProgPaint = new Paint();
        mProgPaint.setStyle(Paint.Style.STROKE);
        mProgPaint.setStrokeCap(Paint.Cap.ROUND);
        mProgPaint.setAntiAlias(true);
        mProgPaint.setDither(true);
        mProgPaint.setStrokeWidth(typedArray.getDimension(R.styleable.CircularProgressView_progWidth, 10));
        mProgPaint.setColor(typedArray.getColor(R.styleable.CircularProgressView_progColor, Color.BLUE));

        //进度
        progressPaint = new Paint();
        progressPaint.setStyle(Paint.Style.FILL);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setAntiAlias(true);
        progressPaint.setDither(true);
        progressPaint.setStrokeWidth(typedArray.getDimension(R.styleable.CircularProgressView_progWidth, 10));
        progressPaint.setColor(Color.WHITE);

        //文字
        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setFakeBoldText(true);
        mTextPaint.setColor(Color.BLACK);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(dp2px(16f));

        //文字背景
        mTextBGPaint = new Paint();
        mTextBGPaint.setStyle(Paint.Style.FILL);
        mTextBGPaint.setStrokeCap(Paint.Cap.ROUND);
        mTextBGPaint.setAntiAlias(true);
        mTextBGPaint.setDither(true);

        //渐变
        int startColor = typedArray.getColor(R.styleable.CircularProgressView_progStartColor, Color.WHITE);
        int endColor = typedArray.getColor(R.styleable.CircularProgressView_progFirstColor, Color.WHITE);

        // Attributes that are left out default to white, so the gradient is built only when both
        // colors are set to something other than white; otherwise the arc keeps its solid color.
        if (startColor != Color.WHITE && endColor != Color.WHITE) {
            int centerColor = ContextCompat.getColor(getContext(), R.color.color_BA80FD);
            mColorArray = new int[]{startColor, centerColor, endColor};
        } else {
            mColorArray = null;
        }

        //渐变位置
        position = new float[]{0f, 0.7f, 1f};

        //进度
        mProgress = typedArray.getInteger(R.styleable.CircularProgressView_progress, 0);
        typeFace = Typeface.createFromAsset(context.getAssets(), "font/dinpro_bold.otf");

        typedArray.recycle();

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        int contentWidth = width - paddingLeft - paddingRight;
        int contentHeight = height - paddingTop - paddingBottom;
        int min = Math.min(contentWidth, contentHeight);
        // Sizes the ring from the thicker of the two strokes, so that stroke's half-width fits
        // inside the content area.
        Paint paint = (mBackPaint.getStrokeWidth() > mProgPaint.getStrokeWidth() ? mBackPaint : mProgPaint);
        float rang = paint.getStrokeWidth();
        // For example, 300x200 with no padding and strokes of 5 and 10 gives min 200, cir 190, l
        // 55, t 5, r 245 and b 195.
        int cir = (int) (min - rang);
        int l = paddingLeft + (contentWidth - cir) / 2;
        int t = paddingTop + (contentHeight - cir) / 2;
        int r = l + cir;
        int b = t + cir;
        mRectF = new RectF(l, t, r, b);
        // Continuing that example, an inset of 5 gives mRectFs (60, 10, 240, 190).
        mRectFs = new RectF(l + mBackPaint.getStrokeWidth(), t + mBackPaint.getStrokeWidth(), r - mBackPaint.getStrokeWidth(), b - mBackPaint.getStrokeWidth());


        // 宽   高
        centerX = getMeasuredWidth() / 2;
        centerY = getMeasuredHeight() / 2;
        // 半径 取小的值
        circleRadius = (getMeasuredWidth() > getMeasuredHeight() ? getMeasuredHeight() : getMeasuredWidth()) / 2;
        // For the 300x200 case the result is 100 minus (5 + 23), which is 72. This radius places
        // the end dot and does not come from the rectangles.
        circleRadius -= (mBackPaint.getStrokeWidth() + 23);// 减去画笔的宽度

        if ((mColorArray != null) && (mColorArray.length > 1)) {
            // A horizontal gradient running from the right edge to the left edge.
            LinearGradient linearGradient = new LinearGradient(getMeasuredWidth(), 0, 0, 0, mColorArray, mColorArray.length == position.length ? position : null, Shader.TileMode.MIRROR);
            mProgPaint.setShader(linearGradient);
        }
        LinearGradient outsideGradient = new LinearGradient(0, 0, 0, getMeasuredWidth(), new int[]{ContextCompat.getColor(getContext(), R.color.white), ContextCompat.getColor(getContext(), R.color.color_FFF2F8)}, null, Shader.TileMode.MIRROR);
        mOutsideBackPaint.setShader(outsideGradient);

        LinearGradient circleGradient = new LinearGradient(getMeasuredWidth(), getMeasuredHeight() / 2, 0, 0, new int[]{ContextCompat.getColor(getContext(), R.color.white), ContextCompat.getColor(getContext(), R.color.color_FFF2F8)}, null, Shader.TileMode.MIRROR);
        progressPaint.setShader(circleGradient);

        // Because this runs on every measure pass, it replaces any shader set earlier by
        // setProgColor whenever mColorArray is non-null.
        if (mColorArray != null) {
            LinearGradient backGradient = new LinearGradient(getMeasuredWidth(), 0, 0, 0, mColorArray, mColorArray.length == position.length ? position : null, Shader.TileMode.MIRROR);
            mProgPaint.setShader(backGradient);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Order sets the layering: background ring, then the progress arc starting at 90 degrees
        // (the bottom), then the outer ring, then the text, and last the end dot on top.
        drawRoundRect(canvas);
        //绘制背景圆弧
        canvas.drawArc(mRectFs, 0, 360, false, mBackPaint);
        //绘制进度
        canvas.drawArc(mRectFs, 90, 360 * mProgress / 100, false, mProgPaint);
        canvas.drawArc(mRectF, 0, 360, false, mOutsideBackPaint);

        drawText(canvas);

        progressPaint.setStrokeWidth(23);
        progressPaint.setStyle(Paint.Style.FILL);

        // Progress is a percentage, so 50 sweeps 180 degrees.
        float angle = 360 * mProgress / 100;
        AppLogger.debug(angle + "    mProgress");
        // 进度末端圆点的位置
        float x = centerX + circleRadius * (float) Math.cos((float) ((90 + angle) / 2 / 180 * 2 * Math.PI));
        float y = centerY + circleRadius * (float) Math.sin((float) ((90 + angle) / 2 / 180 * 2 * Math.PI));

        // The dot is hidden at 0 and from 100 upward.
        if (mProgress != 0 && mProgress < 100) {
            canvas.drawCircle(x, y, 28, progressPaint);
        }
    }

    /**
     * All text shares mTextPaint, so each block sets its own size and color. Typeface and bold
     * settings carry over from the previous block, or from the previous frame.
     */
    private void drawText(Canvas canvas) {
        Rect rect = new Rect();
        if (!TextUtils.isEmpty(mCenterTitle)) {
            mTextPaint.setTextSize(dp2px(10f));
            mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_999999));
            mTextPaint.getTextBounds(mCenterTitle, 0, mCenterTitle.length(), rect);
            mTextPaint.setFakeBoldText(false);
            canvas.drawText(mCenterTitle, centerX, centerY - dp2px(25f), mTextPaint);
        }
        if (null != typeFace) {
            mTextPaint.setTypeface(typeFace);
        }
        mTextPaint.setTextSize(dp2px(32f));
        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_333333));
        mTextPaint.getTextBounds(mCenterValue, 0, mCenterValue.length(), rect);
        canvas.drawText(mCenterValue, centerX, centerY + dp2px(15f), mTextPaint);

        int textHeight = rect.height();
        int textWidth = getTextWidth(mTextPaint, mCenterValue);

        mTextPaint.setTextSize(dp2px(14f));
        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_333333));
        mTextPaint.getTextBounds("kg", 0, "kg".length(), rect);
        // The value is center-aligned, so its right edge sits at centerX + textWidth / 2. The
        // suffix's center goes 8dp past that; a width of 80 puts it at centerX + 40 + 8dp.
        canvas.drawText("kg", centerX + textWidth / 2 + dp2px(8), centerY + dp2px(15f), mTextPaint);

        AppLogger.debug("AAAAdrawText: " + centerX + "-----" + textWidth);

        if (!TextUtils.isEmpty(mCenterDesc)) {
            mTextPaint.setTypeface(Typeface.DEFAULT);
            mTextPaint.setColor(Color.WHITE);
            mTextPaint.setTextSize(dp2px(10f));
            mTextPaint.setFakeBoldText(false);
            mTextPaint.setAntiAlias(true);
            mTextPaint.setDither(true);
            mTextPaint.setFilterBitmap(true);
            Bitmap mCompassBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_jilu);
            mTextPaint.getTextBounds(mCenterDesc, 0, mCenterDesc.length(), rect);
            int desTextWidth = CircularProgressView.getTextWidth(mTextPaint, mCenterDesc);

            Bitmap textViewBackground = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_textviewbg);
            // The background image and the icon are placed vertically from the value's text height
            // plus the description's text height.
            canvas.drawBitmap(textViewBackground, centerX - desTextWidth + dp2px(9), centerY + textHeight + rect.height() - dp2px(2f), null);
            canvas.drawText(mCenterDesc, centerX + dp2px(6), centerY + textHeight + dp2px(20f), mTextPaint);
            canvas.drawBitmap(mCompassBitmap, centerX - desTextWidth + dp2px(14), centerY + textHeight + rect.height() + dp2px(1f), null);

            AppLogger.debug("drawText: " + desTextWidth + "-----" + rect.height());
        }
    }

    /**
     * Adds up the rounded-up width of each character. A null or empty string gives 0.
     */
    public static int getTextWidth(Paint paint, String str) {
        int iRet = 0;
        if (str != null && str.length() > 0) {
            int len = str.length();
            float[] widths = new float[len];
            paint.getTextWidths(str, widths);
            for (int j = 0; j < len; j++) {
                iRet += (int) Math.ceil(widths[j]);
            }
        }
        return iRet;
    }
    public static int getTextHeight(Paint paint, String str) {
        int iRet = 0;
        if (str != null && str.length() > 0) {
            int len = str.length();
            float[] heights = new float[len];
            paint.getTextWidths(str, heights);
            for (int j = 0; j < len; j++) {
                iRet += (int) Math.ceil(heights[j]);
            }
        }
        return iRet;
    }

    private void drawRoundRect(Canvas canvas) {
    }

    public float getProgress() {
        return mProgress;
    }

    /**
     * Sets the progress and all three texts immediately, without animation.
     */
    public void setProgress(final float progress, String centerTitle, String centerValue, String centerDesc) {
        mProgress = progress;
        mCenterTitle = centerTitle;
        mCenterValue = centerValue;
        mCenterDesc = centerDesc;
        invalidate();
    }

    /**
     * A time of zero or less updates the texts at once. A positive time animates only the arc and
     * the dot, and leaves the texts unchanged.
     */
    public void setProgress(final double progress, long time) {
        if (time <= 0) {
            // Values from 99999 upward are capped. Below that, the arc uses the integer part (62.5
            // becomes 62) while the text keeps the decimal.
            if (progress >= 99999) {
                setProgress(99999, "最新体重", convertDoubleToString(99999), "记录体重");
            } else {
                setProgress((int) (progress), "最新体重", convertDoubleToString(progress), "记录体重");
            }
        } else {
            // ofInt moves the value in whole steps. OvershootInterpolator can briefly carry it
            // past the target before it settles.
            ValueAnimator progressAnimator = ValueAnimator.ofInt((int) mProgress, (int) progress);
            progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    mProgress = (Integer) animation.getAnimatedValue();
                    invalidate();
                }
            });
            progressAnimator.setInterpolator(new OvershootInterpolator());
            progressAnimator.setDuration(time);
            progressAnimator.start();
        }
    }

    /**
     * Going through String.valueOf keeps the printed digits. stripTrailingZeros turns 62.50 into
     * 62.5, and toPlainString turns 1E+2 back into "100".
     */
    private static String convertDoubleToString(double fValue) {
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(fValue));
        bigDecimal = bigDecimal.stripTrailingZeros();
        return bigDecimal.toPlainString();
    }

    /**
     * The arc rectangles keep the old inset until the next onMeasure recomputes them.
     */
    public void setBackWidth(int width) {
        mBackPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setBackColor(String backColor) {
        mBackPaint.setColor(Color.parseColor(backColor));
        invalidate();
    }

    public void setProgWidth(int width) {
        mProgPaint.setStrokeWidth(width);
        invalidate();
    }

    /**
     * Clearing the shader lets the solid color show, but the next onMeasure restores the gradient
     * if mColorArray is set.
     */
    public void setProgColor(String progColor) {
        mProgPaint.setColor(Color.parseColor(progColor));
        mProgPaint.setShader(null);
        invalidate();
    }

    /**
     * The arguments are color resource ids. The gradient built here runs vertically over the
     * measured width.
     */
    public void setProgColor(int startColor, int endColor) {
        mColorArray = new int[]{ContextCompat.getColor(getContext(), startColor), ContextCompat.getColor(getContext(), endColor)};
        Shader shader = new LinearGradient(0, 0, 0, getMeasuredWidth(), mColorArray, null, Shader.TileMode.MIRROR);
        mProgPaint.setShader(shader);
        invalidate();
    }

    /**
     * Arrays with fewer than two resource ids are ignored and leave the current colors in place.
     */
    public void setProgColor(int[] colorArray) {
        if (null == colorArray || colorArray.length < 2) {
            return;
        }
        mColorArray = new int[colorArray.length];
        for (int i = 0; i < colorArray.length; i++) {
            mColorArray[i] = ContextCompat.getColor(getContext(), colorArray[i]);
        }
        Shader shader = new LinearGradient(0, 0, 0, getMeasuredWidth(), mColorArray, null, Shader.TileMode.MIRROR);
        mProgPaint.setShader(shader);
        invalidate();
    }

    /**
     * Set in onMeasure to half of the measured width, without subtracting padding.
     */
    private int centerX;
    // Y坐标
    private int centerY;

    // 半径
    private int circleRadius;
}

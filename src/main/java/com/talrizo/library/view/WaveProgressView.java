/*
 * Draws a circle outline and, clipped inside it, a wavy water body whose mean level rises with
 * progress/max, with centred text that shows centerText or the rounded percentage. An endless
 * 2-second linear animator, created on attach and cancelled on detach, sweeps mPhase from 0 to 1
 * and invalidates. Each cycle shifts the wave one wavelength, so the surface seems to flow without
 * a jump. The text colour switches when its baseline lies below the mean water level.
 */
package com.talrizo.library.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.talrizo.library.R;

/**
 * 圆形水波进度（喝水）：水面高度 = progress / max，水面波浪横向流动，中间显示百分比。
 */
public class WaveProgressView extends View {

    private final Paint wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path wavePath = new Path();
    private final Path clipPath = new Path();
    /**
     * Vertical offset of each quadratic control point; a hump built this way peaks at about half
     * this value.
     */
    private float waveHeight;
    private float max;
    private float progress;
    /**
     * When non-null it replaces the percentage text.
     */
    private String centerText;
    private int centerTextColor;
    private int submergedTextColor;
    // 波浪相位 0..1
    private float mPhase;
    private ValueAnimator mWaveAnimator;

    public WaveProgressView(Context context) {
        this(context, null);
    }

    public WaveProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WaveProgressView, defStyleAttr, 0);
        wavePaint.setColor(a.getColor(R.styleable.WaveProgressView_wave_color, Color.parseColor("#8059A7FF")));
        waveHeight = a.getDimension(R.styleable.WaveProgressView_wave_height, 6 * density);
        progress = a.getFloat(R.styleable.WaveProgressView_wave_progress, 0);
        max = a.getFloat(R.styleable.WaveProgressView_max, 100);
        strokePaint.setColor(a.getColor(R.styleable.WaveProgressView_stroke_color, Color.parseColor("#59A7FF")));
        strokePaint.setStrokeWidth(a.getDimension(R.styleable.WaveProgressView_stroke_width, 2 * density));
        centerText = a.getString(R.styleable.WaveProgressView_center_text);
        centerTextColor = a.getColor(R.styleable.WaveProgressView_center_textColor, Color.parseColor("#59A7FF"));
        submergedTextColor = a.getColor(R.styleable.WaveProgressView_submerged_textColor, Color.WHITE);
        textPaint.setTextSize(a.getDimension(R.styleable.WaveProgressView_center_textSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics())));
        a.recycle();
        strokePaint.setStyle(Paint.Style.STROKE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * @param progress 0 ~ max（默认 100）
     */
    public void setProgress(float progress) {
        // NaN becomes 0 and values are clamped to [0, max], e.g. 130 with max 100 becomes 100.
        this.progress = Float.isNaN(progress) ? 0 : Math.max(0, Math.min(max, progress));
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A new animator is built on each attach, since detach cancels the old one and drops it.
        mWaveAnimator = ValueAnimator.ofFloat(0f, 1f);
        mWaveAnimator.setDuration(2000);
        mWaveAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mWaveAnimator.setInterpolator(new LinearInterpolator());
        mWaveAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mPhase = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        mWaveAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mWaveAnimator != null) {
            mWaveAnimator.cancel();
            mWaveAnimator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        // Inset by the stroke width so the outline stays within the view.
        float radius = Math.min(w, h) / 2f - strokePaint.getStrokeWidth();
        float cx = w / 2f;
        float cy = h / 2f;
        clipPath.reset();
        clipPath.addCircle(cx, cy, radius, Path.Direction.CW);

        // Progress 0 puts the level at the circle's bottom and max at its top, e.g. cy 100, radius
        // 90, progress 25 of 100 gives 100 + 90 - 45 = 145.
        float level = cy + radius - 2 * radius * (progress / max);
        wavePath.reset();
        // One wavelength equals the circle's diameter.
        float waveLength = 2 * radius;
        // Starts one wavelength left of the circle and moves right with the phase. At phase 1 the
        // shape matches phase 0 moved by a whole wavelength, so the repeat wraps seamlessly.
        float start = cx - radius - waveLength + mPhase * waveLength;
        wavePath.moveTo(start, level);
        // Each pass adds a crest (negative y is up) and a trough spanning one wavelength, and
        // continues past the circle's right edge, so the circle is always covered.
        for (float x = start; x < cx + radius + waveLength; x += waveLength) {
            wavePath.rQuadTo(waveLength / 4, -waveHeight, waveLength / 2, 0);
            wavePath.rQuadTo(waveLength / 4, waveHeight, waveLength / 2, 0);
        }
        // Drops to the view's bottom and closes, so the area under the surface fills as water.
        wavePath.lineTo(cx + radius + waveLength, h);
        wavePath.lineTo(start, h);
        wavePath.close();

        int save = canvas.save();
        canvas.clipPath(clipPath);
        // At zero progress no water is drawn, so wave crests don't show above the circle's bottom.
        if (progress > 0) {
            canvas.drawPath(wavePath, wavePaint);
        }
        canvas.restoreToCount(save);
        canvas.drawCircle(cx, cy, radius, strokePaint);

        // e.g. 33.4 of 100 shows "33%".
        String text = centerText != null ? centerText : Math.round(progress / max * 100) + "%";
        float baseline = cy - (textPaint.ascent() + textPaint.descent()) / 2f;
        // y grows downward, so a baseline greater than the level means the text sits under the
        // mean water surface.
        textPaint.setColor(baseline > level ? submergedTextColor : centerTextColor);
        canvas.drawText(text, cx, baseline, textPaint);
    }
}

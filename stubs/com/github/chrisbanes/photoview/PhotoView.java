// Stand-in for PhotoView (com.github.chrisbanes:PhotoView, not served: it is published only on a
// repository that is not reachable here; the served com.github.chrisbanes.photoview:library is the old
// uk.co.senab package). An ImageView that fits its picture in the view and zooms it for real: pinch to
// zoom (1x .. 3x), double tap to step through 1x / 1.75x / 3x, drag to pan while zoomed.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that draws its picture through two matrices: baseMatrix fits the drawable into the
 * padded view by the chosen scale type, and suppMatrix holds the user's zoom and pan. A new frame,
 * drawable or scale type rebuilds baseMatrix, and a new drawable also resets the zoom. Pinches and
 * double taps scale suppMatrix through zoomBy, which keeps it within 1x..3x, and drags move it.
 * apply then centres or edge-clamps the picture and draws it.
 */
public class PhotoView extends AppCompatImageView {

    private static final float MIN_SCALE = 1f;
    private static final float MID_SCALE = 1.75f;
    private static final float MAX_SCALE = 3f;

    /** Fits the picture in the view. */
    private final Matrix baseMatrix = new Matrix();
    /** The user's zoom and pan on top of baseMatrix. */
    private final Matrix suppMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    private final float[] values = new float[9];
    private ScaleType baseScaleType = ScaleType.FIT_CENTER;
    private boolean ready;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ready = true;
        super.setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (scaleDetector.isInProgress()) {
                    return false;
                }
                suppMatrix.postTranslate(-dx, -dy);
                apply();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                float scale = getScale();
                float next = scale < MID_SCALE - 0.01f ? MID_SCALE : scale < MAX_SCALE - 0.01f ? MAX_SCALE : MIN_SCALE;
                // The zoom jumps straight to the next step here, unlike PhotoView, which animates
                // the double-tap zoom.
                zoomBy(next / scale, e.getX(), e.getY());
                return true;
            }
        });
    }

    /** The zoom the user chose (1 = fitted). */
    public float getScale() {
        suppMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        // the view always draws through its matrix; the given type says how the picture is fitted
        if (!ready) {
            return;
        }
        if (scaleType != ScaleType.MATRIX) {
            baseScaleType = scaleType;
            updateBase();
        }
    }

    @Override
    public ScaleType getScaleType() {
        return baseScaleType == null ? ScaleType.FIT_CENTER : baseScaleType;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (ready) {
            suppMatrix.reset();
            updateBase();
        }
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        if (changed && ready) {
            updateBase();
        }
        return changed;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        boolean handled = scaleDetector.onTouchEvent(event);
        handled |= gestureDetector.onTouchEvent(event);
        // Here the parent is kept out whenever the picture is zoomed, unlike PhotoView, which by
        // default lets a pager take the drag once the picture reaches its edge.
        if (getParent() != null) {
            // keep a pager from taking the drag while zoomed in
            getParent().requestDisallowInterceptTouchEvent(getScale() > MIN_SCALE);
        }
        return handled || super.onTouchEvent(event);
    }

    private void zoomBy(float factor, float focusX, float focusY) {
        float target = Math.max(MIN_SCALE, Math.min(MAX_SCALE, getScale() * factor));
        float f = target / getScale();
        suppMatrix.postScale(f, f, focusX, focusY);
        apply();
    }

    private void updateBase() {
        Drawable d = getDrawable();
        int vw = getWidth() - getPaddingLeft() - getPaddingRight();
        int vh = getHeight() - getPaddingTop() - getPaddingBottom();
        baseMatrix.reset();
        if (d == null || vw <= 0 || vh <= 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            apply();
            return;
        }
        float dw = d.getIntrinsicWidth();
        float dh = d.getIntrinsicHeight();
        float sx = vw / dw;
        float sy = vh / dh;
        ScaleType type = getScaleType();
        if (type == ScaleType.CENTER) {
            baseMatrix.postTranslate((vw - dw) / 2f, (vh - dh) / 2f);
        } else if (type == ScaleType.CENTER_CROP) {
            float s = Math.max(sx, sy);
            baseMatrix.postScale(s, s);
            baseMatrix.postTranslate((vw - dw * s) / 2f, (vh - dh * s) / 2f);
        } else if (type == ScaleType.CENTER_INSIDE) {
            float s = Math.min(1f, Math.min(sx, sy));
            baseMatrix.postScale(s, s);
            baseMatrix.postTranslate((vw - dw * s) / 2f, (vh - dh * s) / 2f);
        } else if (type == ScaleType.FIT_XY) {
            baseMatrix.setScale(sx, sy);
        } else {
            float s = Math.min(sx, sy);
            baseMatrix.postScale(s, s);
            float fx = type == ScaleType.FIT_START ? 0 : type == ScaleType.FIT_END ? vw - dw * s : (vw - dw * s) / 2f;
            float fy = type == ScaleType.FIT_START ? 0 : type == ScaleType.FIT_END ? vh - dh * s : (vh - dh * s) / 2f;
            baseMatrix.postTranslate(fx, fy);
        }
        apply();
    }

    /** Keeps the zoomed picture on the view (no gaps at the edges it covers), then draws it. */
    private void apply() {
        Drawable d = getDrawable();
        if (d != null) {
            drawMatrix.set(baseMatrix);
            drawMatrix.postConcat(suppMatrix);
            RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            drawMatrix.mapRect(rect);
            float vw = getWidth() - getPaddingLeft() - getPaddingRight();
            float vh = getHeight() - getPaddingTop() - getPaddingBottom();
            float dx = rect.width() <= vw ? (vw - rect.width()) / 2f - rect.left
                    : rect.left > 0 ? -rect.left : rect.right < vw ? vw - rect.right : 0;
            float dy = rect.height() <= vh ? (vh - rect.height()) / 2f - rect.top
                    : rect.top > 0 ? -rect.top : rect.bottom < vh ? vh - rect.bottom : 0;
            if (getScale() > MIN_SCALE || getScaleType() == ScaleType.FIT_CENTER) {
                suppMatrix.postTranslate(dx, dy);
            }
            drawMatrix.set(baseMatrix);
            drawMatrix.postConcat(suppMatrix);
        } else {
            drawMatrix.reset();
        }
        setImageMatrix(drawMatrix);
    }
}

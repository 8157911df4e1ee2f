// Stand-in for guideview (com.binioter:guideview, not served). Shows a dark mask over the activity's
// content with a hole around the target view, and the components placed beside the target.
package com.binioter.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds one full-size mask view to the activity's android.R.id.content and removes it again,
 * calling the builder's listener after each; a second show() or dismiss() in a row does nothing.
 * On each layout the mask finds the target's box relative to itself, widened by the padding in dp,
 * and places each component's view beside that box by its anchor and fit position plus its dp
 * offsets. It paints the whole area black at the builder's alpha, leaving out the rounded box by
 * even-odd filling unless overlayTarget is set, and unless outsideTouchable it takes touches,
 * dismissing on a finger lift.
 */
public class Guide {

    private final GuideBuilder config;
    private boolean checkLocInWindow = true;
    private MaskView mask;

    Guide(GuideBuilder config) {
        this.config = config;
    }

    /** true: the target is found by its place in the window; false: by its place on the screen. */
    public void setShouldCheckLocInWindow(boolean check) {
        this.checkLocInWindow = check;
    }

    public void show(Activity activity) {
        if (mask != null) {
            return;
        }
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        mask = new MaskView(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : config.components) {
            View view = component.getView(inflater);
            mask.components.add(component);
            mask.addView(view);
        }
        content.addView(mask, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (config.listener != null) {
            config.listener.onShown();
        }
    }

    public void dismiss() {
        if (mask == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) mask.getParent();
        if (parent != null) {
            parent.removeView(mask);
        }
        mask = null;
        if (config.listener != null) {
            config.listener.onDismiss();
        }
    }

    private final class MaskView extends ViewGroup {

        /** The component of each child view, in the same order. */
        final List<Component> components = new ArrayList<>();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        private final RectF hole = new RectF();
        private final float density;

        MaskView(Context context) {
            super(context);
            setWillNotDraw(false);
            density = context.getResources().getDisplayMetrics().density;
            paint.setColor(config.alpha << 24);
        }

        private void findHole() {
            int[] target = new int[2];
            int[] self = new int[2];
            if (checkLocInWindow) {
                config.targetView.getLocationInWindow(target);
                getLocationInWindow(self);
            } else {
                config.targetView.getLocationOnScreen(target);
                getLocationOnScreen(self);
            }
            float pad = config.padding * density;
            float left = target[0] - self[0];
            float top = target[1] - self[1];
            hole.set(left - pad, top - pad, left + config.targetView.getWidth() + pad,
                    top + config.targetView.getHeight() + pad);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int w = MeasureSpec.getSize(widthMeasureSpec);
            int h = MeasureSpec.getSize(heightMeasureSpec);
            setMeasuredDimension(w, h);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.AT_MOST),
                        MeasureSpec.makeMeasureSpec(h, MeasureSpec.AT_MOST));
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            findHole();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Component c = components.get(i);
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                float x;
                float y;
                boolean vertical = c.getAnchor() == Component.ANCHOR_TOP
                        || c.getAnchor() == Component.ANCHOR_BOTTOM || c.getAnchor() == Component.ANCHOR_OVER;
                switch (c.getAnchor()) {
                    case Component.ANCHOR_LEFT:
                        x = hole.left - w;
                        break;
                    case Component.ANCHOR_RIGHT:
                        x = hole.right;
                        break;
                    default:
                        x = 0;
                }
                switch (c.getAnchor()) {
                    case Component.ANCHOR_TOP:
                        y = hole.top - h;
                        break;
                    case Component.ANCHOR_BOTTOM:
                        y = hole.bottom;
                        break;
                    case Component.ANCHOR_OVER:
                        y = hole.top;
                        break;
                    default:
                        y = 0;
                }
                float start = vertical ? hole.left : hole.top;
                float end = vertical ? hole.right : hole.bottom;
                float size = vertical ? w : h;
                float along;
                if (c.getFitPosition() == Component.FIT_END) {
                    along = end - size;
                } else if (c.getFitPosition() == Component.FIT_CENTER) {
                    along = (start + end - size) / 2f;
                } else {
                    along = start;
                }
                if (vertical) {
                    x = along;
                } else {
                    y = along;
                }
                int left = Math.round(x + c.getXOffset() * density);
                int top = Math.round(y + c.getYOffset() * density);
                child.layout(left, top, left + w, top + h);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            path.reset();
            path.setFillType(Path.FillType.EVEN_ODD);
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            if (!config.overlayTarget) {
                float radius = config.corner * density;
                path.addRoundRect(hole, radius, radius, Path.Direction.CW);
            }
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // not outside-touchable: the mask takes every touch that its components do not, and a tap on it
            // dismisses the guide (the library's auto-dismiss, on unless turned off; no caller turns it off)
            if (!config.outsideTouchable && event.getAction() == MotionEvent.ACTION_UP) {
                dismiss();
            }
            return !config.outsideTouchable;
        }
    }
}

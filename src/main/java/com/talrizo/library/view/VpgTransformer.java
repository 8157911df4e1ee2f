/*
 * Sets each ViewPager page's alpha and scale from its position relative to the current page, where
 * 0 is the page in view and -1 or 1 is a neighbour. Pages more than one page away get fixed alpha
 * 0.8 and scale 1, while pages in range get alpha rising linearly toward the centre.
 */
package com.talrizo.library.view;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class VpgTransformer implements ViewPager.PageTransformer {

    private static final float MAX_SCALE = 1f;

    private static final float MAX_ALPHA = 0.8f;

    @Override
    public void transformPage(View view, float position) {
        //position的变化范围是(-∞,-1] [-1,1] [1,+∞)
        if (position < -1 || position > 1) { //屏幕外
            view.setAlpha(MAX_ALPHA);
            view.setScaleX(MAX_SCALE);
            view.setScaleY(MAX_SCALE);
        } else if (position <= 0) { //[-1,0]  左滑，第一页，position: 0 -> -1
            // Example: position -0.5 gives 0.8 + 0.8 * 0.5 = 1.2.
            view.setAlpha(0.8f + MAX_ALPHA * (position + 1)); //1.6 -> 0.8
            float scaleFloat = 1 - Math.abs(position); //1 -> 0
            view.setScaleX(Math.max(MAX_SCALE, scaleFloat));
            view.setScaleY(Math.max(MAX_SCALE, scaleFloat));
        } else {//左滑，第二页，position: 1 -> 0
            view.setAlpha(0.8f + MAX_ALPHA * (1 - position)); //0.8 -> 1.6
            float scaleFloat = 1 - Math.abs(position); //0 -> 1
            view.setScaleX(Math.max(MAX_SCALE, scaleFloat));
            view.setScaleY(Math.max(MAX_SCALE, scaleFloat));
        }
    }

}

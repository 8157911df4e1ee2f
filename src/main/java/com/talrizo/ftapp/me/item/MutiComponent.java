/*
 * Supplies the overlay view for the guideview Component interface. getView inflates view_guide and
 * makes a tap anywhere on it call the listener's onDismiss, while the other overrides return fixed
 * placement values. This class itself never calls onShown.
 */
package com.talrizo.ftapp.me.item;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.binioter.guideview.Component;
import com.talrizo.ftapp.R;

public class MutiComponent implements Component {

    @Override
    public View getView(LayoutInflater mInflater) {
        // Inflated with a null parent, so the root's layout params from the XML are not applied by
        // a container.
        ConstraintLayout layout = (ConstraintLayout) mInflater
                .inflate(R.layout.view_guide, null);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time and may be null, so it only needs to be set
                // before the overlay is tapped.
                if (null != mChangedListener){
                    mChangedListener.onDismiss();
                }
            }
        });
        return layout;
    }

    private OnMutiComponentChangedListener mChangedListener;

    public void setMutiComponentChangedListener(OnMutiComponentChangedListener listener) {
        mChangedListener = listener;
    }

    public interface OnMutiComponentChangedListener {

        void onShown();

        void onDismiss();
    }

    @Override
    public int getAnchor() {
        //针对锚点控件的方位 上下左右
        return 3;
    }

    @Override
    public int getFitPosition() {
        //针对布局在锚点控件的方位 居左部 居中 居右
        return 16;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 15;
    }
}

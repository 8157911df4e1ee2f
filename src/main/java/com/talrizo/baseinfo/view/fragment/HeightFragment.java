/*
 * Shows a height picker: a ruler whose whole-number value is copied into a label and sent through
 * onHeightSet on each change.
 */
package com.talrizo.baseinfo.view.fragment;

import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.baseinfo.R;
import com.talrizo.baseinfo.R2;
import com.talrizo.library.view.RulerView;

/**
 * 身高
 */
public class HeightFragment extends BaseInfoFragment {
    @BindView(R2.id.tv_HeightValue)
    TextView tvHeight;
    @BindView(R2.id.rlv_Height)
    RulerView rlvHeight;

    public static HeightFragment newInstance(OnValueSaveListener onValueSaveListener) {
        HeightFragment fragment = new HeightFragment();
        fragment.setOnValueSaveListener(onValueSaveListener);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_height;
    }

    @Override
    protected void initView() {
        // 默认160cm, 140–230 cm, 整数
        tvHeight.setText(String.valueOf(160));
        rlvHeight.setValue(160, 140, 230, 1f);
        // Registered after setValue, so the starting 160 is never reported; the activity gets a
        // height only after the ruler moves.
        rlvHeight.setOnValueChangeListener(new RulerView.OnValueChangeListener() {
            @Override
            public void onValueChange(float value) {
                // The cast truncates: 172.9 becomes 172.
                int height = (int) value;
                tvHeight.setText(String.valueOf(height));
                if (onValueSaveListener != null) {
                    // Skipped when the fragment was created with a null listener; the label still
                    // updates.
                    onValueSaveListener.onHeightSet(height);
                }
            }
        });
    }
}

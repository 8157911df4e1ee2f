/*
 * Shows an age picker: a ruler whose whole-number value is copied into a label and reported
 * through onAgeSet on every change.
 */
package com.talrizo.baseinfo.view.fragment;

import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.baseinfo.R;
import com.talrizo.baseinfo.R2;
import com.talrizo.library.view.RulerView;

/**
 * 年龄
 */
public class AgeFragment extends BaseInfoFragment {
    @BindView(R2.id.tv_AgeValue)
    TextView tvAge;
    @BindView(R2.id.rlv_Age)
    RulerView rlvAge;

    public static AgeFragment newInstance(OnValueSaveListener onValueSaveListener) {
        AgeFragment fragment = new AgeFragment();
        fragment.setOnValueSaveListener(onValueSaveListener);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_age;
    }

    @Override
    protected void initView() {
        // 默认25岁, 1–80 岁, 整数
        tvAge.setText(String.valueOf(25));
        rlvAge.setValue(25, 1, 80, 1f);
        // The listener is attached after setValue, so the starting 25 is never reported; the
        // activity hears an age only once the ruler moves.
        rlvAge.setOnValueChangeListener(new RulerView.OnValueChangeListener() {
            @Override
            public void onValueChange(float value) {
                // The cast truncates toward zero: a ruler value of 25.7 reports 25.
                int age = (int) value;
                tvAge.setText(String.valueOf(age));
                if (onValueSaveListener != null) {
                    onValueSaveListener.onAgeSet(age);
                }
            }
        });
    }
}

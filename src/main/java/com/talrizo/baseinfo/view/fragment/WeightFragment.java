/*
 * Shows a weight picker: a ruler from 40 to 150 kg in 0.1 steps drives a text label, and each
 * ruler change is rounded, shown in the label and passed to the listener supplied through
 * newInstance as a string.
 */
package com.talrizo.baseinfo.view.fragment;

import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.baseinfo.R;
import com.talrizo.baseinfo.R2;
import com.talrizo.library.view.RulerView;

import java.math.BigDecimal;

/**
 * 体重
 */
public class WeightFragment extends BaseInfoFragment {
    @BindView(R2.id.tv_WeightValue)
    TextView tvWeight;
    @BindView(R2.id.rlv_Weight)
    RulerView rlvWeight;

    /**
     * Attaches the listener before any view exists; a null listener is allowed because the change
     * handler checks for it.
     */
    public static WeightFragment newInstance(OnValueSaveListener onValueSaveListener) {
        WeightFragment fragment = new WeightFragment();
        fragment.setOnValueSaveListener(onValueSaveListener);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_weight;
    }

    @Override
    protected void initView() {
        // 默认50.0kg, 40–150 kg, 步长0.1
        tvWeight.setText("50.0");
        rlvWeight.setValue(50f, 40, 150, 0.1f);
        rlvWeight.setOnValueChangeListener(new RulerView.OnValueChangeListener() {
            @Override
            public void onValueChange(float value) {
                // One decimal, as the ruler steps by 0.1: 52.3f is sent as "52.3".
                String weight = new BigDecimal(String.valueOf(value)).setScale(1, BigDecimal.ROUND_HALF_UP).toString();
                tvWeight.setText(weight);
                if (onValueSaveListener != null) {
                    onValueSaveListener.onWeightSet(weight);
                }
            }
        });
    }
}

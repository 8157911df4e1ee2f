/*
 * Lets the user set current and target weight on two rulers that run from 40 to 150 in steps of
 * 0.1. initView parses the two weight strings from the arguments, falling back to 50, then shows
 * them. It attaches listeners that update the label, the stored BigDecimal and the error hint,
 * then report the value through onValueSaveListener. Both listeners compare the same two fields,
 * so the hint always reflects the latest values of both rulers.
 */
package com.talrizo.health.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.view.RulerView;

import java.math.BigDecimal;

/**
 * 现在体重，目标体重
 */
public class TargetWeightFragment extends BaseInfoFragment {
    @BindView(R2.id.tv_Weight)
    TextView tvWeight;
    @BindView(R2.id.rlv_Weight)
    RulerView rlvWeight;
    @BindView(R2.id.tv_TargetWeight)
    TextView tvTargetWeight;
    @BindView(R2.id.rlv_TargetWeight)
    RulerView rlvTargetWeight;

    @BindView(R2.id.tv_ErroInfo)
    TextView tvErroInfo;

    /**
     * Built from the float's string form, so a ruler value of 65.5f compares as exactly 65.5.
     */
    private BigDecimal currentWeight;
    private BigDecimal targetWeight;

    /**
     * The listener is set on the instance, not stored in the Bundle, so a fragment that the system
     * recreates has no listener.
     */
    public static TargetWeightFragment newInstance(OnValueSaveListener onValueSaveListener, String weight, String targetWeight) {
        TargetWeightFragment tartetWeightFragment = new TargetWeightFragment();
        tartetWeightFragment.setOnValueSaveListener(onValueSaveListener);
        Bundle bundle = new Bundle();
        bundle.putString("currentWeight", weight);
        bundle.putString("targetWeight", targetWeight);
        tartetWeightFragment.setArguments(bundle);
        return tartetWeightFragment;
    }

    public TargetWeightFragment() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tartet_weight;
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        String weight = bundle.getString("currentWeight");
        String targetWeightStr = bundle.getString("targetWeight");
        // A non-empty string must parse as a decimal; otherwise BigDecimal throws
        // NumberFormatException.
        if (!TextUtils.isEmpty(weight)) {
            currentWeight = new BigDecimal(weight);
        } else {
            // new BigDecimal(50.0) is exactly 50 with scale 0, so the label shows "50".
            currentWeight = new BigDecimal(50.0);
        }

        if (!TextUtils.isEmpty(targetWeightStr)) {
            targetWeight = new BigDecimal(targetWeightStr);
        } else {
            targetWeight = new BigDecimal(50.0);
        }

        tvWeight.setText(currentWeight.toString());
        rlvWeight.setValue(currentWeight.floatValue(), 40, 150, 0.1f);
        rlvWeight.setOnValueChangeListener(new RulerView.OnValueChangeListener() {
            @Override
            public void onValueChange(float value) {
                tvWeight.setText(String.valueOf(value));
                currentWeight = new BigDecimal(String.valueOf(value));
                // The hint shows when the target is above the current weight. For example, current
                // 60.0 and target 65.5 give compareTo 1, so the hint is VISIBLE; equal values hide
                // it.
                if (targetWeight.compareTo(currentWeight)> 0) {
                    tvErroInfo.setVisibility(View.VISIBLE);
                } else {
                    tvErroInfo.setVisibility(View.GONE);
                }
                if (onValueSaveListener != null) {
                    onValueSaveListener.onWeightSet(String.valueOf(value));
                }
            }
        });
        tvTargetWeight.setText(targetWeight.toString());
        rlvTargetWeight.setValue(targetWeight.floatValue(), 40, 150, 0.1f);
        rlvTargetWeight.setOnValueChangeListener(new RulerView.OnValueChangeListener() {
            @Override
            public void onValueChange(float value) {
                tvTargetWeight.setText(String.valueOf(value));
                targetWeight = new BigDecimal(String.valueOf(value));
                // Same rule as on the current-weight ruler, evaluated with the newly set target.
                if (targetWeight.compareTo(currentWeight)> 0) {
                    tvErroInfo.setVisibility(View.VISIBLE);
                } else {
                    tvErroInfo.setVisibility(View.GONE);
                }
                if (onValueSaveListener != null) {
                    onValueSaveListener.onTargetWeightSet(String.valueOf(value));
                }
            }
        });
    }
}

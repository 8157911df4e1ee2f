/*
 * Shows a week count in a text view and a ruler picker, and reports each change to a save
 * listener. newInstance passes the starting value as a string argument. initView parses it, shows
 * it in both views, and then pushes every ruler change to the text view and to onExpectWeekNumSet.
 */
package com.talrizo.health.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.view.RulerView;

import java.math.BigDecimal;

public class WeekNumFragment extends BaseInfoFragment{

    /**
     * Only the week count travels in the arguments bundle, under the "weekNum" key that initView
     * reads back. The listener is held only in a field.
     */
    public static WeekNumFragment newInstance(OnValueSaveListener onValueSaveListener, String weeksNum) {
        WeekNumFragment fragment = new WeekNumFragment();
        fragment.setOnValueSaveListener(onValueSaveListener);
        Bundle bundle = new Bundle();
        bundle.putString("weekNum", weeksNum);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R2.id.tv_WeekNum)
    TextView tvWeekNum;
    @BindView(R2.id.rlv_WeekNum)
    RulerView rlvWeekNum;

    private BigDecimal weekNum;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_week_num;
    }

    @Override
    protected void initView() {
        String sNum = getArguments().getString("weekNum");
        // A null or empty argument falls back to 1. A non-numeric string makes the BigDecimal
        // constructor throw NumberFormatException.
        if (!TextUtils.isEmpty(sNum)) {
            weekNum = new BigDecimal(sNum);
        } else {
            weekNum = new BigDecimal(1);
        }
        tvWeekNum.setText(weekNum.toString());
        rlvWeekNum.setValue(weekNum.floatValue(), 0, 54, 1);
        rlvWeekNum.setOnValueChangeListener(new RulerView.OnValueChangeListener() {
            @Override
            public void onValueChange(float value) {
                // The cast truncates toward zero, so a ruler value of 12.7 is shown and reported
                // as 12.
                int iWeekNum = (int) value;
                tvWeekNum.setText(String.valueOf(iWeekNum));
                if (onValueSaveListener != null) {
                    onValueSaveListener.onExpectWeekNumSet(iWeekNum);
                }
            }
        });
    }
}

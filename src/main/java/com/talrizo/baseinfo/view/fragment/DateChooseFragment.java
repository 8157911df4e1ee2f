/*
 * Shows one date field. A tap hands the field itself to onDateSet, together with the type read
 * from the arguments.
 */
package com.talrizo.baseinfo.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrizo.baseinfo.R;
import com.talrizo.baseinfo.R2;

/**
 * 日期选择: type 0 最小宝宝生日, type 1 预产期. The activity opens the date dialog and writes the
 * picked date back into tvDate.
 */
public class DateChooseFragment extends BaseInfoFragment {
    @BindView(R2.id.tv_DateTitle)
    TextView tvDateTitle;
    @BindView(R2.id.tv_Date)
    TextView tvDate;

    private int type;

    /**
     * type goes into the arguments bundle, so it is there again when initView runs; the listener
     * sits only in a field.
     */
    public static DateChooseFragment newInstance(int type, OnValueSaveListener onValueSaveListener) {
        DateChooseFragment fragment = new DateChooseFragment();
        fragment.setOnValueSaveListener(onValueSaveListener);
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_date_choose;
    }

    @Override
    protected void initView() {
        type = getArguments().getInt("type");
        // Only type 0 gets the 最小宝宝生日 title; any other value, such as 1 or 5, shows 预产期.
        tvDateTitle.setText(type == 0 ? "最小宝宝生日" : "预产期");
    }

    @OnClick(R2.id.tv_Date)
    public void onClick(View v) {
        if (onValueSaveListener != null) {
            onValueSaveListener.onDateSet(tvDate, type);
        }
    }
}

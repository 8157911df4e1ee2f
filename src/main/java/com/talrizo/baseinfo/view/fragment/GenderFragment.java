/*
 * Offers two gender choices. A tap marks the chosen one selected, unmarks the other, and reports
 * the choice through onGender.
 */
package com.talrizo.baseinfo.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrizo.baseinfo.R;
import com.talrizo.baseinfo.R2;

/**
 * 性别
 */
public class GenderFragment extends BaseInfoFragment {
    @BindView(R2.id.tv_Male)
    TextView tvMale;
    @BindView(R2.id.tv_Female)
    TextView tvFemale;

    public static GenderFragment newInstance(OnValueSaveListener onValueSaveListener) {
        GenderFragment fragment = new GenderFragment();
        fragment.setOnValueSaveListener(onValueSaveListener);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gender;
    }

    /**
     * Nothing is preselected, so the activity receives no gender until the user taps one.
     */
    @Override
    protected void initView() {

    }

    @OnClick({R2.id.tv_Male, R2.id.tv_Female})
    public void onClick(View v) {
        // 1 男, 2 女; the chosen one is shown selected.
        int gender = v.getId() == R.id.tv_Male ? 1 : 2;
        // Both flags are set on every tap, so exactly one choice shows selected afterwards.
        tvMale.setSelected(gender == 1);
        tvFemale.setSelected(gender == 2);
        if (onValueSaveListener != null) {
            onValueSaveListener.onGender(gender);
        }
    }
}

/*
 * Shows five nursing-way choices. A tap marks only the tapped row selected and reports the row's
 * position, counted from 1, through onNursWaySet.
 */
package com.talrizo.baseinfo.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrizo.baseinfo.R;
import com.talrizo.baseinfo.R2;

/**
 * 哺乳方式
 */
public class NursingWayFragment extends BaseInfoFragment {
    @BindView(R2.id.tv_NursWay1)
    TextView tvNursWay1;
    @BindView(R2.id.tv_NursWay2)
    TextView tvNursWay2;
    @BindView(R2.id.tv_NursWay3)
    TextView tvNursWay3;
    @BindView(R2.id.tv_NursWay4)
    TextView tvNursWay4;
    @BindView(R2.id.tv_NursWay5)
    TextView tvNursWay5;

    public static NursingWayFragment newInstance(OnValueSaveListener onValueSaveListener) {
        NursingWayFragment fragment = new NursingWayFragment();
        fragment.setOnValueSaveListener(onValueSaveListener);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_nursing_way;
    }

    @Override
    protected void initView() {
        // The first label comes from a string resource; the other four are fixed text.
        tvNursWay1.setText(getString(R.string.no_breast));
        tvNursWay2.setText("母乳为辅");
        tvNursWay3.setText("半母乳");
        tvNursWay4.setText("母乳为主");
        tvNursWay5.setText("纯母乳");
    }

    @OnClick({R2.id.tv_NursWay1, R2.id.tv_NursWay2, R2.id.tv_NursWay3, R2.id.tv_NursWay4, R2.id.tv_NursWay5})
    public void onClick(View v) {
        // Codes 1 to 5 in the order of the rows, the same codes as the profile editor.
        TextView[] ways = {tvNursWay1, tvNursWay2, tvNursWay3, tvNursWay4, tvNursWay5};
        // Stays 0 if v is none of the five rows; otherwise the loop sets it from the match.
        int type = 0;
        for (int i = 0; i < ways.length; i++) {
            ways[i].setSelected(ways[i] == v);
            // Matching is by reference, not by id. Tapping tvNursWay3 matches at i = 2, so type
            // becomes 3, and rows 1, 2, 4 and 5 are deselected.
            if (ways[i] == v) type = i + 1;
        }
        if (onValueSaveListener != null) {
            onValueSaveListener.onNursWaySet(type);
        }
    }
}

/*
 * Offers three role choices. A tap marks only the tapped one selected and reports its code through
 * onRoleChoose.
 */
package com.talrizo.baseinfo.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrizo.baseinfo.R;
import com.talrizo.baseinfo.R2;

/**
 * 角色
 */
public class RoleFragment extends BaseInfoFragment {
    @BindView(R2.id.tv_BeMum)
    TextView tvBeMum;
    @BindView(R2.id.tv_WillBeMum)
    TextView tvWillBeMum;
    @BindView(R2.id.tv_AllNo)
    TextView tvAllNo;

    public static RoleFragment newInstance(OnValueSaveListener onValueSaveListener) {
        RoleFragment fragment = new RoleFragment();
        fragment.setOnValueSaveListener(onValueSaveListener);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_role;
    }

    @Override
    protected void initView() {
        tvBeMum.setText(getString(R.string.be_mum));
        tvWillBeMum.setText(getString(R.string.will_be_mum));
        tvAllNo.setText(getString(R.string.all_no));
    }

    @OnClick({R2.id.tv_BeMum, R2.id.tv_WillBeMum, R2.id.tv_AllNo})
    public void onClick(View v) {
        // 1 已有宝宝, 2 怀孕中, 3 都不是
        int id = v.getId();
        // The chain checks tv_BeMum, then tv_WillBeMum, and maps any other id to 3, so a tap on
        // tv_AllNo gives 3.
        int role = id == R.id.tv_BeMum ? 1 : (id == R.id.tv_WillBeMum ? 2 : 3);
        // All three flags are rewritten on every tap, so the previous choice is cleared.
        tvBeMum.setSelected(role == 1);
        tvWillBeMum.setSelected(role == 2);
        tvAllNo.setSelected(role == 3);
        // Nothing is preselected, so the activity gets no role until the user taps; with a null
        // listener only the selection changes.
        if (onValueSaveListener != null) {
            onValueSaveListener.onRoleChoose(role);
        }
    }
}

/*
 * Lets the user set waist and hips on integer rulers and explains how to measure each. initView
 * reads the two strings from the arguments, falling back to 80 and 100. Each ruler listener
 * truncates the value to an int, shows it and reports it through onValueSaveListener. The two
 * measure labels share one bottom dialog whose view is inflated once and refilled with the
 * requested text and image on each click.
 */
package com.talrizo.health.view.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.view.BottomDialog;
import com.talrizo.library.view.RulerView;

import java.math.BigDecimal;

/**
 * 腰围,臀围
 */
public class WaistHipsFragment extends BaseInfoFragment {
    @BindView(R2.id.tv_Waist)
    TextView tvWaist;
    @BindView(R2.id.rlv_Waist)
    RulerView rlvWaist;
    @BindView(R2.id.tv_Hips)
    TextView tvHips;
    @BindView(R2.id.rlv_Hips)
    RulerView rlvHips;

    /**
     * Used only for the starting positions; the listeners report new values without updating these
     * fields.
     */
    private BigDecimal waist;
    private BigDecimal hips;
    /**
     * Filled the first time getListDialog inflates view, then reused.
     */
    ViewHolder viewHolder;
    /**
     * Created on first use and reused for both measure guides.
     */
    BottomDialog dialog;
    View view;

    public static WaistHipsFragment newInstance(OnValueSaveListener onValueSaveListener, String waist, String hips) {
        WaistHipsFragment waistHipsFragment = new WaistHipsFragment();
        waistHipsFragment.setOnValueSaveListener(onValueSaveListener);
        Bundle bundle = new Bundle();
        bundle.putString("waist", waist);
        bundle.putString("hips", hips);
        waistHipsFragment.setArguments(bundle);
        return waistHipsFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_waist_hips;
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        String waistStr = bundle.getString("waist");
        String hipsStr = bundle.getString("hips");
        // A non-empty string must be a valid decimal, or BigDecimal throws NumberFormatException.
        if (!TextUtils.isEmpty(waistStr)) {
            waist = new BigDecimal(waistStr);
        } else {
            waist = new BigDecimal(80);
        }

        if (!TextUtils.isEmpty(hipsStr)) {
            hips = new BigDecimal(hipsStr);
        } else {
            hips = new BigDecimal(100);
        }

        tvWaist.setText(waist.toString());
        // The waist ruler spans 50 to 150 in steps of 1.
        rlvWaist.setValue(waist.floatValue(), 50, 150, 1f);
        rlvWaist.setOnValueChangeListener(new RulerView.OnValueChangeListener() {
            @Override
            public void onValueChange(float value) {
                // The cast drops the fraction, so 85.9 is reported as "85". The local shadows the
                // field, so the field keeps its starting value.
                int waist = (int)value;
                tvWaist.setText(String.valueOf(waist));
                if (onValueSaveListener != null) {
                    onValueSaveListener.onWaistSet(String.valueOf(waist));
                }
            }
        });

        // The hips ruler spans 60 to 200 in steps of 1, and its values are truncated the same way.
        rlvHips.setValue(hips.floatValue(), 60, 200, 1f);
        tvHips.setText(hips.toString());
        rlvHips.setOnValueChangeListener(new RulerView.OnValueChangeListener() {
            @Override
            public void onValueChange(float value) {
                int hips = (int)value;
                tvHips.setText(String.valueOf(hips));
                if (onValueSaveListener != null) {
                    onValueSaveListener.onHipsSet(String.valueOf(hips));
                }
            }
        });
    }


    @OnClick({R2.id.tv_WaistMeasure, R2.id.tv_HipsMeasure})
    @Override
    public void onClick(View v) {
        // The runtime check uses R ids while the annotation uses R2. Both guides pass the same two
        // caution lines.
        if (v.getId() == R.id.tv_WaistMeasure) {
            getListDialog(mActivity, "如何测量腰围？", "测量胸廓下方，髋部以上围度最小的周长。", R.mipmap.ic_doc_waist, "皮尺要保持水平，不要倾斜。", "皮尺自然贴合身体，不要勒的太紧。").show();
        } else if (v.getId() == R.id.tv_HipsMeasure) {
            getListDialog(mActivity, "如何测量臀围？", "臀部以下，使皮尺与胯部平行的最大周长。", R.mipmap.ic_doc_hips, "皮尺要保持水平，不要倾斜。", "皮尺自然贴合身体，不要勒的太紧。").show();
        }
    }

    public BottomDialog getListDialog(Context context, String title, String desc, int imgId, String start, String end) {
        // The dialog and its view are built lazily and kept, so the context from the first call
        // remains in use for all later calls.
        if (dialog == null) {
            dialog = new BottomDialog(context, false);
        }
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.dialog_measure_doc, null);
            viewHolder = new ViewHolder();
            viewHolder.tvDocTitle = view.findViewById(R.id.tv_DocTitle);
            viewHolder.tvTitleDesc = view.findViewById(R.id.tv_TitleDesc);
            viewHolder.ivDocImg = view.findViewById(R.id.iv_DocImg);
            viewHolder.tvAttentionDescStart = view.findViewById(R.id.tv_AttentionDescStart);
            viewHolder.tvAttentionDescEnd = view.findViewById(R.id.tv_AttentionDescEnd);
            viewHolder.tvOK = view.findViewById(R.id.tv_OK);
        }
        // Texts and image are rewritten on every call, so the shared view shows whichever guide
        // was requested last.
        viewHolder.tvDocTitle.setText(title);
        viewHolder.tvTitleDesc.setText(desc);
        viewHolder.tvAttentionDescStart.setText(start);
        viewHolder.tvAttentionDescEnd.setText(end);
        ImageLoaderUtil.loadConnerImg(viewHolder.ivDocImg, imgId);
        // Each call replaces the previous listener with a new one that dismisses the shared
        // dialog.
        viewHolder.tvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // The next line needs a view with id design_bottom_sheet in the dialog's window; if none
        // exists, findViewById returns null and the call throws.
        dialog.setContentView(view);
        //底部弹窗容器背景设为透明
        dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }


    /**
     * Caches the dialog layout's views so that findViewById runs only once per inflated view.
     */
    static class ViewHolder {
        TextView tvDocTitle;
        TextView tvTitleDesc;
        ImageView ivDocImg;
        TextView tvAttentionDescStart;
        TextView tvAttentionDescEnd;
        ImageView tvOK;
    }
}

/*
 * Draws a row of indicator bars, one for each Integer item. Items up to checkIndex get the
 * main-color drawable and the rest the light background, and all bars share the screen width
 * equally. setSize must run before binding, and neither setter refreshes the list, so changes show
 * only after a rebind.
 */
package com.talrizo.baseinfo.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.talrizo.baseinfo.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.UiUtil;

public class TitleIndicatorProvider extends ItemViewBinder<Integer, TitleIndicatorProvider.ViewHolder> {
    private Context mContext;
    private int mScreenWidth;

    public void setCheckIndex(int checkIndex) {
        this.checkIndex = checkIndex;
    }

    /**
     * A value of -1 highlights no bar, as long as items are 0 or greater.
     */
    private int checkIndex = -1;
    /**
     * This is the number of bars that share the width. A value of zero makes the division in
     * onBindViewHolder throw ArithmeticException.
     */
    private int size;

    public void setSize(int size) {
        this.size = size;
    }

    public TitleIndicatorProvider(Activity context, int width) {
        mContext = context;
        mScreenWidth = width;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_indicator, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull Integer item) {
        // For example, with checkIndex 2, items 0, 1 and 2 take the main color and items 3 and up
        // do not.
        if (item <= checkIndex) {
            holder.vIndicator.setBackground(mContext.getResources().getDrawable(R.drawable.conner_maincolor_shape));
        } else {
            holder.vIndicator.setBackground(mContext.getResources().getDrawable(R.drawable.conner_efive_bg));
        }
        // Screen width minus the fixed margin is shared equally among all indicators
        int itemMargin = UiUtil.dip2px(mContext, 58f);
        // Integer division drops the remainder. If the width is 1080 and the margin comes to 174,
        // six bars get (1080 - 174) / 6 = 151 px each.
        int itemWidth = (mScreenWidth - itemMargin) /size;
        // Height is in raw pixels, because LayoutParams takes pixel sizes.
        int height = 15;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemWidth, height);
        holder.vIndicator.setLayoutParams(params);
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.v_Indicator)
        View vIndicator;
        ViewHolder(View itemView) {
            super(itemView);

        }
    }
}

/*
 * Shows a TextSubDesc's title in one TextView and sets that view's margins from the MarginInfo
 * given at construction. The same MarginInfo is read on every bind, so all items from one provider
 * share the same spacing.
 */
package com.talrizo.center.itemprovider.sport;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.R;
import com.talrizo.center.model.TextSubDesc;
import com.talrizo.center.model.view.MarginInfo;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.UiUtil;

public class CetTextSubDescItemProvider extends ItemViewBinder<TextSubDesc, CetTextSubDescItemProvider.ViewHolder> {

    private Context mContext;
    /**
     * Must be non-null; every bind reads all four margins from it.
     */
    private MarginInfo mMarginInfo;
    
    public CetTextSubDescItemProvider(Context context, MarginInfo marginInfo){
        mContext = context;
        mMarginInfo = marginInfo;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_info_text_sub_desc, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, TextSubDesc object) {
        holder.tvInfoSubDesc.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        // Only the last call takes effect, so the text is 13 dp.
        holder.tvInfoSubDesc.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        holder.tvInfoSubDesc.setText(object.getTitle());
    
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Top and bottom are converted only when positive, otherwise 0: a top margin of -4 gives
        // 0. Left and right are converted as given, so a -4 there still reaches setMargins.
        Integer topSpacing = mMarginInfo.getTopMargin() > 0 ? UiUtil.dip2px(mContext, mMarginInfo.getTopMargin()) : 0;
        Integer bottomSpacing = mMarginInfo.getBottomMargin() > 0 ? UiUtil.dip2px(mContext, mMarginInfo.getBottomMargin()) : 0;
    
        lp.setMargins(UiUtil.dip2px(mContext, mMarginInfo.getLeftMargin()), topSpacing, UiUtil.dip2px(mContext, mMarginInfo.getRightMargin()), bottomSpacing);
        // New layout params on each bind replace whatever a recycled view carried.
        holder.tvInfoSubDesc.setLayoutParams(lp);
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.tv_InfoSubDesc)
        TextView tvInfoSubDesc;

        ViewHolder(View view) {
            super(view);
        }
    }
}

/*
 * Binds TextTitle items into fixed-width tabs, styling the tab at checkIndex as selected and every
 * other tab as unselected. Each tab is one fifth of the width passed to the constructor. A tap
 * stores the tapped position in checkIndex and reports it, with the item's level, to
 * OnTabSelecteListenr. Styling happens only at bind, so the new selection appears only after the
 * rows are bound again.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.TextTitle;
import com.talrizo.health.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

public class MealsRecordTabItemProvider extends ItemViewBinder<TextTitle, MealsRecordTabItemProvider.ViewHolder> {

    private Context mContext;
    /**
     * Width shared out among the tabs; for example, 1080 px gives each tab 216 px.
     */
    private int screenWidth;
    /**
     * Adapter position drawn as selected. It is set by setCheckIndex or by a tap on a tab.
     */
    private int checkIndex;
    private OnTabSelecteListenr onTabSelecteListenr;

    public void setOnTabSelecteListenr(OnTabSelecteListenr onTabSelecteListenr) {
        this.onTabSelecteListenr = onTabSelecteListenr;
    }

    public void setCheckIndex(int checkIndex) {
        this.checkIndex = checkIndex;
    }

    public MealsRecordTabItemProvider(Activity context, int measuredWidth) {
        mContext = context;
        this.screenWidth = measuredWidth;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_record_tab, parent, false));
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, TextTitle item) {
        ViewGroup.LayoutParams layoutParams = holder.rlTabRoot.getLayoutParams();
        layoutParams.width = screenWidth / 5;
        holder.rlTabRoot.setLayoutParams(layoutParams);
        holder.tvTab.setText(item.getTitle());
        String font;
        // Read once at bind and captured by the click listener, so a tap reports the position the
        // row had when it was bound.
        int bindingAdapterPosition = holder.getBindingAdapterPosition();
        if (bindingAdapterPosition == checkIndex) {
            holder.vIndicator.setVisibility(View.VISIBLE);
            holder.tvTab.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            // The selected tab loads this font file from assets, while unselected tabs use the
            // system sans-serif family. The same test is repeated below to choose how the typeface
            // is built.
            font = "font/dinpro_medium.otf";
        } else {
            holder.tvTab.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            holder.vIndicator.setVisibility(View.GONE);
            font = "sans-serif";
        }
        // level is unboxed, so getLevel must not be null. A value of 1 shows the record flag; any
        // other value hides it but keeps its space (INVISIBLE).
        Integer level = item.getLevel();
        if (level == 1) {
            holder.ivRecordFlag.setVisibility(View.VISIBLE);
        } else {
            holder.ivRecordFlag.setVisibility(View.INVISIBLE);
        }
        // The selected tab's typeface is read from the asset file again on every bind.
        Typeface mFace = bindingAdapterPosition == checkIndex
                ? Typeface.createFromAsset(mContext.getAssets(), font)
                : Typeface.create(font, Typeface.NORMAL);
        holder.tvTab.setTypeface(mFace);
        holder.rlTabRoot.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onTabSelecteListenr != null) {
                    // checkIndex changes only when a listener is set; with none, a tap has no
                    // effect.
                    checkIndex = bindingAdapterPosition;
                    onTabSelecteListenr.onTabSelect(checkIndex, level);
                }
            }
        });
    }


    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.tv_Tab)
        TextView tvTab;
        @BindView(R.id.rl_TabRoot)
        RelativeLayout rlTabRoot;
        @BindView(R.id.iv_RecordFlag)
        ImageView ivRecordFlag;
        @BindView(R.id.v_Indicator)
        View vIndicator;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnTabSelecteListenr {
        void onTabSelect(int position, int level);
    }
}

/*
 * Binds TextTitle items as tab rows, styling one row as selected and reporting taps to a listener.
 * checkIndex holds the selected position. onBindViewHolder compares each row's adapter position
 * with it to pick the font weight, text color and indicator visibility. A tap on a row moves
 * checkIndex to that row and calls the listener with its position and title. setCheckIndex lets
 * outside code choose the selection without a tap.
 */
package com.talrizo.ftapp.home.item;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.TextTitle;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

public class BodyDataTabItemProvider extends ItemViewBinder<TextTitle, BodyDataTabItemProvider.ViewHolder> {

    private Context mContext;
    private OnTabSelecteListenr onTabSelecteListenr;
    /**
     * Position of the selected tab. It is 0 until setCheckIndex or a tap changes it.
     */
    private int checkIndex = 0;

    public BodyDataTabItemProvider(Activity context) {
        mContext = context;
    }

    public interface OnTabSelecteListenr {
        void onTabSelect(int index, String name);
    }

    public void setOnTabSelecteListenr(OnTabSelecteListenr onTabSelecteListenr) {
        this.onTabSelecteListenr = onTabSelecteListenr;
    }

    public void setCheckIndex(int checkIndex) {
        this.checkIndex = checkIndex;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup root) {
        View itemView = inflater.inflate(R.layout.item_boodydata_tab, root, false);
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(final ViewHolder holder, final TextTitle item) {
        holder.tvTab.setText(item.getTitle());
        // The position is read once here and captured by the click listener below, so a tap
        // reports the position the row had when it was last bound.
        int bindingAdapterPosition = holder.getBindingAdapterPosition();
        String name;
        if (bindingAdapterPosition == checkIndex) {
            name = "sans-serif-medium";
            holder.vIndicator.setVisibility(View.VISIBLE);
            holder.tvTab.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        } else {
            name = "sans-serif";
            holder.tvTab.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            holder.vIndicator.setVisibility(View.GONE);
        }
        Typeface typeface = Typeface.create(name, Typeface.NORMAL);
        holder.tvTab.setTypeface(typeface);
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Without a listener the tap is ignored and checkIndex keeps its value. The tap
                // restyles no row itself, so the new selection shows only when rows are bound
                // again.
                if (onTabSelecteListenr != null) {
                    checkIndex = bindingAdapterPosition;
                    onTabSelecteListenr.onTabSelect(checkIndex, item.getTitle());
                }
            }
        });
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.tv_Tab)
        TextView tvTab;
        @BindView(R.id.v_Indicator)
        View vIndicator;

        ViewHolder(View view) {
            super(view);
        }
    }
}

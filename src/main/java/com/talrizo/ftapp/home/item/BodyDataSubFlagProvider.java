/*
 * Binds one selectable title tab in a recycler strip. Each row shows a TextTitle's title, dark
 * when the item's check index equals the row's adapter position and light otherwise. A tap reports
 * that position and the shown text to the listener set by setOnFlagSelecteListenr.
 */
package com.talrizo.ftapp.home.item;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.TextTitle;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

public class BodyDataSubFlagProvider extends ItemViewBinder<TextTitle, BodyDataSubFlagProvider.ViewHolder> {

    private Context mContext;

    public void setOnFlagSelecteListenr(OnFlagSelecteListenr onFlagSelecteListenr) {
        this.onFlagSelecteListenr = onFlagSelecteListenr;
    }

    private OnFlagSelecteListenr onFlagSelecteListenr;

    public interface OnFlagSelecteListenr {
        void onFlagSelect(int position, String str);
    }

    public BodyDataSubFlagProvider(Activity mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_boodydata_flag, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, TextTitle item) {

        holder.tvFlag.setText(item.getTitle());
        // Read once during binding and captured by the tap handler, so clicks report the position
        // as of the last bind.
        int clickPosition = holder.getBindingAdapterPosition();
        // Example: with checkIndex 2, only the row bound at position 2 gets color_333333; every
        // other row gets color_999999.
        if (item.getCheckIndex() == clickPosition) {
            holder.tvFlag.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        } else {
            holder.tvFlag.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        }

        holder.itemView.setOnClickListener(v -> {
            if (onFlagSelecteListenr != null) {
                // The title is reported as displayed, with surrounding whitespace trimmed.
                onFlagSelecteListenr.onFlagSelect(clickPosition, holder.tvFlag.getText().toString().trim());
            }
        });
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.tv_Flag)
        TextView tvFlag;
        ViewHolder(View view) {
            super(view);
        }
    }

}

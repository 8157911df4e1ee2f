/*
 * Shows each SearchFlag as a clickable tag in a list and forwards taps to an optional selection
 * listener. onCreateViewHolder inflates the tag row, onBindViewHolder writes the name and attaches
 * a click handler, and that handler passes the bound item to whichever listener is set at the
 * moment of the tap.
 */
package com.talrizo.health.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.SearchFlag;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

public class FlagItemProvider extends ItemViewBinder<SearchFlag, FlagItemProvider.ViewHolder> {

    private Context mContext;
    /**
     * Read when a tap happens, not at bind time, so a listener set after rows are shown still
     * takes effect.
     */
    private OnFlagSelectListener onFlagSelectListener;

    public void setOnFlagSelectListener(OnFlagSelectListener onFlagSelectListener) {
        this.onFlagSelectListener = onFlagSelectListener;
    }

    public FlagItemProvider(Context context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.search_flag_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, SearchFlag item) {
        holder.tvSearchFlag.setText(item.getName());
        // Each bind attaches a new handler that replaces the previous one, so a recycled row
        // reports the item it now shows, not an older one.
        holder.tvSearchFlag.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (onFlagSelectListener != null) {
                    onFlagSelectListener.onFlagSelect(item);
                }
            }
        });
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_SearchFlag)
        TextView tvSearchFlag;

        ViewHolder(View itemView) {
            super(itemView);
        }

    }

    public interface OnFlagSelectListener {
        void onFlagSelect(SearchFlag item);
    }
}

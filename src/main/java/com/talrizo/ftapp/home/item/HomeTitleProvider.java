/*
 * Shows a section title row. Clicking its tv_More view opens SpecialColumnListActivity through
 * that class's static start method, then notifies an optional OnHomeTitleSelectListener.
 * onCreateViewHolder inflates item_home_title without attaching it, and onBindViewHolder installs
 * the click handler.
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
import com.talrizo.ftapp.home.subpage.SpecialColumnListActivity;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

public class HomeTitleProvider extends ItemViewBinder<TextTitle, HomeTitleProvider.ViewHolder> {

    private Context                       mContext;
    /**
     * Optional. While null, clicks still open the activity but notify no one.
     */
    private OnHomeTitleSelectListener     onHomeTitleSelectListener;//查看更多跳转监听

    public HomeTitleProvider(Activity context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View v = inflater.inflate(R.layout.item_home_title, parent, false);
        return new ViewHolder(v);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, TextTitle item) {
        //查看更多 跳转专栏页面
        holder.tvMore.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                //跳转专栏页面
                SpecialColumnListActivity.start(mContext);
                if (onHomeTitleSelectListener != null) {
                    onHomeTitleSelectListener.onHomeTitleSelect();
                }
            }
        });
    }

    public void setHomeTitleSelectListener(OnHomeTitleSelectListener listener) {
        this.onHomeTitleSelectListener = listener;
    }

    /**
     * A callback with no arguments, so it only reports that the more link was clicked.
     */
    public interface OnHomeTitleSelectListener {
        void onHomeTitleSelect();
    }

    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.tv_More)
        TextView tvMore;
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}

/*
 * Binds SportCampThreeDaysAgo items into a locked banner row built from the
 * item_sport_banner_withlock layout. Taps on the whole row go to an optional
 * OnSportBannerWithLockClickListener. Binding reads nothing from the item and leaves the image and
 * lock views as inflated. The listener is stored in one field shared by all rows, so every row
 * reports to whichever listener was set last.
 */
package com.talrizo.ftapp.sportplan.item;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.talrizo.center.model.sportplan.SportCampThreeDaysAgo;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

/**
 * 标题 会员Banner
 */
public class SportBannerWithLockProvider extends ItemViewBinder<SportCampThreeDaysAgo, SportBannerWithLockProvider.ViewHolder> {

    private Context mContext;

    public SportBannerWithLockProvider(Activity act) {
        mContext = act;
    }

    @Override
    protected SportBannerWithLockProvider.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_sport_banner_withlock, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(SportBannerWithLockProvider.ViewHolder holder, SportCampThreeDaysAgo item) {

        // Each bind replaces the row's previous click listener, so a recycled holder does not keep
        // stale handlers.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onSportBannerWithLockClickListener != null) {
                    // No item is passed along, so the callback cannot tell which row was tapped.
                    onSportBannerWithLockClickListener.onWithLockClick();
                }
            }
        });
    }

    public interface OnSportBannerWithLockClickListener {
        void onWithLockClick();
    }

    private OnSportBannerWithLockClickListener onSportBannerWithLockClickListener;

    public void setSportBannerWithLockClickListener(OnSportBannerWithLockClickListener onSportBannerWithLockClickListener) {
        this.onSportBannerWithLockClickListener = onSportBannerWithLockClickListener;
    }


    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.iv_SportBannerImg)
        ImageView ivSportBannerImg;
        @BindView(R.id.ivLock)
        ImageView ivLock;

        ViewHolder(View root) {
            super(root);
        }
    }

}

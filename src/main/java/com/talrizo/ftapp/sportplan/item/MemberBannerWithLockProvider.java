/*
 * Binds MemberThreeDaysAgo items into a list row that holds a banner image and a lock icon. Each
 * onCreateViewHolder call inflates a row, and each bind only attaches a click handler to it. The
 * click goes to one optional listener. That listener sits in a field that is read when the click
 * happens, so a listener set after binding is still used, and with none set the click does
 * nothing. The item's contents are never read.
 */
package com.talrizo.ftapp.sportplan.item;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.talrizo.center.model.sportplan.MemberThreeDaysAgo;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

/**
 * 标题 会员Banner
 */
public class MemberBannerWithLockProvider extends ItemViewBinder<MemberThreeDaysAgo, MemberBannerWithLockProvider.ViewHolder> {

    private Context mContext;

    public MemberBannerWithLockProvider(Activity act) {
        mContext = act;
    }

    @Override
    protected MemberBannerWithLockProvider.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the row gets parent's layout params but is added to parent by
        // the list, not here.
        View root = inflater.inflate(R.layout.item_member_banner_withlock, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(MemberBannerWithLockProvider.ViewHolder holder, MemberThreeDaysAgo item) {

        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The null check makes a click before any listener is set harmless.
                if (onMemberBannerWithLockClickListener != null) {
                    onMemberBannerWithLockClickListener.onMemberWithLockClick();
                }
            }
        });
    }

    public interface OnMemberBannerWithLockClickListener {
        void onMemberWithLockClick();
    }

    private OnMemberBannerWithLockClickListener onMemberBannerWithLockClickListener;

    public void setMemberBannerWithLockClickListener(OnMemberBannerWithLockClickListener onMemberBannerWithLockClickListener) {
        this.onMemberBannerWithLockClickListener = onMemberBannerWithLockClickListener;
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

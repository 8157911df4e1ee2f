/*
 * Shows each SpecialColumn as a grid card with a cover image, a name and a lesson count, and opens
 * its detail screen on tap. onBindViewHolder fills the card and attaches a new click listener on
 * every bind, so a recycled card always acts on the item it currently shows. The tap also records
 * a tracking event built from session and stored values.
 */
package com.talrizo.sport.view.item;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.SpecialColumn;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.Session;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.sport.R;
import com.talrizo.sport.view.SportCourseInfolActivity;

public class SportCourseGridItemProvider extends ItemViewBinder<SpecialColumn, SportCourseGridItemProvider.ViewHolder> {

    /**
     * The Activity, used to start the detail screen and for the session and tracking calls.
     */
    private Context mContext;

    public SportCourseGridItemProvider(Activity mContext) {
        this.mContext=mContext;
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.iv_SportCourseIcon)
        ImageView ivSportCourseIcon;
        @BindView(R.id.tv_SportCourseName)
        TextView tvSportCourseName;
        @BindView(R.id.tv_SportCourseNum)
        TextView tvSportCourseNum;

        ViewHolder(View view) {
            super(view);
        }

    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.sport_item_course, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, SpecialColumn item) {

        // Loads the cover URL into the icon through loadConnerImg.
        ImageLoaderUtil.loadConnerImg(holder.ivSportCourseIcon, item.getCoverPicUrl());
        holder.tvSportCourseName.setText(item.getName());
        // The count is shown with a suffix, e.g. getTermNum 12 gives "12 节课"; visibility is set on
        // every bind so that the reused view is always shown.
        holder.tvSportCourseNum.setText(item.getTermNum() + " 节课");
        holder.tvSportCourseNum.setVisibility(View.VISIBLE);
        // SingleClickListener hands clicks to onSingleClick; the anonymous class captures item,
        // which is the item from this bind.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Only the column id is passed to the detail screen.
                SportCourseInfolActivity.start(mContext, item.getId());
                // onTrack gets an event name, then alternating key and value strings: the member
                // id from Session, the apply id and user type from MMkvUtil, the current time from
                // DateConvertUtils, and the column id; numbers are turned into strings with
                // String.valueOf.
                ZhugeIoTrack.INSTANCE.onTrack(mContext, "查看录播课系列课", "user_id", Session.get(mContext).getMemberId(), "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()), "操作日期", DateConvertUtils.currentDateHHmmss(), "user_type", MMkvUtil.INSTANCE.getUserType(), "专栏id", String.valueOf(item.getId()));
            }
        });

    }

}

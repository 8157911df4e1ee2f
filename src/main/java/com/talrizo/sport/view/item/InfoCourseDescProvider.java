/*
 * Draws one course row of a column from a SpecialColumnDetailListItem. The cover is loaded into a
 * rounded image, the name is written, and the name's color shows whether the course has been
 * watched. The holder declares the same six views as InfoCourseProvider's holder, but this binder
 * writes only the image and the name. Each row also gets a click listener based on
 * SingleClickListener.
 */
package com.talrizo.sport.view.item;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.SpecialColumnDetailListItem;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.view.RoundImageView;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.sport.R;
import com.talrizo.sport.R2;

public class InfoCourseDescProvider extends ItemViewBinder<SpecialColumnDetailListItem, InfoCourseDescProvider.ViewHolder> {

    private Context mContext;
    private String columnId;
    private String author;

    /**
     * The activity is kept as a Context and is used in this file only to look up colors.
     */
    public InfoCourseDescProvider(Activity mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_info_course_desc, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, SpecialColumnDetailListItem item) {
        ImageLoaderUtil.loadConnerImg(holder.ivCourseIcon, item.getCoverPicUrl());
        holder.tvCourseName.setText(item.getName());

        DateConvertUtils.longToDate(DateConvertUtils.stringToLongDate(item.getPublishTime()));
        // Only a non-null flag equal to 1 picks the lighter color_999999. A null flag, 0 or any
        // other value falls back to color_333333, so a reused row never keeps the previous row's
        // color.
        Integer isWatchFlag = item.getIsWatchFlag();
        if (isWatchFlag != null && isWatchFlag == 1) {
            holder.tvCourseName.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        } else {
            holder.tvCourseName.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        }

        // A new listener is set on every bind and replaces the one left by the holder's previous
        // item.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
            }
        });
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.iv_CourseIcon)
        RoundImageView ivCourseIcon;
        @BindView(R2.id.tv_CourseName)
        TextView tvCourseName;
        @BindView(R2.id.tv_CourseDesc)
        TextView tvCourseDesc;
        @BindView(R2.id.tv_TrainIcon)
        ImageView tvTrainIcon;
        @BindView(R2.id.tv_TrainNum)
        TextView tvTrainNum;
        @BindView(R2.id.lin_CourseDes)
        LinearLayout linCourseDes;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}

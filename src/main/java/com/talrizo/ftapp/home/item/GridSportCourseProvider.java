/*
 * Binds SpecialColumn items as grid cells that show a cover image loaded through
 * ImageLoaderUtil.loadConnerImg, the column name and its summary. A tap records one column-click
 * event with the time, member id and column id, opens SpecialColumnDetailActivity for that column,
 * and then notifies the optional listener with the column's name and id. Unlike the course rows
 * above, no login check is made before the detail screen opens.
 */
package com.talrizo.ftapp.home.item;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.SpecialColumn;
import com.talrizo.center.track.ActivityRecordBean;
import com.talrizo.center.track.ActivityRecordUtils;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.home.subpage.SpecialColumnDetailActivity;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.common.Session;
import com.talrizo.library.view.listener.SingleClickListener;

import java.util.HashMap;

public class GridSportCourseProvider extends ItemViewBinder<SpecialColumn, GridSportCourseProvider.ViewHolder> {

    private Context mContext;
    private OnSportCourseSelectListener onSportCourseSelectListener;

    public GridSportCourseProvider(Activity context) {
        mContext = context;
    }

    public interface OnSportCourseSelectListener {
        void onSportCourseSelect(String name, String id);
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup root) {
        View itemView = inflater.inflate(R.layout.item_grid_sport_course, root, false);
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, final SpecialColumn item) {
        ImageLoaderUtil.loadConnerImg(holder.ivCourseIcon, item.getCoverPicUrl());
        holder.tvCourseName.setText(item.getName());
        holder.tvCourseIntroduce.setText(item.getSummary());
        // The item is captured per bind, and binding the holder to another column replaces this
        // listener.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                HashMap<String, Object> map = new HashMap<>();
                // getCurDateStr is called with null. The record carries a zero duration and its
                // own event name and description, separate from the course-row events.
                map.put("时间", DateConvertUtils.getCurDateStr(null));
                map.put("用户标识", Session.get(mContext).getMemberId());
                map.put("专栏标识", item.getId());
                ActivityRecordBean bean = new ActivityRecordBean(Long.valueOf(0), "专栏点击数", "记录专栏页面的点击行为", map);
                ActivityRecordUtils.INSTANCE.record(bean);
                // The detail screen is started before the listener runs, and it starts even when
                // no listener is set.
                SpecialColumnDetailActivity.start(mContext, item.getId());
                if (onSportCourseSelectListener != null) {
                    onSportCourseSelectListener.onSportCourseSelect(item.getName(), item.getId());
                }
            }
        });
    }

    /**
     * The listener is optional. Setting it to null stops notifications, while taps still record
     * and navigate.
     */
    public void setSportCourseSelectListener(OnSportCourseSelectListener onSportCourseSelectListener) {
        this.onSportCourseSelectListener = onSportCourseSelectListener;
    }


    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.iv_CourseIcon)
        ImageView ivCourseIcon;
        @BindView(R.id.tv_CourseName)
        TextView tvCourseName;
        @BindView(R.id.tv_CourseIntroduce)
        TextView tvCourseIntroduce;

        ViewHolder(View view) {
            super(view);
        }
    }
}

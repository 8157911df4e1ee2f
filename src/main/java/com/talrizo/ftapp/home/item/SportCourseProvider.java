/*
 * Turns SpecialColumn items into list rows. onCreateViewHolder inflates the row layout into a
 * ViewHolder, and onBindViewHolder fills that holder's views from one item and attaches a click
 * handler. A click records a tracking event, starts the column detail screen with the item's id,
 * and then calls the optional select listener. The handler reads the listener field when the click
 * happens, not when the row is bound. So a listener set or replaced after binding is still used on
 * the next click.
 */
package com.talrizo.ftapp.home.item;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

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

public class SportCourseProvider extends ItemViewBinder<SpecialColumn, SportCourseProvider.ViewHolder> {

    /**
     * Typed as Context, but the constructor only accepts an Activity, so the detail screen and the
     * session lookup always receive an Activity.
     */
    private Context mContext;
    private OnSportCourseSelectListener onSportCourseSelectListener;

    public SportCourseProvider(Activity mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_sport_course, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull SpecialColumn item) {
        // A single item gets its own background. Otherwise the first item gets a top-rounded shape
        // and the rest get a plain rectangle. Every branch sets a background, so a recycled holder
        // never keeps the background of the row it showed before.
        if (item.isSingle()) {
            holder.linRootLay.setBackgroundResource(R.drawable.home_course_single_bg);
        } else {
            if (item.isFirst()) {
                holder.linRootLay.setBackgroundResource(R.drawable.conner_top_white_shape);
            } else {
                holder.linRootLay.setBackgroundResource(R.drawable.home_course_rectbg);
            }
        }
        //封面
        ImageLoaderUtil.loadConnerImg(holder.ivCourseIcon, item.getCoverPicUrl());
        //名称
        holder.tvCourseName.setText(item.getName());
        //描述
        holder.tvCourseIntroduce.setText(item.getSummary());
        //更新数
        int termNum = item.getTermNum();
        // The update label appears only for a positive count. For example, termNum 12 sets the
        // text with 12 in it and makes the label visible. A count of zero or less uses GONE, so
        // the label takes no space.
        if (termNum > 0) {
            holder.tvCourseUpdateNum.setText("已更" + termNum + "期");
            holder.tvCourseUpdateNum.setVisibility(View.VISIBLE);
        } else {
            holder.tvCourseUpdateNum.setVisibility(View.GONE);
        }

        // Each bind replaces the listener left by the item this recycled holder showed earlier.
        // The anonymous class captures the current item, so a click always acts on the item bound
        // last.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The event map holds the current date string, the member id from the session, the
                // column id and the platform name. Session.get runs when the click happens, using
                // the stored activity.
                HashMap<String, Object> recordMap = new HashMap<>();
                recordMap.put("时间", DateConvertUtils.getCurDateStr(null));
                recordMap.put("用户", Session.get(mContext).getMemberId());
                recordMap.put("专栏标识", item.getId());
                recordMap.put("端", "android");
                ActivityRecordBean activityRecordBean = new ActivityRecordBean(
                        0L,
                        "首页专栏点击数",
                        "记录用户首页点击专栏的行为",
                        recordMap);
                // Tracking comes first, then navigation, and the external callback runs last with
                // the item's name and id.
                ActivityRecordUtils.INSTANCE.record(activityRecordBean);
                SpecialColumnDetailActivity.start(mContext, item.getId());
                if (onSportCourseSelectListener != null) {
                    onSportCourseSelectListener.onSportCourseSelect(item.getName(), item.getId());
                }
            }
        });
    }

    /**
     * Passing null stops the callback, but clicks still record the event and open the detail
     * screen.
     */
    public void setSportCourseSelectListener(OnSportCourseSelectListener onSportCourseSelectListener){
        this.onSportCourseSelectListener = onSportCourseSelectListener;
    }

    public interface OnSportCourseSelectListener{
        void onSportCourseSelect(String name,String id);
    }

    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.lin_RootLay)
        LinearLayout linRootLay;
        @BindView(R.id.iv_CourseIcon)
        ImageView ivCourseIcon;
        @BindView(R.id.tv_CourseName)
        TextView tvCourseName;
        @BindView(R.id.tv_CourseUpdateNum)
        TextView tvCourseUpdateNum;
        @BindView(R.id.tv_CourseIntroduce)
        TextView tvCourseIntroduce;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}

/*
 * Binds SpecialColumnDetailListItem entries as course rows inside a column: cover, name, view
 * count, publish date and a shortened duration, with watched courses shown in a lighter color.
 * Tapping a row records two activity events tagged with the column id and item id. Then, if the
 * session is logged in, it opens the course video screen and notifies the optional listener.
 * Otherwise it asks the router to send the user to log in. columnId and author come from outside
 * and are shared by every row, so set them before rows can be tapped, or null is passed along.
 */
package com.talrizo.ftapp.home.item;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.SpecialColumnDetailListItem;
import com.talrizo.center.router.RouterManager;
import com.talrizo.center.track.ActivityRecordBean;
import com.talrizo.center.track.ActivityRecordUtils;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.common.Session;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.play.view.SportCourseDetailVideoActivity;

import java.util.HashMap;

public class DetailCourseProvider extends ItemViewBinder<SpecialColumnDetailListItem, DetailCourseProvider.ViewHolder> {

    private Context mContext;
    private OnSportCourseSelectListener onSportCourseSelectListener;
    /**
     * Read at tap time rather than bind time, so a later setColumnId also affects rows already on
     * screen.
     */
    private String columnId;
    private String author;

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public DetailCourseProvider(Activity context) {
        mContext = context;
    }

    public interface OnSportCourseSelectListener {
        void onSportCourseSelect(String name, String columnId, String id);
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup root) {
        View itemView = inflater.inflate(R.layout.item_detail_course, root, false);
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, final SpecialColumnDetailListItem item) {
        ImageLoaderUtil.loadConnerImg(holder.ivCourseIcon, item.getCoverPicUrl());
        holder.tvCourseName.setText(item.getName());
        // A fixed suffix is appended directly to the view count, with no space.
        holder.tvViewCount.setText(item.getVideoViews() + "浏览");
        // The publish time string is parsed to a long and formatted back to a date string, which
        // is shown in the introduce text view.
        String format = DateConvertUtils.longToDate(DateConvertUtils.stringToLongDate(item.getPublishTime()));
        holder.tvCourseIntroduce.setText(format);
        String videoTotalTime = item.getVideoTotalTime();
        String voiceTotalTime = item.getVoiceTotalTime();
        // The duration container is hidden only when both the video and voice durations are empty.
        // When both are present, the video duration wins.
        if (TextUtils.isEmpty(videoTotalTime) && TextUtils.isEmpty(voiceTotalTime)) {
            holder.linVideoTotalTime.setVisibility(View.GONE);
        } else {
            holder.linVideoTotalTime.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(videoTotalTime)) {
                // A leading hour field of 00 is dropped: 00:12:34 becomes 12:34, while 01:12:34
                // and 12:34 are shown unchanged.
                String[] split = videoTotalTime.split(":");
                if (split.length > 2 && split[0].equals("00")) {
                    videoTotalTime = split[1] + ":" + split[2];
                }
                holder.tvVideoTotalTime.setText(videoTotalTime);
            } else if (!TextUtils.isEmpty(voiceTotalTime)) {
                String[] split = voiceTotalTime.split(":");
                if (split.length > 2 && split[0].equals("00")) {
                    voiceTotalTime = split[1] + ":" + split[2];
                }
                holder.tvVideoTotalTime.setText(voiceTotalTime);
            }
        }
        Integer isWatchFlag = item.getIsWatchFlag();
        // The null check guards the unboxing. A flag of 1 marks the course as watched and greys
        // its name; any other value, or null, uses the dark color.
        if (isWatchFlag != null && isWatchFlag == 1) {
            holder.tvCourseName.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        } else {
            holder.tvCourseName.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        }
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The first record logs the time, member id, column id, content id and platform.
                // The second logs the member, column and content ids under another event name.
                // Both are recorded before the login check, so taps by logged-out users are
                // counted too.
                HashMap<String, Object> map = new HashMap<>();
                map.put("时间", DateConvertUtils.getCurDateStr(null));
                map.put("用户", Session.get(mContext).getMemberId());
                map.put("专栏", columnId);
                map.put("内容标识", item.getId());
                map.put("端", "android");
                Long duration = Long.valueOf(0);
                ActivityRecordBean bean = new ActivityRecordBean(duration, "专栏课程点击数", "记录用户点击专栏具体课程的行为", map);
                ActivityRecordUtils.INSTANCE.record(bean);

                HashMap<String, Object> map1 = new HashMap<>();
                map1.put("用户标识", Session.get(mContext).getMemberId());
                map1.put("专栏标识", columnId);
                map1.put("内容标识", item.getId());
                ActivityRecordBean bean1 = new ActivityRecordBean(duration, "专栏中内容点击数", "", map1);
                ActivityRecordUtils.INSTANCE.record(bean1);

                // The listener is called only after the video screen is started, and never for
                // logged-out users.
                if (Session.get(mContext).isLogin()) {
                    SportCourseDetailVideoActivity.startActivity(mContext, columnId, item.getId(), author);
                    if (onSportCourseSelectListener != null) {
                        onSportCourseSelectListener.onSportCourseSelect(item.getName(), columnId, item.getId());
                    }
                } else {
                    RouterManager.INSTANCE.needToLogin();
                }
            }
        });
    }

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
        @BindView(R.id.tv_ViewCount)
        TextView tvViewCount;
        @BindView(R.id.tv_VideoTotalTime)
        TextView tvVideoTotalTime;
        @BindView(R.id.lin_VideoTotalTime)
        LinearLayout linVideoTotalTime;

        ViewHolder(View view) {
            super(view);
        }
    }
}

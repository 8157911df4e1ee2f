/*
 * Draws one course row of a column from a SpecialColumnDetailListItem and opens the course when
 * the row is tapped. Binding loads the cover and writes the name. It also builds a description
 * line from the intensity, total time and view count, and picks the training icon and text from
 * the watch count. The click handler checks the login session first. It then navigates to the
 * course detail screen by route path and records a tracking event with the user, apply id, date,
 * user type and course id.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.model.SpecialColumnDetailListItem;
import com.talrizo.center.router.RouterManager;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.Session;
import com.talrizo.library.common.bean.MapText;
import com.talrizo.library.view.RoundImageView;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.sport.R;
import com.talrizo.sport.R2;

public class InfoCourseProvider extends ItemViewBinder<SpecialColumnDetailListItem, InfoCourseProvider.ViewHolder> {

    private Context mContext;
    private String columnId;
    private String author;

    public InfoCourseProvider(Activity mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_info_course, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, SpecialColumnDetailListItem item) {
        ImageLoaderUtil.loadConnerImg(holder.ivCourseIcon, item.getCoverPicUrl());
        holder.tvCourseName.setText(item.getName());

        String videoViews = item.getVideoViews();

        MapText intensity = item.getIntensity();

        // The parts are joined with the · separator. For intensity Easy, 20 minutes and 300 views,
        // the line reads Easy·20分钟·300人已练过. With no intensity, the line begins with the separator.
        StringBuilder courseNameBuilder = new StringBuilder();
        if (intensity != null) {
            courseNameBuilder.append(intensity.getName());
        }
        courseNameBuilder
                .append("·")
                .append(item.getSportVideoTotalTime())
                .append("分钟")
                .append("·")
                .append(videoViews)
                .append("人已练过");
        holder.tvCourseDesc.setText(courseNameBuilder.toString());


        Integer watchTimes = item.getWatchTimes();
        // Only a positive count selects ic_has_train and prints the count; for example, 3 gives
        // 已进行过3次训练. A null, zero or negative count shows ic_un_train and the not-trained text.
        if (watchTimes != null && watchTimes > 0) {
            holder.tvTrainIcon.setImageResource(R.mipmap.ic_has_train);
            holder.tvTrainNum.setText("已进行过" + watchTimes + "次训练");
        } else {
            holder.tvTrainIcon.setImageResource(R.mipmap.ic_un_train);
            holder.tvTrainNum.setText("还未进行过训练");
        }

        // A new listener is set on each bind, so a click always uses the item bound last to this
        // holder.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // A logged-out user is sent to login, and the return skips both the navigation and
                // the tracking event.
                Session session = Session.get(mContext);
                if (!session.isLogin()) {
                    RouterManager.INSTANCE.mainToLogin();
                    return;
                }

                // The course id is passed under the key id for the detail screen to read.
                ARouter.getInstance()
                        .build("/play/CourseDetailsActivity")
                        .withString("id", item.getId())
                        .navigation();

                // Tracking runs only after navigation has started. The course id is passed through
                // String.valueOf, and the current time from DateConvertUtils is used as the
                // operation date.
                ZhugeIoTrack.INSTANCE.onTrack(mContext, "查看课程详情",
                        "user_id", Session.get(mContext).getMemberId(),
                        "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()),
                        "操作日期", DateConvertUtils.currentDateHHmmss(),
                        "user_type", MMkvUtil.INSTANCE.getUserType(),
                        "课程id", String.valueOf(item.getId()),
                        "入口", "专栏 "
                );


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

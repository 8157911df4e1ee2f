/*
 * An outer item binder builds a fresh inner adapter on each bind and fills a horizontal
 * RecyclerView with SportVideo rows drawn by the inner ActionItemProvider. Selection lives in one
 * field, selectIndex, shared by every inner row: each bind compares its adapter position to it,
 * and a tap or setSelectIndex updates it and redraws the whole strip. adpAction always points to
 * the most recently bound adapter.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.model.sportplan.SportVideo;
import com.talrizo.center.model.sportplan.SportVideoListHolder;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.view.RoundImageView;
import com.talrizo.play.R;
import com.talrizo.play.R2;

import java.util.ArrayList;

/**
 * 课程动作列表: a horizontal strip of the course's videos (frame, name, duration). A tap selects the
 * row and reports (position, url, name) to the listener; the selected row is marked "播放中".
 */
public class CourseActionProviderReplace extends ItemViewBinder<SportVideoListHolder, CourseActionProviderReplace.ViewHolder> {

    private Activity mContext;
    private OnCourseActionSelectListener onCourseActionSelectListener;
    /**
     * Starts at 0, so the first video shows as selected before any tap; a value outside the list
     * marks no row.
     */
    private int selectIndex = 0;
    /**
     * Replaced on every outer bind; setSelectIndex and click handlers notify whichever adapter was
     * bound last.
     */
    private DynamicRecyclerAdapter adpAction;

    public CourseActionProviderReplace(Activity context) {
        this.mContext = context;
    }

    public void setOnCourseActionClickListener(OnCourseActionSelectListener listener) {
        this.onCourseActionSelectListener = listener;
    }

    /**
     * refresh=true redraws the strip at once; otherwise the host rebinds the whole list.
     */
    public void setSelectIndex(int position, boolean refresh) {
        this.selectIndex = position;
        // Skipped when no bind has happened yet; the new index still applies at the first bind.
        if (refresh && adpAction != null) {
            adpAction.notifyDataSetChanged();
        }
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View v = inflater.inflate(R.layout.course_details_course_action_replace, parent, false);
        return new ViewHolder(v);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, SportVideoListHolder item) {
        // Layout manager and adapter are rebuilt on each bind, so the inner scroll position starts
        // over after a rebind.
        holder.rcyActionList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        pool.register(SportVideo.class, new ActionItemProvider());
        adpAction = new DynamicRecyclerAdapter();
        adpAction.registerAll(pool);
        // A null list becomes an empty one so the strip shows nothing instead of failing.
        adpAction.setItems(item.getSportVideos() != null ? item.getSportVideos() : new ArrayList<SportVideo>());
        holder.rcyActionList.setAdapter(adpAction);
    }

    private class ActionItemProvider extends ItemViewBinder<SportVideo, ActionViewHolder> {

        @Override
        protected ActionViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
            View v = inflater.inflate(R.layout.course_details_course_action_item, parent, false);
            return new ActionViewHolder(v);
        }

        @Override
        protected void onBindViewHolder(final ActionViewHolder holder, final SportVideo item) {
            holder.tvCourseActionTitle.setText(item.getSportVideoName());
            // Empty or null time shows blank; "12.7" is cut by the cast to 12 seconds, and text
            // that is not a number makes parseFloat throw NumberFormatException.
            String time = item.getSportVideoTime();
            // sportVideoTime is in seconds, e.g. "480" gives "08:00".
            holder.tvTime.setText(TextUtils.isEmpty(time) ? "" : DateConvertUtils.getMinutePlayTime((long) Float.parseFloat(time)));
            // A bitmap already held on the item wins over loading the image from getSportVideoUrl.
            if (item.getImgBitmap() != null) {
                holder.imgCourseAction.setImageBitmap(item.getImgBitmap());
            } else {
                ImageLoaderUtil.loadImg(holder.imgCourseAction, item.getSportVideoUrl());
            }
            // Rows compare their live adapter position, not a stored one, so the mark follows the
            // row after list changes.
            boolean selected = holder.getAdapterPosition() == selectIndex;
            holder.tvTips.setVisibility(selected ? View.VISIBLE : View.GONE);
            holder.tvCourseActionTitle.setTextColor(mContext.getResources().getColor(selected ? R.color.main_color : R.color.color_333333));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Position is read at tap time; redrawing the whole strip removes the mark
                    // from the old row and puts it on the new one.
                    int position = holder.getAdapterPosition();
                    selectIndex = position;
                    adpAction.notifyDataSetChanged();
                    // The listener is optional; the selection still changes without one.
                    if (onCourseActionSelectListener != null) {
                        onCourseActionSelectListener.onActionSelect(position, item.getSportVideoUrl(), item.getSportVideoName());
                    }
                }
            });
        }
    }

    /**
     * Fields are filled by the generated _ViewBinding class.
     */
    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.rcyActionList)
        RecyclerView rcyActionList;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Fields are filled by the generated _ViewBinding class, whose ids must match these.
     */
    static class ActionViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.img_Course_action)
        RoundImageView imgCourseAction;
        @BindView(R2.id.tv_Course_action_Title)
        TextView tvCourseActionTitle;
        @BindView(R2.id.tv_Time)
        TextView tvTime;
        @BindView(R2.id.tv_Tips)
        TextView tvTips;

        ActionViewHolder(View itemView) {
            super(itemView);
        }
    }
}

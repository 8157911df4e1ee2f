/*
 * Turns SportItemListDTO entries into exercise rows of a plan. onBindViewHolder shows the cover
 * and name, and builds a text line from the set count, time, unit and optional rest. It shows the
 * feel text and a flag only for key exercises, and shows a bottom spacer only on the last item. A
 * click passes the holder's position to the optional OnCourseSelectListener, which has to map that
 * position back to an item itself.
 */
package com.talrizo.ftapp.home.item;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.talrizo.center.model.sportplan.SportItemListDTO;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.view.listener.SingleClickListener;

public class SportPlanCourseProvider extends ItemViewBinder<SportItemListDTO, SportPlanCourseProvider.ViewHolder> {

    private Context mContext;
    private OnCourseSelectListener onCourseSelectListener;

    /**
     * With no listener, or with null, clicks do nothing.
     */
    public void setOnCourseSelectListener(OnCourseSelectListener onCourseSelectListener) {
        this.onCourseSelectListener = onCourseSelectListener;
    }

    public SportPlanCourseProvider(Activity context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_sport_plan_course, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull SportItemListDTO itemListDTO) {
        ImageLoaderUtil.loadConnerImg(holder.ivCourseIcon, itemListDTO.getImageUrl(), 6);

        holder.tvCourseName.setText(itemListDTO.getName());
        Integer repeatCount = itemListDTO.getRepeatCount();
        Integer groupRepeatSize = itemListDTO.getGroupRepeatSize();
        // groupSize stays 0 if either count is null. Otherwise it is their product: repeatCount 3
        // and groupRepeatSize 4 give 12.
        int groupSize = 0;
        if (repeatCount != null && groupRepeatSize != null) {
            groupSize = repeatCount * groupRepeatSize;
        }
        // With groupSize 12, sportTime 30 and unit s, the line starts as 12x30s followed by three
        // spaces. A non-null rest time of 60 then adds the rest label, 60 and a closing double
        // quote.
        StringBuilder builder = new StringBuilder();
        builder.append(groupSize)
                .append("x")
                .append(itemListDTO.getSportTime())
                .append(itemListDTO.getSportUnit())
                .append("   ");
        if (itemListDTO.getRestTime() != null) {
            builder.append("休息 ")
                    .append(itemListDTO.getRestTime())
                    .append("\"");
        }
        // For a non-key exercise, the flag uses GONE but the intro uses INVISIBLE with empty text.
        // The intro keeps its space, so key and non-key rows stay aligned.
        if (itemListDTO.getKeySport()){
            holder.tvActionFlag.setVisibility(View.VISIBLE);
            holder.tvCourseIntroduce.setText(itemListDTO.getPowerFeel() );
            holder.tvCourseIntroduce.setVisibility(View.VISIBLE);
        }else{
            holder.tvActionFlag.setVisibility(View.GONE);
            holder.tvCourseIntroduce.setText("" );
            holder.tvCourseIntroduce.setVisibility(View.INVISIBLE);
        }
        holder.tvCourseActionDes.setText(builder.toString());
        // Both branches set the visibility, so a recycled holder that showed the last item does
        // not keep the spacer when it is reused for another item.
        if (itemListDTO.isLast()) {
            holder.v_PlaceHolder.setVisibility(View.VISIBLE);
        } else {
            holder.v_PlaceHolder.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onCourseSelectListener != null) {
                    // The position is read when the click happens, so it reflects moves made since
                    // binding. It can be RecyclerView.NO_POSITION if the holder is no longer
                    // attached to the adapter.
                    onCourseSelectListener.onCourseSelect(holder.getAbsoluteAdapterPosition());
                }
            }
        });
    }

    public interface OnCourseSelectListener {
        void onCourseSelect(int position);
    }

    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.frm_CourSeIcon)
        FrameLayout frmCourSeIcon;
        @BindView(R.id.iv_CourseIcon)
        ImageView ivCourseIcon;
        @BindView(R.id.tv_ActionFlag)
        TextView tvActionFlag;
        @BindView(R.id.tv_CourseName)
        TextView tvCourseName;
        @BindView(R.id.tv_CourseActionDes)
        TextView tvCourseActionDes;
        @BindView(R.id.tv_CourseIntroduce)
        TextView tvCourseIntroduce;
        @BindView(R.id.v_PlaceHolder)
        View v_PlaceHolder;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}

/*
 * Fills the item_record_play_land_train_video_info row for each SportVideo, showing its name and
 * its duration formatted as play time. The row at the adapter position equal to playIndex shows
 * the play flag with main-color text; all other rows hide the flag and use white text. Because
 * setPlayIndex only stores the value, a new highlight appears only after rows are rebound. A tap
 * on a row sends the position captured at bind time and the video name to the
 * OnVideoSelectListener when one is set.
 */
package com.talrizo.center.itemprovider.sport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.talrizo.center.R;
import com.talrizo.center.model.sportplan.SportVideo;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.view.FrameAnimImageview;

 /*
        *录播训练课程视频选择列表
        *
        *
 */


public class RecordPlayTrainVideoLanItemInfoProvider extends
        ItemViewBinder<SportVideo, RecordPlayTrainVideoLanItemInfoProvider.ViewHolder> {
    /**
     * Starts at 0, so the first row is highlighted until setPlayIndex is called.
     */
    private int playIndex = 0;
    private Context mContext;
    private OnVideoSelectListener onVideoSelectListener;

    public RecordPlayTrainVideoLanItemInfoProvider(Context context) {
        this.mContext = context;
    }

    public void setOnVideoSelectListener(OnVideoSelectListener onVideoSelectListener) {
        this.onVideoSelectListener = onVideoSelectListener;
    }

    public void setPlayIndex(int index) {
        this.playIndex = index;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_record_play_land_train_video_info, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull SportVideo item) {
        holder.tvInfoName.setText(item.getSportVideoName());
        // Long.parseLong requires a numeric duration string; any other text throws
        // NumberFormatException.
        String playTime = DateConvertUtils.getMinutePlayTime(Long.parseLong(item.getSportVideoTime()));
        holder.tvInfoTime.setText(playTime);
        // The position is fixed when the row is bound, and the click callback reports this stored
        // value.
        final int absoluteAdapterPosition = holder.getAbsoluteAdapterPosition();
        if (absoluteAdapterPosition == playIndex) {
            holder.ivPlayFlag.setVisibility(View.VISIBLE);
            holder.tvInfoName.setTextColor(mContext.getResources().getColor(R.color.main_color));
            holder.tvInfoTime.setTextColor(mContext.getResources().getColor(R.color.main_color));
        } else {
            holder.ivPlayFlag.setVisibility(View.GONE);
            holder.tvInfoName.setTextColor(mContext.getResources().getColor(R.color.white));
            holder.tvInfoTime.setTextColor(mContext.getResources().getColor(R.color.white));

        }
        // The click listener is replaced on each bind, so a recycled row reports the item it
        // currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onVideoSelectListener != null) {
                    onVideoSelectListener.onVideoSelect(absoluteAdapterPosition, item.getSportVideoName());
                }
            }
        });


    }


    /**
     * Field names and view ids match those of the binding that fills them.
     */
    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.iv_PlayFlag)
        FrameAnimImageview ivPlayFlag;

        @BindView(R.id.tv_InfoName)
        TextView tvInfoName;

        @BindView(R.id.tv_InfoTime)
        TextView tvInfoTime;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}

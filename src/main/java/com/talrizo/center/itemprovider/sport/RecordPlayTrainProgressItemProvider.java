/*
 * Binds each SportVideo to one segment of a combined progress bar. Each segment's width is
 * proportional to that video's share of the total time. setScreenHw must be called before any
 * bind, because onBindViewHolder divides by mTotalTime and uses the screen width and the part
 * count. setCurrentTrainIndex chooses which segment shows live progress: earlier segments are
 * full, the current one shows the item's own progress, and later ones are empty. The spacer after
 * a segment is hidden only for the item marked last.
 */
package com.talrizo.center.itemprovider.sport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.talrizo.center.R;
import com.talrizo.center.model.sportplan.SportVideo;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.UiUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class RecordPlayTrainProgressItemProvider extends ItemViewBinder<SportVideo, RecordPlayTrainProgressItemProvider.ViewHolder> {


    private Context mContext;
    private int mScreenWidth;
    private int mPartNum;
    private BigDecimal mTotalTime;
    private int currentTrainIndex;


    public RecordPlayTrainProgressItemProvider(Context context) {
        this.mContext = context;
    }

    public void setScreenHw(int widthScreen, int partNum, BigDecimal totalTime){
        this.mScreenWidth = widthScreen;
        this.mPartNum = partNum;
        this.mTotalTime = totalTime;
    }

    public void setCurrentTrainIndex(int currentTrainIndex){
        this.currentTrainIndex = currentTrainIndex;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_record_play_train_progress_item, parent, false);
        return new ViewHolder(root);
    }


    @Override
    protected void onBindViewHolder(@NonNull RecordPlayTrainProgressItemProvider.ViewHolder holder, @NonNull SportVideo item) {
        // Removes 1dp per part to leave room for the spacers; for example, a width of 1080px with
        // 5 parts and 1dp = 3px leaves 1065px.
        int width = mScreenWidth - mPartNum * UiUtil.dip2px(mContext, 1);
        BigDecimal duration = new BigDecimal(item.getSportVideoTime());
        // The ratio is rounded to two decimals with HALF_UP, so 90 of 300 gives 0.30. A zero
        // mTotalTime throws ArithmeticException here, and a null one throws NullPointerException.
        BigDecimal divide = duration.divide(mTotalTime, 2, RoundingMode.HALF_UP);

        //每个视频视图占屏幕的宽度
        BigDecimal pbWidth = divide.multiply(new BigDecimal(width));

        // intValue truncates: 0.30 × 1065 = 319.5 becomes 319px.
        int pbWidthInt = pbWidth.intValue();
        ViewGroup.LayoutParams layoutParams = holder.pbView.getLayoutParams();
        // This cast requires the progress bar's parent in the row layout to be a LinearLayout; any
        // other parent type throws ClassCastException.
        LinearLayout.LayoutParams linearlayoutParams = (LinearLayout.LayoutParams) layoutParams;
        linearlayoutParams.width = pbWidthInt;
        holder.pbView.setLayoutParams(linearlayoutParams);
        if (item.isLast()){
            holder.vSpace.setVisibility(View.GONE);
        } else {
            holder.vSpace.setVisibility(View.VISIBLE);
        }

        // The holder's position is compared with currentTrainIndex, so segments fill from left to
        // right in adapter order.
        int absoluteAdapterPosition = holder.getAbsoluteAdapterPosition();
        if (absoluteAdapterPosition < currentTrainIndex){
            holder.pbView.setProgress(100);
        } else if (absoluteAdapterPosition == currentTrainIndex){
            holder.pbView.setProgress(item.getProgress());
        } else {
            holder.pbView.setProgress(0);
        }

    }


    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.pbView)
        ProgressBar pbView;

        @BindView(R.id.vSpace)
        View vSpace;


        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}

/*
 * Binds a weight-progress ring row. onBindViewHolder works out how much of the planned loss from
 * initial to target weight has been reached and feeds that percentage and the latest weight to the
 * CircularProgressView. It also saves the latest weight through MMkvUtil and sends taps on the
 * whole row to the listener.
 */
package com.talrizo.ftapp.home.item;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.BodyDataFreeInfoRing;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.view.CircularProgressView;

public class BodyDataFreeInfoRingProvider extends ItemViewBinder<BodyDataFreeInfoRing, BodyDataFreeInfoRingProvider.ViewHolder> {

    private Context mContext;
    private BodyDataFreeInfoRingListenr onBodyDataFreeInfoRingListenr;

    public void setBodyDataFreeInfoRingListenr(BodyDataFreeInfoRingListenr onBodyDataFreeInfoRingListenr) {
        this.onBodyDataFreeInfoRingListenr = onBodyDataFreeInfoRingListenr;
    }

    public interface BodyDataFreeInfoRingListenr {
        void onBodyDataFreeInfoSecondButton();
    }


    public BodyDataFreeInfoRingProvider(Activity mContext){
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_body_data_free_ring, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, BodyDataFreeInfoRing item) {

        String targetWeight = item.getTargetWeight();
        // Weights arrive as strings. "0" marks a missing target and skips parsing, while any other
        // target, and the initial and latest weights below, must parse as floats or
        // Float.parseFloat throws.
        float tTargetWeight = "0".equals(targetWeight) ? 0f : Float.parseFloat(targetWeight);
        float weightLoss = Float.parseFloat(item.getInitialWeight()) - tTargetWeight;
        // 初始体重 到 最新体重 变轻的值
        float fweightLoss = Float.parseFloat(item.getInitialWeight()) - Float.parseFloat(item.getLatestData());
        // Float division does not throw: a zero planned loss gives Infinity or NaN here, which the
        // guards below keep out of progress. Example: initial 70, target 60 and latest 65 give 10
        // planned, 5 lost, ratio 0.5 and progress 50.
        float bbi =  fweightLoss / weightLoss ;

        holder.tvInitialWeight.setText(item.getInitialWeight());
        // A target of zero or below is shown as a dash placeholder rather than the raw string.
        holder.tvTargetWeight.setText(tTargetWeight > 0 ? targetWeight : "- -");

        // A missing target, a zero or negative planned loss, a weight gain, or a negative ratio
        // each show 0. Only the lower bound is clamped.
        float progress = tTargetWeight <= 0 ? 0f : weightLoss <= 0 ? 0f : fweightLoss < 0 ? 0f : bbi < 0 ? 0f : bbi * 100;

        holder.circleProgress.setProgress(progress, "最新体重", item.getLatestData(), "记录体重");
        MMkvUtil.INSTANCE.setRecordData("体重" , item.getLatestData());
        // The tap handler reads the listener when clicked, so it can be set after binding.
        holder.itemView.setOnClickListener(view -> {
            if (onBodyDataFreeInfoRingListenr != null) {
                onBodyDataFreeInfoRingListenr.onBodyDataFreeInfoSecondButton();
            }
        });

    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.tv_Initial_Weight_Value)
        TextView tvInitialWeight;
        @BindView(R.id.tv_Target_Weight_Value)
        TextView tvTargetWeight;
        @BindView(R.id.circle_progress)
        CircularProgressView circleProgress;
        ViewHolder(View view) {
            super(view);
        }
    }

}

/*
 * Binds one DrinkingWave record to a row that shows recommended and actual water intake as a
 * capped percentage on a wave view and a round progress view. onCreateViewHolder inflates the row,
 * the ViewHolder's annotated fields receive its views, and onBindViewHolder fills them. Each bind
 * also tells the optional listener whether actual intake has reached the recommendation, so the
 * listener is called every time a row is bound, not on a tap.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.DrinkingWave;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.RoundProgressView;
import com.talrizo.library.view.WaveProgressView;

public class DriinkingWaveProvider extends ItemViewBinder<DrinkingWave, DriinkingWaveProvider.ViewHolder> {
    private Context mContext;
    /**
     * Optional; when null, binding still updates the views but reports nothing.
     */
    private OnDrinkingWaveListener onDrinkingWaveListener;

    public void setOnDrinkingWaveListener(OnDrinkingWaveListener onDrinkingWaveListener) {
        this.onDrinkingWaveListener = onDrinkingWaveListener;
    }

    public DriinkingWaveProvider(Activity context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_wave, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, DrinkingWave drinkingWater) {
        long recommendIntakeWaterNum = drinkingWater.getRecommendIntakeWaterNum();//推荐饮水量
        long actualIntakeWaterNum = drinkingWater.getActualIntakeWaterNum();//实际饮水量

        // Reaching exactly the recommended amount counts as reached: 2000 of 2000 shows the icon
        // and passes true.
        if (actualIntakeWaterNum >= recommendIntakeWaterNum) {
            holder.imgDrinkingWater.setVisibility(View.VISIBLE);
            if (onDrinkingWaveListener != null) {
                onDrinkingWaveListener.onDrinkingWaveClick(true);
            }
        } else {
            holder.imgDrinkingWater.setVisibility(View.GONE);
            if (onDrinkingWaveListener != null) {
                onDrinkingWaveListener.onDrinkingWaveClick(false);
            }
        }


        // Float division times 100 gives the percentage, e.g. 1500 of 2000 gives 75.0; the cap
        // below handles intake above the target, so 2500 of 2000 gives 125, which becomes 100.
        float valueOf = Float.valueOf(actualIntakeWaterNum) / Float.valueOf(recommendIntakeWaterNum) * 100;

        if (valueOf >= 100){
            valueOf = 100;
        }

        holder.waveProgressView.setProgress(valueOf);
        holder.rvRoundProgress.setProgress(valueOf, 100);

        holder.tvWaveMl.setText(String.valueOf(recommendIntakeWaterNum));

        // Math.round turns the float into an int, so 1 of 3 (33.33) shows as "33%".
        holder.tvWaveProgress.setText(Math.round(valueOf) + "%");

        holder.tvWaterNum.setText(String.valueOf(actualIntakeWaterNum));

    }

    public interface OnDrinkingWaveListener {
        void onDrinkingWaveClick(boolean water);
    }

    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.tv_Wave_ml)
        TextView tvWaveMl;

        @BindView(R2.id.tv_Wave_Progress)
        TextView tvWaveProgress;

        @BindView(R2.id.wave_ProgressView)
        WaveProgressView waveProgressView;

        @BindView(R2.id.rv_RoundProgress)
        RoundProgressView rvRoundProgress;

        @BindView(R2.id.tv_Water_Num)
        TextView tvWaterNum;

        @BindView(R2.id.img_Drinking_Water)
        ImageView imgDrinkingWater;

        ViewHolder(View itemView) {
            super(itemView);
        }


    }
}

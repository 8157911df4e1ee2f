/*
 * Fills the daily progress header from a DailyRecordDetail: a half-circle calorie gauge with the
 * eaten total, the suggested range and a high or low tag, plus three ring progress views for
 * carbohydrate, protein and fat, each with a value, a suggested range and an over or under tag.
 * When the session reports a login and the record carries an Intake, every figure comes from that
 * Intake and its NutrientElements. Otherwise fixed zero values and fixed suggested ranges are
 * shown. Holders are plain inflations, and all state is set in onBindViewHolder.
 */
package com.talrizo.health.view.itemview;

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

import com.talrizo.center.model.health.DailyRecordDetail;
import com.talrizo.center.model.health.Intake;
import com.talrizo.center.model.health.Meals;
import com.talrizo.center.model.health.NutrientElements;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.Session;
import com.talrizo.library.view.HalfCircleView;
import com.talrizo.library.view.RoundProgressView;

public class HealthServiceHeaderProvider extends ItemViewBinder<DailyRecordDetail, HealthServiceHeaderProvider.ViewHolder> {
	private Context mContext;

	public HealthServiceHeaderProvider(Activity context) {
		this.mContext = context;
	}

	@NonNull
	@Override
	protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
		View root = inflater.inflate(R.layout.item_target_progress, parent, false);
		final ViewHolder holder = new ViewHolder(root);
		return holder;
	}

	@Override
	protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull DailyRecordDetail dailyRecordDetail) {
		// Meals is read only for the low-calorie check below and may be null.
		Intake intake = dailyRecordDetail.getIntake();
		Meals meals = dailyRecordDetail.getMeals();

		if (Session.get(mContext).isLogin() && intake != null) {
			// A light-fasting status of 1 swaps the nutrient block for the fasting image; any
			// other value shows the nutrient block.
			if (intake.getLightFastingStatus() == 1) {
				holder.imgFasting.setVisibility(View.VISIBLE);
				holder.llElementProgress.setVisibility(View.GONE);
			} else {
				holder.imgFasting.setVisibility(View.GONE);
				holder.llElementProgress.setVisibility(View.VISIBLE);
			}
			// The gauge is driven by eaten calories against the maximum, not the minimum.
			holder.smc.setCirProgress(intake.getAllRealCalorie(), intake.getMaxCalorie());
			holder.tvCalorieValue.setText(String.valueOf(intake.getAllRealCalorie()));

			StringBuilder intakeBuilder = new StringBuilder();
			// With min 1100 and max 1300 this yields 建议摄入 1100-1300kcal.
			intakeBuilder.append("建议摄入 ").append(intake.getMinCalorie()).append("-").append(intake.getMaxCalorie()).append("kcal");
			holder.tvSuggestIntake.setText(intakeBuilder);

			// Going over the maximum always shows the 偏高 tag, for example 1400 eaten with max
			// 1300.
			if (intake.getAllRealCalorie() > intake.getMaxCalorie()) {
				holder.tvCalorieValue1.setVisibility(View.VISIBLE);
				holder.tvCalorieValue1.setBackgroundResource(R.drawable.conner_hralth_service_header_shape);
				holder.tvCalorieValue1.setText("偏高");
			} else {
				holder.tvCalorieValue1.setVisibility(View.GONE);
				// The low tag needs at least one meal with a positive total. If meals is null or
				// all four totals are zero, the tag stays hidden by the line above even when eaten
				// calories are under the minimum, so an empty day is not marked 偏低.
				if (meals != null && (meals.getBreakfastTotalCalorie() > 0 || meals.getLunchTotalCalorie() > 0 || meals.getDinnerTotalCalorie() > 0 || meals.getSnackTotalCalorie() > 0)) {
					// For example, 900 eaten with min 1100 and some breakfast logged shows 偏低,
					// while 1200 eaten with min 1100 and max 1300 shows no tag.
					if (intake.getAllRealCalorie() < intake.getMinCalorie()) {
						holder.tvCalorieValue1.setVisibility(View.VISIBLE);
						holder.tvCalorieValue1.setBackgroundResource(R.drawable.conner_hralth_service_header_false_shape);
						holder.tvCalorieValue1.setText("偏低");
					} else {
						holder.tvCalorieValue1.setVisibility(View.GONE);
					}
				}
			}

			NutrientElements nutrientElements = intake.getNutrientElements();
			// Without NutrientElements none of the nutrient views below are updated, so they keep
			// whatever the layout or an earlier bind set.
			if(nutrientElements != null){
				holder.tvCarbohydrate.setText(String.valueOf(nutrientElements.getCarbohydrateNum()));
				holder.tvProteinValue.setText(String.valueOf(nutrientElements.getProteinNum()));
				holder.tvFatValue.setText(String.valueOf(nutrientElements.getFatNum()));
				// Each ring gets the current grams against that nutrient's maximum.
				holder.rvCarbohydrateProgress.setProgress(nutrientElements.getCarbohydrateNum(),nutrientElements.getCarbohydrateMax());
				holder.rvProteinProgress.setProgress(nutrientElements.getProteinNum(),nutrientElements.getProteinMax());
				holder.rvFatProgress.setProgress(nutrientElements.getFatNum(),nutrientElements.getFatMax());

				// With a carbohydrate range of 130 and 160 this reads 建议 130～160g.
				holder.tvCarbohydrateContent.setText("建议 " + nutrientElements.getCarbohydrateMin() + "～" +nutrientElements.getCarbohydrateMax() + "g");
				holder.tvProteinValueContent.setText("建议 " + nutrientElements.getProteinMin() + "～" +nutrientElements.getProteinMax() + "g");
				holder.tvFatValueContent.setText("建议 " + nutrientElements.getFatMin() + "～" +nutrientElements.getFatMax() + "g");

				// State 0 hides the tag. State 1 shows ↓ with the minimum minus the current value
				// in color_24C17F, and state 2 shows ↑ with the current value minus the maximum in
				// main_color. Any other value leaves the tag's text, colour and visibility as an
				// earlier bind left them.
				if(nutrientElements.getCarbohydrateState() == 0){
					holder.tvCarbohydrateState.setVisibility(View.GONE);
				}else if(nutrientElements.getCarbohydrateState() == 1){
					holder.tvCarbohydrateState.setVisibility(View.VISIBLE);
					// Example: minimum 130 and current 100 give ↓30g.
					holder.tvCarbohydrateState.setText("↓" +(nutrientElements.getCarbohydrateMin() - nutrientElements.getCarbohydrateNum()) + "g");

					holder.tvCarbohydrateState.setTextColor(mContext.getResources().getColor(R.color.color_24C17F));

				}else if(nutrientElements.getCarbohydrateState() == 2){
					holder.tvCarbohydrateState.setVisibility(View.VISIBLE);
					// Example: current 180 and maximum 160 give ↑20g.
					holder.tvCarbohydrateState.setText("↑" + (nutrientElements.getCarbohydrateNum() - nutrientElements.getCarbohydrateMax()) + "g");

					holder.tvCarbohydrateState.setTextColor(mContext.getResources().getColor(R.color.main_color));

				}
				// Protein uses the same three state codes and the same arithmetic as carbohydrate.
				if(nutrientElements.getProteinState() == 0){
					holder.tvProteinValueState.setVisibility(View.GONE);
				}else if(nutrientElements.getProteinState() == 1){
					holder.tvProteinValueState.setVisibility(View.VISIBLE);
					holder.tvProteinValueState.setText("↓" +(nutrientElements.getProteinMin() - nutrientElements.getProteinNum()) + "g");

					holder.tvProteinValueState.setTextColor(mContext.getResources().getColor(R.color.color_24C17F));
				}else if(nutrientElements.getProteinState() == 2){
					holder.tvProteinValueState.setVisibility(View.VISIBLE);
					holder.tvProteinValueState.setText("↑" + (nutrientElements.getProteinNum() - nutrientElements.getProteinMax()) + "g");

					holder.tvProteinValueState.setTextColor(mContext.getResources().getColor(R.color.main_color));
				}
				// Fat follows the same pattern against its own minimum and maximum.
				if(nutrientElements.getFatState() == 0){
					holder.tvFatValueState.setVisibility(View.GONE);
				}else if(nutrientElements.getFatState() == 1){
					holder.tvFatValueState.setVisibility(View.VISIBLE);
					holder.tvFatValueState.setText("↓" +(nutrientElements.getFatMin() - nutrientElements.getFatNum()) + "g");

					holder.tvFatValueState.setTextColor(mContext.getResources().getColor(R.color.color_24C17F));
				}else if(nutrientElements.getFatState() == 2){
					holder.tvFatValueState.setVisibility(View.VISIBLE);
					holder.tvFatValueState.setText("↑" + (nutrientElements.getFatNum() - nutrientElements.getFatMax()) + "g");

					holder.tvFatValueState.setTextColor(mContext.getResources().getColor(R.color.main_color));

				}
			}

			holder.imgFasting.setOnClickListener(v -> {
			});
		} else {
			// Placeholder when logged out or the Intake is missing: the gauge and rings show zero
			// out of 100, the ranges are fixed, and all tags are hidden. The fasting image and the
			// nutrient block keep the visibility they already had.
			holder.smc.setCirProgress(0, 100);
			holder.tvSuggestIntake.setText("建议摄入 1100-1300kcal");
			holder.tvCarbohydrateContent.setText("建议 130～160g");
			holder.tvProteinValueContent.setText("建议 50～70g");
			holder.tvFatValueContent.setText("建议 35～45g");
			holder.rvCarbohydrateProgress.setProgress(0,100);
			holder.rvProteinProgress.setProgress(0,100);
			holder.rvFatProgress.setProgress(0,100);
			holder.tvCalorieValue.setText("0");
			holder.tvCarbohydrate.setText("0");
			holder.tvProteinValue.setText("0");
			holder.tvFatValue.setText("0");
			holder.tvCarbohydrateState.setVisibility(View.GONE);
			holder.tvProteinValueState.setVisibility(View.GONE);
			holder.tvFatValueState.setVisibility(View.GONE);
			holder.tvCalorieValue1.setVisibility(View.GONE);
		}
	}

	/**
	 * Holds the header's views, filled by the generated binding class from the ids in each
	 * annotation.
	 */
	static class ViewHolder extends ButterKnifeViewHolder {
		@BindView(R2.id.smc)
		HalfCircleView smc;
		@BindView(R2.id.tv_CalorieValue)
		TextView tvCalorieValue;
		@BindView(R2.id.tv_CalorieValue1)
		TextView tvCalorieValue1;
		@BindView(R2.id.tv_SuggestIntake)
		TextView tvSuggestIntake;
		@BindView(R2.id.rv_CarbohydrateProgress)
		RoundProgressView rvCarbohydrateProgress;
		//碳水化合物
		@BindView(R2.id.tv_Carbohydrate)
		TextView tvCarbohydrate;
		@BindView(R2.id.rv_ProteinProgress)
		RoundProgressView rvProteinProgress;
		@BindView(R2.id.tv_ProteinValue)
		TextView tvProteinValue;
		@BindView(R2.id.rv_FatProgress)
		RoundProgressView rvFatProgress;
		@BindView(R2.id.tv_FatValue)
		TextView tvFatValue;
		@BindView(R2.id.ll_ElementProgress)
		LinearLayout llElementProgress;
		@BindView(R2.id.img_Fasting)
		ImageView imgFasting;

		@BindView(R2.id.tv_Carbohydrate_Content)
		TextView tvCarbohydrateContent;
		@BindView(R2.id.tv_ProteinValue_Content)
		TextView tvProteinValueContent;
		@BindView(R2.id.tv_FatValue_Content)
		TextView tvFatValueContent;

		@BindView(R2.id.tv_Carbohydrate_State)
		TextView tvCarbohydrateState;
		@BindView(R2.id.tv_ProteinValue_State)
		TextView tvProteinValueState;
		@BindView(R2.id.tv_FatValue_State)
		TextView tvFatValueState;


		ViewHolder(View view) {
			super(view);
		}
	}

}

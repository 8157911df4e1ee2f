/*
 * Shows one icon cell chosen by a string code and forwards taps on the cell to an optional
 * listener that takes no arguments.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

public class HealthWaterItemProvider extends ItemViewBinder<String, HealthWaterItemProvider.ViewHolder> {
    private Context mContext;

	public HealthWaterItemProvider(Activity context) {
		this.mContext = context;
	}

	/**
	 * Read when the tap happens, not when the row is bound, so a listener set after binding still
	 * receives taps; while it is null, taps do nothing.
	 */
	private OnHealthWaterItemClickListener onPlanClickListener;

	public void setOnPlanClickListener(OnHealthWaterItemClickListener onPlanClickListener) {
		this.onPlanClickListener = onPlanClickListener;
	}

	@NonNull
	@Override
	protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
		View root = inflater.inflate(R.layout.item_health_water_rcy_item, parent, false);
		final ViewHolder holder = new ViewHolder(root);

		return holder;
	}

	@Override
	protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull String id) {
		// Codes 1, 2 and 3 select ic_energy2, ic_energy1 and ic_energy0. Any other string leaves
		// the image the view already shows, which on a recycled row is the previous item's.
		if ("1".equals(id)) {
			holder.imgWater.setImageResource(R.mipmap.ic_energy2);
		} else if ("2".equals(id)) {
			holder.imgWater.setImageResource(R.mipmap.ic_energy1);
		} else if ("3".equals(id)) {
			holder.imgWater.setImageResource(R.mipmap.ic_energy0);
		}
		// Each bind replaces the row's click listener.
		holder.itemView.setOnClickListener(v -> {
			if (onPlanClickListener != null) {
				onPlanClickListener.onHealthWaterItemonClick();
			}
		});
	}


	public interface OnHealthWaterItemClickListener {
		void onHealthWaterItemonClick();
	}

	static class ViewHolder extends ButterKnifeViewHolder {
		@BindView(R2.id.img_Water)
		ImageView imgWater;

		ViewHolder(View view) {
			super(view);
		}
	}

}

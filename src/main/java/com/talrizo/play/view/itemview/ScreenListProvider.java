/*
 * Shows each filter Value as a toggleable chip and lets a tap flip the value's agree flag in
 * place. The chip's selected state and colour come from isAgree. After a toggle only onPlanClick
 * is sent, with no arguments, so the host must read the flags back from its own Value objects to
 * learn what changed.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.talrizo.center.model.sportplan.Value;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.play.R;
import com.talrizo.play.R2;

public class ScreenListProvider extends ItemViewBinder<Value, ScreenListProvider.ViewHolder> {
	private Context mContext;
	private OnPlanClickListener onPlanClickListener;

	public ScreenListProvider(Activity context) {
		mContext = context;
	}

	public interface OnPlanClickListener {
		void onPlanClick();
	}

	public void setOnPlanClickListener(OnPlanClickListener onPlanClickListener){
		this.onPlanClickListener = onPlanClickListener;
	}

	@Override
	protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
		View view = inflater.inflate(R.layout.item_screenlist, parent, false);
		return new ViewHolder(view);
	}

	@Override
	protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull Value item) {
		holder.tvScreenListitem.setText(item.getName());
		// When isAgree is null, the chip is shown as not selected.
		if(item.isAgree() != null){
			// isAgree returns a nullable Boolean; the check above is what lets it unbox here and
			// on the next line.
			holder.tvScreenListitem.setSelected(item.isAgree());
			holder.tvScreenListitem.setTextColor(item.isAgree() ? mContext.getResources().getColor(R.color.main_color): mContext.getResources().getColor(R.color.color_333333));
		} else {
			holder.tvScreenListitem.setSelected(false);
			holder.tvScreenListitem.setTextColor(mContext.getResources().getColor(R.color.color_333333));
		}
		holder.itemView.setOnClickListener(new SingleClickListener() {
			@Override
			public void onSingleClick(View view) {
				if(onPlanClickListener != null){
					// Taps change nothing when no listener is set or isAgree is null. Example:
					// TRUE becomes FALSE and the host is notified; this code does not restyle the
					// chip, whose look changes on its next bind.
					if(item.isAgree() != null){
						item.setAgree(!item.isAgree());
						onPlanClickListener.onPlanClick();
					}
				}
			}
		});
	}


	static class ViewHolder extends ButterKnifeViewHolder {
		@BindView(R2.id.tv_ScreenList_item)
		TextView tvScreenListitem;

		ViewHolder(View view) {
			super(view);
		}
	}

}

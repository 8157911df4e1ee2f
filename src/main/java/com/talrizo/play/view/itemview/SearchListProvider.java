/*
 * Renders one CourseList entry as a card with a cover image, title, column label and summary line,
 * and routes two kinds of taps to an OnSearchClickListener. A tap on the card sends the course id;
 * a tap on the label container sends the column id instead.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.talrizo.center.model.sportplan.CourseList;
import com.talrizo.center.model.sportplan.Intensity;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.view.RoundImageView;
import com.talrizo.play.R;
import com.talrizo.play.R2;

public class SearchListProvider extends ItemViewBinder<CourseList, SearchListProvider.ViewHolder> {
	private Context mContext;
	private ScreenListProvider screenList;
	private DynamicRecyclerAdapter adpPlan;
	private OnSearchClickListener onPlanClickListener;

	public SearchListProvider(Activity context) {
		mContext = context;
	}

	

	/**
	 * Both callbacks take ids read from the CourseList bound to the row; onSearchItemClick gets
	 * the course id and onSearchItemTvClick the special column id.
	 */
	public interface OnSearchClickListener {
		void onSearchItemClick(String id);
		void onSearchItemTvClick(String id);
	}

	public void setOnSearchClickListener(OnSearchClickListener onPlanClickListener) {
		this.onPlanClickListener = onPlanClickListener;
	}


	@Override
	protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
		View view = inflater.inflate(R.layout.item_searchlist, parent, false);
		return new ViewHolder(view);
	}

	@Override
	protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull CourseList item) {
		holder.tvSearchTitle.setText(item.getName());
		holder.tvSearchLabel.setText(item.getSpecialColumnName());
		Intensity strongth = item.getIntensity();
		// The intensity part is left out when there is none. Example: intensity named A, time 20
		// and views 150 give A·20分钟·150人已练过; with no intensity the text starts at 20分钟.
		String content = (strongth != null ? (strongth.getName() + "·") : "")  + item.getVideoTotalTime() + "分钟·" + item.getVideoViews() + "人已练过";
		holder.tvSearchContent.setText(content);
		// An empty cover URL skips loading and clears the image view.
		if(!TextUtils.isEmpty(item.getCoverPicUrl())) {
			ImageLoaderUtil.loadImg(holder.imgSearchbg, item.getCoverPicUrl());
		} else {
			// Clearing the drawable keeps a recycled holder from showing a previous course's
			// cover.
			holder.imgSearchbg.setImageDrawable(null);
		}

		// Taps are dropped while no listener is set; the field is read at tap time, so a listener
		// set after binding still receives them.
		holder.itemView.setOnClickListener(v -> {
			if(onPlanClickListener != null){
				onPlanClickListener.onSearchItemClick(item.getId());
			}
		});

		// Because the label container is clickable itself, a tap inside it goes to this listener
		// and not to the card listener above.
		holder.clSearchLabel.setOnClickListener(v -> {
			if(onPlanClickListener != null){
				onPlanClickListener.onSearchItemTvClick(item.getSpecialColumnId());
			}
		});

	}



	static class ViewHolder extends ButterKnifeViewHolder {
		@BindView(R2.id.img_Searchbg)
		RoundImageView imgSearchbg;
		@BindView(R2.id.tv_Search_Title)
		TextView tvSearchTitle;
		@BindView(R2.id.tv_Search_Content)
		TextView tvSearchContent;
		@BindView(R2.id.tv_Search_Label)
		TextView tvSearchLabel;
		@BindView(R2.id.cl_Search_Label)
		ConstraintLayout clSearchLabel;

		ViewHolder(View view) {
			super(view);
		}
	}
}

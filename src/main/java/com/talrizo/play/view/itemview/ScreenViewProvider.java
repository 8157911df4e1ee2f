/*
 * Renders one filter Options group as a title above a horizontal list of its Value chips. Each
 * bind builds a fresh nested adapter that uses a ScreenListProvider for Value items. It hands that
 * provider the plan-click listener held here, so chip taps reach whoever set that listener.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.model.sportplan.Options;
import com.talrizo.center.model.sportplan.Value;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.play.R;
import com.talrizo.play.R2;

import java.util.List;

public class ScreenViewProvider extends ItemViewBinder<Options, ScreenViewProvider.ViewHolder> {
	private Context mContext;
	/**
	 * Both fields are replaced on each bind and so refer only to the row bound most recently.
	 */
	private ScreenListProvider screenList;
	private DynamicRecyclerAdapter adpPlan;
	private ScreenListProvider.OnPlanClickListener onPlanClickListener;

	public ScreenViewProvider(Activity context) {
		mContext = context;
	}

	/**
	 * Call this before rows are bound. The listener is copied into each nested provider at bind
	 * time, and rows bound earlier keep the old one.
	 */
	public void setOnPlanClickListener(ScreenListProvider.OnPlanClickListener onPlanClickListener) {
		this.onPlanClickListener = onPlanClickListener;
	}

	@Override
	protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
		View view = inflater.inflate(R.layout.item_screenview, parent, false);
		return new ViewHolder(view);
	}

	@Override
	protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull Options item) {
		holder.tvScreen.setText(item.getDesc());
		initecyclerView(mContext, holder.rcyScreenView, item.getValue());
	}

	/**
	 * Creates a new layout manager, provider and adapter on every call, replacing whatever a
	 * recycled holder's RecyclerView had. The cast needs mContext to be an Activity, which the
	 * constructor's parameter type ensures.
	 */
	private void initecyclerView(Context context, RecyclerView recyclerView, List<Value> value) {
		DynamicAdpTypePool pool = new DynamicAdpTypePool();
		final LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
		recyclerView.setLayoutManager(layoutManager);
		screenList = new ScreenListProvider((Activity) context);
		screenList.setOnPlanClickListener(onPlanClickListener);
		pool.register(Value.class, screenList);
		adpPlan = new DynamicRecyclerAdapter();
		adpPlan.registerAll(pool);
		adpPlan.setItems(value);
		recyclerView.setAdapter(adpPlan);
	}

	static class ViewHolder extends ButterKnifeViewHolder {
		@BindView(R2.id.tv_Screen)
		TextView tvScreen;
		@BindView(R2.id.rcy_ScreenView)
		RecyclerView rcyScreenView;

		ViewHolder(View view) {
			super(view);
		}
	}

}

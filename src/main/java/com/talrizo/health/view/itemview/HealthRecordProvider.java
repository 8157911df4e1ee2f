/*
 * Renders one Meals record as a row that contains its own two-column grid. Each created holder
 * gets a nested RecyclerView with a grid layout, a spacing decoration and a DynamicRecyclerAdapter
 * whose type pool maps Meals to a HealthRecordItemProvider. Binding then fills that nested adapter
 * with four references to the same Meals object. The click listener reaches the nested provider
 * only when a holder is created.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.model.health.Meals;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.UiUtil;

import java.util.ArrayList;
import java.util.List;

public class HealthRecordProvider extends ItemViewBinder<Meals, HealthRecordProvider.ViewHolder> {
    private Context mContext;
    /**
     * Scratch buffer shared by every bind of this provider; it is cleared and refilled each time
     * and not passed to an adapter directly.
     */
    private List<Object> list = new ArrayList<>();
    /**
     * Reassigned on every onCreateViewHolder, so it points to the adapter of the most recently
     * created holder; binding reads the adapter back from the holder instead.
     */
    private DynamicRecyclerAdapter adpData;

	public HealthRecordProvider(Activity context) {
		this.mContext = context;
	}

	/**
	 * Copied into each nested HealthRecordItemProvider when a holder is created, so only holders
	 * created after this is set receive it.
	 */
	private HealthRecordItemProvider.OnPlanClickListener onPlanClickListener;

	public void setOnPlanClickListener(HealthRecordItemProvider.OnPlanClickListener onPlanClickListener) {
		this.onPlanClickListener = onPlanClickListener;
	}

	@NonNull
	@Override
	protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
		View root = inflater.inflate(R.layout.item_health_record, parent, false);
		final ViewHolder holder = new ViewHolder(root);
		DynamicAdpTypePool pool = new DynamicAdpTypePool();
		GridLayoutManager manager = new GridLayoutManager(mContext, 2);
		holder.rcyRecoed.setLayoutManager(manager);
		holder.rcyRecoed.addItemDecoration(new RecyclerView.ItemDecoration() {
			/**
			 * @param outRect 需要对 {@code view} 设置间隔的矩形。矩形的偏移的单位是像素。
			 *                The left and top insets will be to shift the element right and down
			 *                respectively, while the right and bottom insets will shift the
			 *                element left and up respectively.
			 *
			 * @param view    正在绘制的view。
			 * @param parent  view 要绘制的RecyclerView
			 * @param state   RecyclerView的当前状态。
			 */
			@Override
			public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

					// Even grid positions (left column) get 16dp on the left and 8dp on the right,
					// odd positions (right column) get 0dp left and 16dp right, and both get 10dp
					// below and none above.
					if (parent.getChildLayoutPosition(view) % 2 == 0) {
							outRect.set(UiUtil.convertDpToPixel(mContext, 16), 0, UiUtil.convertDpToPixel(mContext, 8), UiUtil.convertDpToPixel(mContext, 10));
					} else {
						outRect.set(0, 0, UiUtil.convertDpToPixel(mContext, 16), UiUtil.convertDpToPixel(mContext, 10));
					}
			}
		});
		HealthRecordItemProvider provider = new HealthRecordItemProvider((Activity) mContext);
		provider.setOnPlanClickListener(onPlanClickListener);
		pool.register(Meals.class, provider);
		adpData = new DynamicRecyclerAdapter();
		adpData.registerAll(pool);
		holder.rcyRecoed.setAdapter(adpData);

		return holder;
	}

	@Override
	protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull Meals dailyRecordDetail) {
		if (dailyRecordDetail == null) return;
		list.clear();
		// The nested grid always gets four cells, each backed by the same Meals instance, which is
		// two rows of two in the two-column layout.
		for (int i = 0; i < 4; i++) {
			list.add(dailyRecordDetail);
		}
		DynamicRecyclerAdapter adapter = (DynamicRecyclerAdapter) holder.rcyRecoed.getAdapter();
		// Passes a new list rather than the shared buffer, which the next bind clears and refills.
		adapter.setItems(new ArrayList<>(list));
		adapter.notifyDataSetChanged();
	}

	static class ViewHolder extends ButterKnifeViewHolder {
		@BindView(R2.id.rcy_Recoed)
		RecyclerView rcyRecoed;

		ViewHolder(View view) {
			super(view);
		}
	}

}

/*
 * Renders a section holding a nested two-column list of body data items, with a toggle that shows
 * either the first three items or all of them. onBindViewHolder builds a fresh
 * DynamicRecyclerAdapter whose type pool routes CommonBodyData to HomeCommonManagerProvider and
 * CommonBodyDataLong to HomeLongManagerViewProvider. Both get this provider's
 * OnBodyDataSelectListener. The expanded state lives in the isShowAll field, and the tvSee click
 * flips it through the private setShowAll, which swaps the adapter's items and refreshes it.
 */
package com.talrizo.ftapp.home.item;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.talrizo.center.model.HomeSpeShowBean;
import com.talrizo.center.model.home.CommonBodyData;
import com.talrizo.center.model.home.CommonBodyDataLong;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.bean.ListEntity;

import java.util.ArrayList;

public class HomeSpeShowProvider extends ItemViewBinder<HomeSpeShowBean, HomeSpeShowProvider
    .ViewHolder> {

    private Context mContext;

    public HomeSpeShowProvider(Activity context) {
        this.mContext = context;
    }

    /**
     * One flag for the whole provider rather than per item, so after a toggle every section bound
     * afterwards starts in the new state. The public setter lets the caller choose it before
     * binding.
     */
    private boolean isShowAll = false;

    public void setShowAll(boolean showAll) {
        isShowAll = showAll;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View v = inflater.inflate(R.layout.item_home_spe_show, parent, false);
        return new ViewHolder(v);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, HomeSpeShowBean item) {
        //专项 三个以上展示查看更多
        //展示图表显示
        ArrayList<ListEntity> bodyData = item.getBodyData();
        // The pool, both child providers and the adapter are created anew on every bind. The
        // children therefore get the listener current at bind time, and a listener set later
        // reaches them only after the next bind.
        DynamicAdpTypePool pool = new DynamicAdpTypePool();

        StaggeredGridLayoutManager mLinearLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        holder.rcyHomeSpeShow.setLayoutManager(mLinearLayoutManager);

        HomeCommonManagerProvider cpv = new HomeCommonManagerProvider(mContext);
        cpv.setOnBodyDataSelectListener(onBodyDataSelectListener);

        HomeLongManagerViewProvider lv = new HomeLongManagerViewProvider(mContext);
        lv.setOnBodyDataSelectListener(onBodyDataSelectListener);

        pool.register(CommonBodyData.class, cpv);
        pool.register(CommonBodyDataLong.class, lv);

        DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(pool);

        // tvSee appears only with more than three items. With three or fewer, the toggle is hidden
        // and every item shows.
        if (bodyData.size() > 3) {
            holder.tvSee.setVisibility(View.VISIBLE);
        } else {
            holder.tvSee.setVisibility(View.GONE);
        }

        if (bodyData.size() <= 3) {
            adapter.setItems(bodyData);
        } else {
            // For 5 items with isShowAll false, subList(0, 3) shows indices 0 to 2 and tvSee reads
            // 查看更多. With isShowAll true, all 5 show and tvSee reads 收起.
            if (isShowAll) {
                adapter.setItems(bodyData);
                holder.tvSee.setText("收起");
            } else {
                holder.tvSee.setText("查看更多");
                if (bodyData.size() >= 4) {
                    adapter.setItems(bodyData.subList(0, 3));
                }
            }
        }

        holder.rcyHomeSpeShow.setAdapter(adapter);
        holder.rcyHomeSpeShow.setOverScrollMode(View.OVER_SCROLL_NEVER);

        //查看更多条目设置
        holder.tvSee.setOnClickListener(v -> setShowAll(adapter, holder, bodyData));
    }

    //处理更多点击展示事件
    private void setShowAll(DynamicRecyclerAdapter adapter, ViewHolder holder,
                            ArrayList<ListEntity> bodyData) {

        isShowAll = !isShowAll;
        if (adapter != null && holder != null && bodyData != null) {
            if (isShowAll) {
                adapter.setItems(bodyData);
                holder.tvSee.setText("收起");
            } else {
                holder.tvSee.setText("查看更多");
                if (bodyData.size() >= 4) {
                    adapter.setItems(bodyData.subList(0, 3));//展示三条数据
                }
            }
            // Runs after either branch so the nested list redraws with the newly set items.
            adapter.notifyDataSetChanged();//刷新adap
        }
    }

    private OnBodyDataSelectListener onBodyDataSelectListener;

    public void setOnBodyDataSelectListener(OnBodyDataSelectListener onBodyDataSelectListener) {
        this.onBodyDataSelectListener = onBodyDataSelectListener;
    }

    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.rcy_HomeSpeShow)
        RecyclerView rcyHomeSpeShow;
        @BindView(R.id.tvSee)
        TextView     tvSee;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}

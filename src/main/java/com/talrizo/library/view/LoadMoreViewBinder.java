/*
 * Binds the footer row of a paged list to a LoadMore item and shows one of three states: failed
 * with tap to retry, loading with a spinner, or no more data. Only the failed state installs the
 * load-more click listener, so taps can trigger a new request only after a failure.
 */
package com.talrizo.library.view;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.library.R;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.bean.LoadMore;

/**
 * 列表底部"加载更多"项。status: 1 加载失败（点击重试），2 加载中，3 没有更多。
 */
public class LoadMoreViewBinder extends ItemViewBinder<LoadMore, LoadMoreViewBinder.ViewHolder> {

    private View.OnClickListener onLoadMoreClickListener;

    public void setOnLoadMoreClickListener(View.OnClickListener onLoadMoreClickListener) {
        this.onLoadMoreClickListener = onLoadMoreClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_load_more_view, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final LoadMore item) {
        // Rows are recycled, so a listener from an earlier failed bind is cleared first; otherwise
        // a loading or finished row would still react to taps.
        holder.itemView.setOnClickListener(null);
        if (item.status == 1) {
            holder.pbLoading.setVisibility(View.GONE);
            holder.tvLoadMore.setText("加载失败，点击重试");
            // 只有失败时点击才重新请求
            holder.itemView.setOnClickListener(onLoadMoreClickListener);
        } else if (item.status == 3) {
            holder.pbLoading.setVisibility(View.GONE);
            String completeText = item.getCompleteText();
            // Falls back to the default end text when the item carries none.
            holder.tvLoadMore.setText(TextUtils.isEmpty(completeText) ? "没有更多了" : completeText);
        } else {
            // Any status other than 1 or 3, including 2, is shown as loading.
            holder.pbLoading.setVisibility(View.VISIBLE);
            holder.tvLoadMore.setText("正在加载...");
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ProgressBar pbLoading;
        TextView tvLoadMore;

        ViewHolder(View itemView) {
            super(itemView);
            pbLoading = itemView.findViewById(R.id.pb_LoadMore);
            tvLoadMore = itemView.findViewById(R.id.tv_LoadMore);
        }
    }
}

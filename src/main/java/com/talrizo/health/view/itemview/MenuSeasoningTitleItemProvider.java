/*
 * Renders a SeasoningTitleItem as one row of a RecyclerView-style list built on ItemViewBinder.
 * onCreateViewHolder inflates the item_menu_seasoning_title layout, and the ViewHolder's
 * ButterKnife bindings fill its title, content and plain view fields. onBindViewHolder then copies
 * the item's title and content text into those fields and sets the view's visibility from the
 * item's flag.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.talrizo.center.model.health.SeasoningTitleItem;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

public class MenuSeasoningTitleItemProvider extends ItemViewBinder<SeasoningTitleItem, MenuSeasoningTitleItemProvider.ViewHolder> {

    private OnFoodSelectListener onFoodSelectListener;
    private Context mContext;

    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    public MenuSeasoningTitleItemProvider(Activity mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Passing parent with attachToRoot false lets the row's layout params be resolved against
        // the list. The list, not the inflater, then adds the row.
        View root = inflater.inflate(R.layout.item_menu_seasoning_title, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull SeasoningTitleItem item) {
        holder.tvTitle.setText(item.getTitle());
        holder.tvContent.setText(item.getContene());
        // The flag is inverted. When isView() is true the view is GONE and takes no space. When it
        // is false the view is VISIBLE.
        holder.view.setVisibility(item.isView() ? View.GONE : View.VISIBLE);
    }

    /**
     * The fields are package-private so that the binding class in this package can assign them
     * when the row is bound and null them again on unbind.
     */
    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_Title)
        TextView tvTitle;
        @BindView(R2.id.tv_content)
        TextView tvContent;
        @BindView(R2.id.view)
        View view;

        ViewHolder(View root) {
            super(root);
        }
    }

    public interface OnFoodSelectListener {
        void onFoodSelect(int vid, String recordId, String date);
    }
}

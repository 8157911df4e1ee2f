/*
 * Shows a MenuTitle as a list row with title, time, difficulty and content text.
 * onCreateViewHolder inflates the item_menu_title layout into a ViewHolder whose views are
 * injected through ButterKnife. onBindViewHolder then writes the item's four text values into
 * those views each time a row is (re)bound. A listener and an Activity context are taken in, but
 * binding depends only on the item.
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

import com.talrizo.center.model.health.MenuTitle;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

public class MenuTitleItemProvider extends ItemViewBinder<MenuTitle, MenuTitleItemProvider.ViewHolder> {

    private OnFoodSelectListener onFoodSelectListener;
    private Context mContext;

    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    public MenuTitleItemProvider(Activity mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The parent supplies layout params, and attachToRoot stays false because the list adds
        // the returned row itself.
        View root = inflater.inflate(R.layout.item_menu_title, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull MenuTitle item) {
        // All four fields are set on every bind. A recycled holder therefore never shows text left
        // over from an earlier item.
        holder.tvTitle.setText(item.getTitle());
        holder.tvTime.setText(item.getTime());
        holder.tvDifficulty.setText(item.getDifficulty());
        holder.tvContent.setText(item.getContent());
    }

    /**
     * The package-private fields are filled and cleared by the matching binding class in this
     * package.
     */
    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_Title)
        TextView tvTitle;
        @BindView(R2.id.tv_time)
        TextView tvTime;
        @BindView(R2.id.tv_difficulty)
        TextView tvDifficulty;
        @BindView(R2.id.tv_Content)
        TextView tvContent;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public interface OnFoodSelectListener {
        void onFoodSelect(int vid, String recordId, String date);
    }
}

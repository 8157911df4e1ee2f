/*
 * Renders a CategoryHeader as a single row whose only content is the category description, shown
 * in an ExpandTextView. onCreateViewHolder inflates item_sub_category_header, and onBindViewHolder
 * passes the description to setContent on every bind.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.talrizo.center.model.health.CategoryHeader;
import com.talrizo.health.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.ExpandTextView;

public class SubCategoryHeaderProvider extends ItemViewBinder<CategoryHeader, SubCategoryHeaderProvider.ViewHolder> {

    private Context mContext;

    public SubCategoryHeaderProvider(Activity activity) {
        this.mContext  = activity;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_sub_category_header, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull CategoryHeader categoryHeader) {
        // Because setContent runs on every bind, a recycled row shows the current header's
        // description rather than the previous one.
        holder.eptHeaderText.setContent(categoryHeader.getCategoryDecribe());
    }

    /**
     * The field is package-private so the binding class can assign it by name.
     */
    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.ep_HeaderText)
        ExpandTextView eptHeaderText;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}

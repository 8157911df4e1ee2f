/*
 * Shows one MapText per row as a plain text tag. The holder is inflated from the conner_check_item
 * layout, and each bind fills its only text view with the item's name. CourseTitleHeaderProvider
 * registers this binder for the tag list inside its header.
 */
package com.talrizo.sport.view.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.bean.MapText;
import com.talrizo.sport.R;
import com.talrizo.sport.R2;

public class CourseSportFlagProvider extends ItemViewBinder<MapText, CourseSportFlagProvider.ViewHolder> {

    private Context mContext;
    private String content;

    public CourseSportFlagProvider(Context mContext) {
        this.mContext = mContext;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.conner_check_item, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, MapText item) {
        // Runs again each time a recycled row is reused, so the old text is replaced rather than
        // kept.
        holder.tvItem.setText(item.getName());
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_Item)
        TextView tvItem;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}

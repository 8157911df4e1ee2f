/*
 * Shows a plain String as a single text row inflated from item_country_right. onCreateViewHolder
 * inflates the row, and ButterKnifeViewHolder is given the row view. onBindViewHolder only sets
 * the text. The stored listener and context are kept but never read by the shown code, so binding
 * a row attaches no click handling.
 */
package com.talrizo.login.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.login.R;
import com.talrizo.login.R2;

public class CountryItemRightProvider extends ItemViewBinder<String, CountryItemRightProvider.ViewHolder> {

    private OnFoodSelectListener onFoodSelectListener;
    private Context mContext;

    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    public CountryItemRightProvider(Activity mContext) {
        this.mContext = mContext;

    }


    @NonNull
    @Override   //onCreateViewHolder方法负责创建View,所以我们在该方法中填充item布局
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false, so the RecyclerView adds the row itself and the parent is used
        // only for layout params.
        View view = inflater.inflate(R.layout.item_country_right, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull String item) {
        // The string is shown exactly as given, with no formatting; a recycled holder's text is
        // replaced on each bind.
        holder.itemTitle.setText(item);//填充数据
    }


    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.item_title)
        TextView itemTitle;

        ViewHolder(View itemView) {
            super(itemView);

        }
    }

    public interface OnFoodSelectListener {
        void onFoodSelect(int countryCode, String countryName);
    }
}

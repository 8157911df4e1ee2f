/*
 * Provides the home list footer row. onCreateViewHolder inflates item_home_footer without
 * attaching it to parent, and onBindViewHolder changes nothing. The footer therefore shows only
 * the layout's fixed content, whatever HomeFooter item it receives.
 */
package com.talrizo.ftapp.home.item;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talrizo.center.model.home.HomeFooter;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

public class HomeFooterProvider extends ItemViewBinder<HomeFooter, HomeFooterProvider.ViewHolder> {
    private Context mContext;

    public HomeFooterProvider(Activity context) {
        this.mContext = context;
    }

    /**
     * 创建并初始化 viewHolder
     */
    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_home_footer, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull HomeFooter item) {


    }

    /**
     * The holder declares no view fields; it only wraps the inflated root for the list.
     */
    static class ViewHolder extends ButterKnifeViewHolder {

        ViewHolder(@NonNull View convertView) {
            super(convertView);
        }
    }
}

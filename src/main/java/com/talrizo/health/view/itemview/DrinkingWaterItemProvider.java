/*
 * Shows one of three cup images in a list row, chosen by a String id: onCreateViewHolder inflates
 * the row and onBindViewHolder picks the image from the id.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

public class DrinkingWaterItemProvider extends ItemViewBinder<String, DrinkingWaterItemProvider.ViewHolder> {
    private Context mContext;

    public DrinkingWaterItemProvider(Activity context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_drinking_water, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, String id) {

        // Comparing from the literal side lets a null id fall through without an exception. Any id
        // other than "1", "2" or "3" sets no image, so the row keeps whatever the view already
        // showed, either the layout's default or an image from an earlier bind.
        if ("1".equals(id)) {
            holder.imgDrinkingWaters.setImageResource(R.mipmap.ic_energy4);
        } else if ("2".equals(id)) {
            holder.imgDrinkingWaters.setImageResource(R.mipmap.ic_energy5);
        } else if ("3".equals(id)) {
            holder.imgDrinkingWaters.setImageResource(R.mipmap.ic_energy6);
        }
    }

    static class ViewHolder extends ButterKnifeViewHolder {


        @BindView(R2.id.img_Drinking_Waters)
        ImageView imgDrinkingWaters;

        ViewHolder(View itemView) {
            super(itemView);
        }


    }


}

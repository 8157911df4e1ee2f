/*
 * Renders one country entry as a tappable row showing its name and dialing code.
 * CountryItemProvider builds one of these for each group it binds and sets its listener. A tap on
 * the row reports the entry's code and name to that listener.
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

import com.talrizo.center.model.login.Country;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.login.R;
import com.talrizo.login.R2;

/**
 * Item type is Country.Countrys.DTO, the class CountryItemProvider registers for its inner list.
 */
public class CountryItemTitleProvider extends ItemViewBinder<Country.Countrys.DTO, CountryItemTitleProvider.ViewHolder> {

    private OnFoodSelectListener onFoodSelectListener;
    private Context mContext;

    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    public CountryItemTitleProvider(Activity mContext) {
        this.mContext = mContext;

    }


    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_country_title, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull Country.Countrys.DTO item) {
        // Text is the name, a space, a plus and the code: a name "Xland" with code "44" shows
        // "Xland +44".
        holder.itemtitle.setText(item.getCountryName() + " +" + item.getCountryCode());
        // The click is set on the whole row, not on item_View, and a rebind replaces the previous
        // handler. The listener field is read when the tap happens, so a listener set after
        // binding still receives the tap, and a null listener makes the tap do nothing.
        holder.itemView.setOnClickListener(v -> {
            if (onFoodSelectListener != null) {
                onFoodSelectListener.onFoodSelect(item.getCountryCode(), item.getCountryName());
            }
        });
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.item_title)
        TextView itemtitle;
        @BindView(R2.id.item_view)
        View item_View;

        ViewHolder(View itemView) {
            super(itemView);

        }
    }

    public interface OnFoodSelectListener {
        /**
         * Unlike the other providers' listeners, this one receives the country code as a String,
         * matching what the DTO returns.
         */
        void onFoodSelect(String countryCode, String countryName);
    }
}

/*
 * Renders one group of countries as a row: a group key shown as a header, above a nested list of
 * that group's country entries. Each bind builds a fresh type pool, a CountryItemTitleProvider and
 * a DynamicRecyclerAdapter for the inner list. The listener given to setCountryItemListener is
 * handed to every new title provider, so it has to be set before rows are bound to reach the
 * country rows.
 */
package com.talrizo.login.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.model.login.Country;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.login.R;
import com.talrizo.login.R2;

/**
 * Items are Country groups; getKey supplies the header text and getValue the list of
 * Country.Countrys.DTO entries for the inner list.
 */
public class CountryItemProvider extends ItemViewBinder<Country, CountryItemProvider.ViewHolder> {
    private OnFoodSelectListener onFoodSelectListener;
    private Context mContext;
    /**
     * Passed on to each inner CountryItemTitleProvider; this is the listener that receives taps on
     * country rows.
     */
    private CountryItemTitleProvider.OnFoodSelectListener onCountryItemTitle;

    public void setCountryItemListener(CountryItemTitleProvider.OnFoodSelectListener onCountryItemListener) {
        this.onCountryItemTitle = onCountryItemListener;
    }
    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    public CountryItemProvider(Activity mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_country, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull Country item) {
        holder.itemtitle.setText(item.getKey());
        // The flag is inverted: getShow() returning true hides the header (GONE) and false shows
        // it.
        holder.itemtitle.setVisibility(item.getShow() ? View.GONE : View.VISIBLE);
        DynamicAdpTypePool typePool = new DynamicAdpTypePool();
        // The inner list cannot scroll vertically on its own, so vertical drags reach the outer
        // list and the inner list shows all of its rows at full height.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext) {
            // 禁止recyclerView 嵌套时内部的recycleView滑动
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        holder.rcyList.setLayoutManager(layoutManager);
        // The cast succeeds because the constructor only accepts an Activity.
        CountryItemTitleProvider titleProvider = new CountryItemTitleProvider((Activity) mContext);
        titleProvider.setOnFoodSelectListener(onCountryItemTitle);
        // Only DTO items are registered, so the inner adapter can render only entries of that
        // class.
        typePool.register(Country.Countrys.DTO.class,titleProvider);
        DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(typePool);
        // A new adapter is built on every bind, so a recycled holder drops its old inner list and
        // shows the current group's entries.
        adapter.setItems(item.getValue());
        holder.rcyList.setAdapter(adapter);

    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.item_title)
        TextView itemtitle;
        @BindView(R2.id.rcy_List)
        RecyclerView rcyList;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnFoodSelectListener {
        void onFoodSelect(int countryCode, String countryName);
    }
}

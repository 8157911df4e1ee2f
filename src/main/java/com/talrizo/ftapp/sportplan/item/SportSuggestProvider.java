/*
 * Binds SportSuggest items into a suggestion row and sends taps on tvStillSport, together with the
 * bound item, to an optional listener. Unlike the banner providers, this callback receives the
 * item, so the listener can tell which suggestion was acted on. tvSuggestContent is bound but
 * never written here.
 */
package com.talrizo.ftapp.sportplan.item;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.sportplan.SportSuggest;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

/**
 * 标题 建议
 */
public class SportSuggestProvider extends ItemViewBinder<SportSuggest, SportSuggestProvider.ViewHolder> {

    private Context mContext;

    public SportSuggestProvider(Activity act) {
        mContext = act;
    }

    @Override
    protected SportSuggestProvider.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_sport_suggest, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(SportSuggestProvider.ViewHolder holder, SportSuggest item) {

        // The anonymous listener captures item, which the compiler allows because the parameter is
        // effectively final. Rebinding the holder to another item replaces this listener, so a tap
        // always reports the item currently bound.
        holder.tvStillSport.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onSportSuggestClick != null) {
                    // When no listener is set, the tap is ignored.
                    onSportSuggestClick.onSportSuggestClick(item);
                }
            }
        });
    }

    public interface OnSportSuggestClickListener {
        void onSportSuggestClick(SportSuggest sportSuggest);
    }

    private OnSportSuggestClickListener onSportSuggestClick;

    public void setSportSuggestClickListener(OnSportSuggestClickListener onSportSuggestClick) {
        this.onSportSuggestClick = onSportSuggestClick;
    }


    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.tv_StillSport)
        TextView tvStillSport;
        @BindView(R.id.tv_SuggestContent)
        TextView tvSuggestContent;

        ViewHolder(View root) {
            super(root);
        }
    }

}

/*
 * Renders a SeizeAseat entry as a fixed placeholder row from item_sport_seize_seat, whose only
 * behaviour is forwarding taps. The item's data is never read. Each bind sets a click listener
 * that calls onWithLockClick on the listener registered through
 * setSportBannerWithLockClickListener, if one is set.
 */
package com.talrizo.sport.view.item;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrizo.center.model.sportplan.SeizeAseat;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.sport.R;

/**
 * 占座
 */
public class SportSeizeSeatProvider extends ItemViewBinder<SeizeAseat, SportSeizeSeatProvider.ViewHolder> {

    private Context mContext;

    public SportSeizeSeatProvider(Activity mContext) {
        this.mContext=mContext;
    }

    /**
     * Has no bound view fields; it only wraps the inflated root.
     */
    static class ViewHolder extends ButterKnifeViewHolder {

        ViewHolder(View view) {
            super(view);
        }
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_sport_seize_seat, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, SeizeAseat item) {

        // A new listener is attached on every bind; SingleClickListener hands clicks to
        // onSingleClick.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Taps do nothing until a listener is registered.
                if(onSportBannerWithLockClickListener!=null){
                    onSportBannerWithLockClickListener.onWithLockClick();
                }
            }
        });
    }

    /**
     * Null until set; it is read at click time, so replacing it affects only later taps.
     */
    private OnSportBannerWithLockClickListener onSportBannerWithLockClickListener;

    /**
     * The callback has no arguments, so the receiver cannot tell which placeholder row was tapped.
     */
    public interface OnSportBannerWithLockClickListener {
        void onWithLockClick();
    }

    public void setSportBannerWithLockClickListener(OnSportBannerWithLockClickListener onSportBannerWithLockClickListener) {
        this.onSportBannerWithLockClickListener = onSportBannerWithLockClickListener;
    }
}

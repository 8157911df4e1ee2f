/*
 * Binds NeedEvaluation items into a banner row whose only interactive part is the tvLookDetail
 * text. Clicks there, not on the whole row, go to an optional listener. The item's fields are
 * never read. Binding only attaches the click handler, which replaces any handler left from an
 * earlier bind of the same holder.
 */
package com.talrizo.ftapp.sportplan.item;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.sportplan.NeedEvaluation;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

/**
 * 标题 未测评Banner
 */
public class SportBannerNoEvaluationProvider extends ItemViewBinder<NeedEvaluation, SportBannerNoEvaluationProvider.ViewHolder> {

    private Context mContext;

    public SportBannerNoEvaluationProvider(Activity act) {
        mContext = act;
    }

    @Override
    protected SportBannerNoEvaluationProvider.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // The row is inflated without attaching it to parent, because the list adds the row
        // itself.
        View root = inflater.inflate(R.layout.item_sport_banner_no_evaluation, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(SportBannerNoEvaluationProvider.ViewHolder holder, NeedEvaluation item) {

        // Only the tvLookDetail view gets a handler here, so taps elsewhere in the row trigger
        // nothing from this class.
        holder.tvLookDetail.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The listener field is read at click time, so it may be set after rows are bound.
                // While it is null, taps do nothing.
                if (onSportBannerNoEvaluationClickListener != null) {
                    onSportBannerNoEvaluationClickListener.onNoEvaluationClick();
                }
            }
        });
    }

    public interface OnSportBannerNoEvaluationClickListener {
        void onNoEvaluationClick();
    }

    private OnSportBannerNoEvaluationClickListener onSportBannerNoEvaluationClickListener;

    public void setSportBannerNoEvaluationClickListener(OnSportBannerNoEvaluationClickListener onSportBannerNoEvaluationClickListener) {
        this.onSportBannerNoEvaluationClickListener = onSportBannerNoEvaluationClickListener;
    }


    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.tvLookDetail)
        TextView tvLookDetail;

        ViewHolder(View root) {
            super(root);
        }
    }

}

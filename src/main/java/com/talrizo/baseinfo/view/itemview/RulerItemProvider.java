/*
 * Renders QuestionRulerBean items in a RecyclerView using the item_ruler layout. Its holder
 * exposes the value label, the unit label and the RulerView through ButterKnife bindings.
 */
package com.talrizo.baseinfo.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.talrizo.baseinfo.R;
import com.talrizo.center.model.baseinfo.QuestionRulerBean;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.RulerView;

public class RulerItemProvider extends ItemViewBinder<QuestionRulerBean, RulerItemProvider.ViewHolder> {
    private Context mContext;

    public RulerItemProvider(Activity context) {
        mContext = context;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, @NonNull ViewGroup parent) {
        // With attachToRoot false, parent only provides layout params, and the RecyclerView adds
        // the view itself.
        View view = inflater.inflate(R.layout.item_ruler, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull QuestionRulerBean item) {

    }

    /**
     * RulerItemProvider$ViewHolder_ViewBinding writes these package-private fields directly, so
     * they cannot be made private.
     */
    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.tv_RulerValue)
        TextView tvRulerValue;
        @BindView(R.id.tv_RulerValueUnit)
        TextView tvRulerValueUnit;
        @BindView(R.id.rlv_Ruler)
        RulerView rlvRuler;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}

/*
 * Displays a ConcreteInfoItemTop as a key/value row. onCreateViewHolder inflates
 * item_endofmovement_top into a holder, and onBindViewHolder copies the item's key and value into
 * its two TextViews. It works like CourseResultsProvider but has its own layout and item type.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.play.ConcreteInfoItemTop;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.play.R;

public class EndOfMovementitemTopProvider extends ItemViewBinder<ConcreteInfoItemTop, EndOfMovementitemTopProvider.ViewHolder> {

    private Activity context;

    public EndOfMovementitemTopProvider(Activity context) {
        this.context = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View v = inflater.inflate(R.layout.item_endofmovement_top, parent, false);
        return new ViewHolder(v);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ConcreteInfoItemTop concreteInfoItemTop) {

        // Both texts are rewritten on every bind, which keeps recycled rows from showing stale
        // values. A null key or value leaves that view empty.
        holder.tvKey.setText(concreteInfoItemTop.getKey());

        holder.tvValue.setText(concreteInfoItemTop.getValue());

    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.tv_key)
        TextView tvKey;
        @BindView(R.id.tv_value)
        TextView tvValue;


        ViewHolder(View itemView) {
            super(itemView);

        }
    }
}

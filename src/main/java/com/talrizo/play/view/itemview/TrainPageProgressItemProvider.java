/*
 * Supplies a row built from py_item_progress, a progress bar between two separator views, for
 * String items in an ItemViewBinder adapter. onBindViewHolder leaves the views as inflated, so the
 * String item does not change what is shown and every row looks the same.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.play.R;
import com.talrizo.play.R2;

public class TrainPageProgressItemProvider extends ItemViewBinder<String, TrainPageProgressItemProvider.ViewHolder> {
    private Activity context;

    public TrainPageProgressItemProvider(Activity context) {
        this.context = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View itemLayout = inflater.inflate(R.layout.py_item_progress, parent, false);
        return new ViewHolder(itemLayout);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, String item) {

    }

    /**
     * The three views are filled by TrainPageProgressItemProvider$ViewHolder_ViewBinding, matched
     * on the ids declared here.
     */
    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.v_PyLeftSep)
        View vPyLeftSep;

        @BindView(R2.id.prb_CurrentProgress)
        ProgressBar prbCurrentProgress;

        @BindView(R2.id.v_PyRightSep)
        View vPyRightSep;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

}

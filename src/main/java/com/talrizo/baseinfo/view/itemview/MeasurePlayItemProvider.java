/*
 * Shows each QuestionBean as a toggle button in a RecyclerView list. Binding copies the question
 * text and selected flag onto the button, and a click flips the bean's flag and redraws the list.
 * Each bean toggles on its own, so several can be selected at once.
 */
package com.talrizo.baseinfo.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.talrizo.baseinfo.R;
import com.talrizo.center.model.baseinfo.QuestionBean;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

public class MeasurePlayItemProvider extends ItemViewBinder<QuestionBean, MeasurePlayItemProvider.ViewHolder> {
    private Context mContext;

    public MeasurePlayItemProvider(Activity context) {
        mContext = context;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, @NonNull ViewGroup parent) {
        // With attachToRoot false, parent only supplies layout params, and the RecyclerView adds
        // the view itself.
        View view = inflater.inflate(R.layout.item_question, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull QuestionBean item) {
        holder.btnQuestion.setText(item.getQuestion());
        boolean select = item.isSelect();
        holder.btnQuestion.setSelected(select);
        holder.btnQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // select holds the state at bind time. The full rebind below refreshes the button
                // and reinstalls this listener with the new value, so repeated clicks alternate
                // true, false, true.
                item.setSelect(!select);
                holder.getBindingAdapter().notifyDataSetChanged();
            }
        });
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.btn_Question)
        Button btnQuestion;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}

/*
 * Renders QuestionBean items as selectable buttons from item_question. Binding sets the text and
 * selected state, and a click inverts the bean's select flag and tells the whole adapter to
 * rebind. Selection is not exclusive, because every button toggles only its own bean.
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

public class QuestionItemProvider extends ItemViewBinder<QuestionBean, QuestionItemProvider.ViewHolder> {
    private Context mContext;

    public QuestionItemProvider(Activity context) {
        mContext = context;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The view is not attached here, because parent is used only for its layout params.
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
                // select was read when this row was bound. notifyDataSetChanged rebinds every row,
                // so the listener is replaced with one holding the new state before the next
                // click.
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

/*
 * Renders TrainingProgramItem entries as rows that show the item's name and title, with at most
 * one row marked as selected. onBindViewHolder compares the row's layout position with the index
 * stored by setDefSelect to toggle the container's selected state and swap the right-hand icon.
 * Taps on the container are then reported to the listener set through setOnFoodSelectListener,
 * with the item's name and the current position. The index and the listener live on the provider
 * and apply to every row it binds.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.talrizo.center.model.health.TrainingProgramItem;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

public class PeriodDialogTrainingProgramItemProvider extends ItemViewBinder<TrainingProgramItem, PeriodDialogTrainingProgramItemProvider.ViewHolder> {

    private Context mContext;

    public void setOnFoodSelectListener(OnPeriodDialogTrainingListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    private OnPeriodDialogTrainingListener onFoodSelectListener;


    /**
     * -1 leaves selection styling untouched; otherwise only the row whose layout position equals
     * this index is marked.
     */
    private int defItem = -1;

    public void setDefSelect(int defItem) {
        this.defItem = defItem;
    }

    public PeriodDialogTrainingProgramItemProvider(Activity context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_training_program, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, TrainingProgramItem item) {
        holder.tvTitle1.setText(item.getName());
        holder.tvTitle2.setText(item.getTitle());
        // Example: after setDefSelect(2), the row at position 2 gets the selected state and
        // ic_training_program, and every other row gets ic_training_program_hui.
        if (defItem != -1) {
            if (defItem == holder.getLayoutPosition()) {
                holder.linBreakfast.setSelected(true);
                holder.imgRight.setBackground(mContext.getDrawable(R.mipmap.ic_training_program));
            } else {
                holder.linBreakfast.setSelected(false);
                holder.imgRight.setBackground(mContext.getDrawable(R.mipmap.ic_training_program_hui));

            }
        }
        holder.linBreakfast.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (null != onFoodSelectListener) {
                    // Only the name reaches the callback, not the title or the item itself; the
                    // position is read when the tap happens.
                    onFoodSelectListener.onPeriodDialogTrainingListener(item.getName(), holder.getLayoutPosition());
                }
            }
        });

    }

    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.img_Right)
        ImageView imgRight;
        @BindView(R2.id.tv_Item_Title1)
        TextView tvTitle1;
        @BindView(R2.id.tv_Item_Title2)
        TextView tvTitle2;
        @BindView(R2.id.lin_Breakfast)
        ConstraintLayout linBreakfast;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }


    public interface OnPeriodDialogTrainingListener {
        void onPeriodDialogTrainingListener(String title, int position);
    }
}

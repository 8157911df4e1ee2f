/*
 * Binds the title row of a meal detail list, which carries an add button and a remove-all button.
 * The setters store configuration on the provider, and onBindViewHolder reads showBtn and
 * removeShow to decide which buttons appear. Taps go to OnFoodActionListener as onFoodAdd or
 * onDeleteAll. Because the flags are read only when a row binds, a change takes effect once the
 * list rebinds.
 */
package com.talrizo.health.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.MealDetailContentTitle;
import com.talrizo.center.model.health.MealFoodBean;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.health.common.OnFoodActionListener;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

import java.util.ArrayList;

public class MealDetailContentTitleProvider extends ItemViewBinder<MealDetailContentTitle, MealDetailContentTitleProvider.ViewHolder> {
    private Context mContext;
    private OnFoodActionListener onDeleteFoodListener;
    private ArrayList<MealFoodBean> contentList;
    /**
     * With the defaults, showBtn true and removeShow false, a row shows only the add button.
     */
    private boolean showBtn = true;
    private boolean removeShow;
    private Boolean closedCamp;
    private Boolean userStatus;
    private String termId, date, applyId;
    private int mealType;


    public MealDetailContentTitleProvider(Context context) {
        this.mContext = context;
    }

    /**
     * Applies to rows bound later; rows already on screen keep their buttons until they are
     * rebound.
     */
    public void setShowBtn(boolean showBtn) {
        this.showBtn = showBtn;
    }


    public void setOnDeleteFoodListener(OnFoodActionListener onDeleteFoodListener) {
        this.onDeleteFoodListener = onDeleteFoodListener;
    }

    public void setContentList(ArrayList<MealFoodBean> contentList) {
        this.contentList = contentList;
    }

    public void setRemoveShow(boolean removeShow) {
        this.removeShow = removeShow;
    }

    public void setUserStatus(Boolean userStatus) {
        this.userStatus = userStatus;
    }

    public void setClosedCamp(Boolean closedCamp) {
        this.closedCamp = closedCamp;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public void setMealType(int mealType) {
        this.mealType = mealType;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup root) {
        final View view = inflater.inflate(R.layout.item_meal_detail_content_title, root, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, MealDetailContentTitle item) {

        // Listeners are set on each bind and check onDeleteFoodListener at tap time, so the
        // listener may be set after binding, and while it is null taps are ignored.
        holder.tvHlAdd.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onDeleteFoodListener != null) {
                    onDeleteFoodListener.onFoodAdd();
                }
            }
        });

        // If showBtn is false, both buttons are hidden. If it is true, add is shown and remove-all
        // is shown only when removeShow is true. Each branch sets both views because holders are
        // reused.
        if (showBtn) {
            holder.tvHlAdd.setVisibility(View.VISIBLE);
            if (removeShow) {
                holder.tvHlRemoveAll.setVisibility(View.VISIBLE);
            } else {
                holder.tvHlRemoveAll.setVisibility(View.GONE);
            }
        } else {
            holder.tvHlRemoveAll.setVisibility(View.GONE);
            holder.tvHlAdd.setVisibility(View.GONE);
        }

        holder.tvHlRemoveAll.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onDeleteFoodListener != null) {
                    onDeleteFoodListener.onDeleteAll();
                }
            }
        });

    }

    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.tv_HlRemoveAll)
        TextView tvHlRemoveAll;
        @BindView(R2.id.tv_HlAdd)
        TextView tvHlAdd;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}

/*
 * Draws a HealthPlan row in one of two states chosen by its index status, and passes row taps to
 * an optional listener. The listener field is read at click time, so setting it after binding
 * still takes effect. With index status 1 the row shows the prescription display name, a
 * recommended daily intake built from the plan's energy in kilocalories, and a details button. Any
 * other status, including null, shows a prompt to complete the opening assessment, with an empty
 * content line and a button leading to it.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.HealthPlan;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

public class HealthPlanProvider extends ItemViewBinder<HealthPlan, HealthPlanProvider.ViewHolder> {


    private Context mContext;

    public HealthPlanProvider(Activity activity) {
        mContext = activity;
    }


    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_health_plan, parent, false);
        return new HealthPlanProvider.ViewHolder(root);
    }

    private OnHealthPlanClickListener onPlanClickListener;

    public void setOnPlanClickListener(HealthPlanProvider.OnHealthPlanClickListener onPlanClickListener) {
        this.onPlanClickListener = onPlanClickListener;
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, HealthPlan item) {
        // The lock icon shows only for locked plans; otherwise GONE removes it from the layout.
        holder.tvHealthPlayLock.setVisibility(item.isLock()? View.VISIBLE: View.GONE);
        Integer indexStatus = item.getIndexStatus();
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onPlanClickListener!=null){
                    onPlanClickListener.onHealthPlannClick(item);
                }
            }
        });
        // The null check must come first, because unboxing a null Integer in the comparison would
        // throw. For example, a status of 2 or null both take the else branch.
        if(indexStatus!=null &&indexStatus==1){
            // An empty or null display name is written as an empty string.
            holder.tvHealthPlayTitle.setText(TextUtils.isEmpty(item.getPrescriptionDisplayName())?"":item.getPrescriptionDisplayName());
            holder.tvHealthPlayContent.setText("推荐全天摄入"+item.getEnergy()+"千卡");
            holder.btHealthPlay.setText("查看详情");
        }else{
            holder.tvHealthPlayTitle.setText("完成开营测评，制定饮食计划");
            holder.tvHealthPlayContent.setText("");
            holder.btHealthPlay.setText("填写开营测评");
        }
    }


    public interface OnHealthPlanClickListener {
        void onHealthPlannClick(HealthPlan item);
    }

    static class ViewHolder extends ButterKnifeViewHolder {


        @BindView(R2.id.tv_Health_Play_Lock)
        ImageView tvHealthPlayLock;
        @BindView(R2.id.tv_Health_Play_Title)
        TextView tvHealthPlayTitle;
        @BindView(R2.id.tv_Health_Play_Content)
        TextView tvHealthPlayContent;
        @BindView(R2.id.bt_Health_Play)
        TextView btHealthPlay;

        ViewHolder(View view) {

            super(view);
        }
    }
}

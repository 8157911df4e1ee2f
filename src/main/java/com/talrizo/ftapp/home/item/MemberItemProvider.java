/*
 * Shows one QueryListByDate plan entry as a card with a rotating background image, the course name
 * and a "type·minutes" line, and reports card taps through an optional
 * OnMemberDetailClickListener. The background comes from two static resource lists in
 * MainTabActivity, indexed by the row position plus the entry's day. The card image therefore
 * depends both on where the row sits and on which day the entry belongs to.
 */
package com.talrizo.ftapp.home.item;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.sportplan.QueryListByDate;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.main.MainTabActivity;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

public class MemberItemProvider extends ItemViewBinder<QueryListByDate, MemberItemProvider.ViewHolder> {

    private Context mContext;
    private OnMemberDetailClickListener onMemberDetailClickListener;


    public void setOnMemberDetailClickListener(OnMemberDetailClickListener onMemberDetailClickListener) {
        this.onMemberDetailClickListener = onMemberDetailClickListener;
    }

    public MemberItemProvider(Activity mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_member_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, QueryListByDate item) {
        int day = item.getDay();
        int memberType = item.getMemberType();

        // Example: absolute position 3 and day 12 give (3 + 12) % 8 = 7. The index runs from 0 to
        // 7 for non-negative sums, so both lists need at least eight entries.
        int pos = (holder.getAbsoluteAdapterPosition() + day) % 8;
        int adultId = MainTabActivity.resList.get(pos);
        int spicyMomBgId = MainTabActivity.resSpicyMomList.get(pos);

        // member type 1 uses the spicy-mom backgrounds, every other type the default ones
        int resId = memberType != 2 && memberType == 1 ? spicyMomBgId : adultId;

        holder.ivBgView.setImageResource(resId);
        holder.tvPlanName.setText(item.getCourseName());


        String courseType = item.getCourseType();
        int totalMinutes = item.getTotalMinutes();

        StringBuilder stringBuilder = new StringBuilder();
        // A null or empty course type becomes "", so a null type with 30 minutes shows "·30分钟"
        // instead of "null·30分钟".
        if (TextUtils.isEmpty(courseType)) {
            courseType = "";
        }
        stringBuilder.append(courseType).append("·").append(totalMinutes).append("分钟");

        holder.tvPlanDesc.setText(stringBuilder.toString());

        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (onMemberDetailClickListener != null) {
                    // The position is read when the tap happens rather than at bind time, so it
                    // reflects later inserts or removals; item is the object captured at bind
                    // time.
                    onMemberDetailClickListener.onMemberDetailClick(holder.getBindingAdapterPosition(), item);
                }
            }
        });

    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.iv_BgView)
        ImageView ivBgView;
        @BindView(R.id.tv_PlanName)
        TextView tvPlanName;
        @BindView(R.id.tv_PlanDesc)
        TextView tvPlanDesc;


        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnMemberDetailClickListener {
        void onMemberDetailClick(int position, QueryListByDate itemData);
    }
}

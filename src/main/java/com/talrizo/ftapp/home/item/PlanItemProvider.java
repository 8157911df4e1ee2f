/*
 * Binds a SportCourse into a course card: a themed background image and text colour, the title, a
 * progress label and a count-and-duration line. A click on the card reports the course to the
 * registered OnPlanDetailClickListener. BannerBgUtils supplies the image and colour, and which set
 * it uses depends on a term type from MMkvUtil: the current one when isHistory is 0, the
 * recent-end-camp one otherwise. The listener field is read at click time, so a listener set after
 * binding still gets clicks.
 */
package com.talrizo.ftapp.home.item;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.sportplan.SportCourse;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.home.presenter.BannerBgUtils;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.view.listener.SingleClickListener;

import java.math.BigDecimal;

public class PlanItemProvider extends ItemViewBinder<SportCourse, PlanItemProvider.ViewHolder> {

    private Context mContext;

    public PlanItemProvider(Activity context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_plan_item, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, SportCourse item) {
        int isHistory = item.getIsHistory();
        String theme = item.getTheme();
        // Both start at 0, which later means no image and no theme colour.
        int imagId = 0;
        int colorId = 0;
        long termType = MMkvUtil.INSTANCE.getTermType();
        long recentEndCampTermType = MMkvUtil.INSTANCE.getRecentEndCampTermType();
        if (!TextUtils.isEmpty(theme)) {
            // history courses follow the term type of the most recently ended camp
            if ((isHistory == 0?termType:recentEndCampTermType) == 2L) {
                imagId = BannerBgUtils.getImagId(theme, false);
                colorId = BannerBgUtils.getColorId(theme);
            } else {
                imagId = BannerBgUtils.getImagIdFatReduction(theme, false);
                colorId = BannerBgUtils.getColorIdFatReduction(theme);
            }
            if (imagId > 0) {
                holder.ivBgView.setImageResource(imagId);
            }
        }

        // An empty theme, or a theme with no colour, leaves colorId at 0, so both text views take
        // this fallback colour.
        if (colorId == 0) {
            colorId = R.color.color_875953;
        }
        holder.tvPlanName.setTextColor(mContext.getResources().getColor(colorId));
        holder.tvPlanDesc.setTextColor(mContext.getResources().getColor(colorId));
        holder.tvStatuDefault.setVisibility(View.VISIBLE);
        holder.tvPlanName.setText(item.getTitle());
        BigDecimal completion = item.getCompletion();
        // a completion of -1 means the course has not been started
        if (completion.compareTo(new BigDecimal(-1)) == 0) {
            holder.tvStatuDefault.setVisibility(View.VISIBLE);
            holder.tvStatuProgress.setVisibility(View.GONE);
        } else {
            holder.tvStatuDefault.setVisibility(View.GONE);
            holder.tvStatuProgress.setVisibility(View.VISIBLE);
            // Any scale of 100 shows the fixed finished label. Other values go through
            // BigDecimal.toString, so 37.50 keeps its trailing zero before the percent sign.
            if (completion.compareTo(new BigDecimal(100)) == 0) {
                holder.tvStatuProgress.setText("已完成");
            } else {
                holder.tvStatuProgress.setText("完成" + completion + "%");
            }
        }

        // Example: count 8 and time "20" give 8, the fixed action text, 20 and the minutes unit as
        // one string.
        String count = String.valueOf(item.getCount());
        String time = item.getTime();
        StringBuilder sb = new StringBuilder(count);
        sb.append("个动作·时长 ").append(time).append("分钟");
        holder.tvPlanDesc.setText(sb.toString());

        // The listener is replaced on every bind so a reused holder reports its current item. The
        // position is read at click time and can be NO_POSITION (-1) while the row is being
        // removed.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onPlanDetailClickListener != null) {
                    onPlanDetailClickListener.onPlanDetailClick(holder.getBindingAdapterPosition(), item);
                }
            }
        });
    }

    public interface OnPlanDetailClickListener {
        void onPlanDetailClick(int position, SportCourse sportCourse);
    }

    private OnPlanDetailClickListener onPlanDetailClickListener;

    public void setOnPlanDetailClickListener(OnPlanDetailClickListener onPlanDetailClickListener) {
        this.onPlanDetailClickListener = onPlanDetailClickListener;
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.tv_StatuDefault)
        TextView tvStatuDefault;
        @BindView(R.id.iv_BgView)
        ImageView ivBgView;
        @BindView(R.id.tv_StatuProgress)
        TextView tvStatuProgress;
        @BindView(R.id.tv_PlanName)
        TextView tvPlanName;
        @BindView(R.id.tv_PlanDesc)
        TextView tvPlanDesc;
        @BindView(R.id.rel_Subject)
        LinearLayout relSubject;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}

/*
 * Renders a CourseInstrumentContent as a two-column row of left and right text, inflated from
 * sports_equipment_item_replace. At bind time it estimates how many characters fit in half the
 * screen and gives both TextViews the same line count, so the two columns keep equal heights.
 * screenWidth is 0 until setScreenWidth is called.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.talrizo.center.model.health.CourseInstrumentContent;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.UiUtil;
import com.talrizo.play.R;
import com.talrizo.play.R2;

public class SportsEquipmentProviderReplace extends ItemViewBinder<CourseInstrumentContent, SportsEquipmentProviderReplace.ViewHolder> {
    private Context mContext;
    private OnPlanClickListener onPlanClickListener;
    private int screenWidth;

    public SportsEquipmentProviderReplace(Activity context) {
        this.mContext = context;
    }

    public void setScreenWidth(int screenWidth) {
        this.screenWidth = screenWidth;
    }

    public interface OnPlanClickListener {
        void onPlanClick();
    }

    public void setOnPlanClickListener(OnPlanClickListener onPlanClickListener) {
        this.onPlanClickListener = onPlanClickListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View itemLayout = inflater.inflate(R.layout.sports_equipment_item_replace, parent, false);
        return new ViewHolder(itemLayout);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, CourseInstrumentContent item) {
        String leftContent = item.getLeftContent();
        String rightContent = item.getRightContent();
        holder.tvLeftContent.setText(leftContent);
        holder.tvRightContent.setText(rightContent);
        int padding = UiUtil.dip2px(mContext, 44);//看CL中的外间距
        // This is a rough estimate of one line's capacity: half the screen minus 44dp of margin,
        // divided by the text size in pixels, treating each character as about one text-size wide.
        // For example, with screenWidth 1080, padding 132px and text size 42px, (540 - 132) / 42 =
        // 9.71, which the cast truncates to 9.
        int displayChars = (int) ((screenWidth / 2 - padding) / holder.tvRightContent.getTextSize());

        // The longer of the two strings decides the count for both columns. Both getLeftContent
        // and getRightContent must be non-null, because length() is called on each.
        int length = leftContent.length() > rightContent.length() ? leftContent.length() : rightContent.length();
        if (length <= displayChars) {//文字不占两行
            holder.tvRightContent.setLines(2);
            holder.tvLeftContent.setLines(2);
        } else {
            //行数+1，补上不能整除的余数
            int lines = length / displayChars + 1;
            // With displayChars 9 and a 20-character text, lines = 20 / 9 + 1 = 3, and both views
            // get 3 lines.
            holder.tvRightContent.setLines(lines);
            holder.tvLeftContent.setLines(lines);
        }

    }

    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.tvLeftContent)
        TextView tvLeftContent;
        @BindView(R2.id.tvRightContent)
        TextView tvRightContent;
        @BindView(R2.id.clLeft)
        ConstraintLayout clLeft;
        @BindView(R2.id.clRight)
        ConstraintLayout clRight;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}

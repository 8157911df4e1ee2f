/*
 * Draws each weekday row of a day picker and reports taps by adapter position. Which rows look
 * selected comes from a set of positions the owner passes in with setSelectIndexs. The provider
 * only reads that set and never changes it, so for a tap to show on screen, the owner's set must
 * change and the rows must be bound again.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.talrizo.center.model.health.MenuDateDiaLogBean;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

import java.util.HashSet;
import java.util.Set;

/**
 * One weekday of the light-fasting day picker; the selected days are highlighted.
 */
public class MenuDateItemProvider extends ItemViewBinder<MenuDateDiaLogBean, MenuDateItemProvider.ViewHolder> {

    private Context mContext;
    private OnMenuDateItemListener menuDateListener;
    /**
     * Positions drawn as selected. The set starts empty, and a null set passed in later is treated
     * as nothing selected.
     */
    private Set<Integer> selectIndexs = new HashSet<>();

    public MenuDateItemProvider(Activity context) {
        this.mContext = context;
    }

    public void setMenuDateListener(OnMenuDateItemListener menuDateListener) {
        this.menuDateListener = menuDateListener;
    }

    public void setSelectIndexs(Set<Integer> selectIndexs) {
        this.selectIndexs = selectIndexs;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_menu_date_dialog, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull MenuDateDiaLogBean item) {
        // The position is read once at bind time and captured by the click listener below. That
        // value is what a tap reports until the row is bound again.
        final int position = getPosition(holder);
        holder.tvDayName.setText(item.getDayName());
        // Example: with the set {0, 3}, rows 0 and 3 get white text on the main-colour circle, and
        // all other rows get dark text with no background.
        boolean selected = selectIndexs != null && selectIndexs.contains(position);
        holder.tvDayName.setSelected(selected);
        holder.tvDayName.setTextColor(mContext.getResources().getColor(selected ? R.color.white : R.color.color_333333));
        // Background resource 0 clears the background. This matters because a recycled row may
        // still carry the circle from an earlier bind.
        holder.tvDayName.setBackgroundResource(selected ? R.drawable.circle_maincolor_shape : 0);
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (menuDateListener != null) {
                    menuDateListener.onMenuDateItem(position);
                }
            }
        });
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_DayName)
        TextView tvDayName;

        ViewHolder(View root) {
            super(root);
        }
    }

    /**
     * Implemented by the owner, which receives the tapped row's adapter position.
     */
    public interface OnMenuDateItemListener {
        void onMenuDateItem(int position);
    }
}

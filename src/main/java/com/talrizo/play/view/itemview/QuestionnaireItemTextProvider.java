/*
 * Renders one questionnaire sport option as a selectable text chip and reports taps, with the
 * option's sub-options, to a listener. The host sets flags shared by all rows: isSelected,
 * checkIndex and the card number in positions. The first tap sets isAgree. The row's style comes
 * from these flags and is then overridden by the selection that Session remembers for that card. A
 * tap clears the card's second-level Session data before notifying the listener. A bind that
 * restores a remembered row also notifies it, with isSelected false.
 */
package com.talrizo.play.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.talrizo.center.model.play.Questionnaire;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.Session;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.play.R;
import com.talrizo.play.R2;

import java.util.List;

public class QuestionnaireItemTextProvider extends ItemViewBinder<Questionnaire.SportOptionsInfoDTO.SportOptionsDTO, QuestionnaireItemTextProvider.ViewHolder> {
    private Context mContext;
    private OnFlagSelectListener onFlagSelectListener;
    /**
     * Shared by every row of this provider: once any row is tapped, later binds highlight the row
     * matching checkIndex.
     */
    private boolean isAgree = false;
    private boolean isSelected;
    /**
     * Card number used as the Session key in every lookup and clear below.
     */
    private int positions;
    private int checkIndex = 0;

    public QuestionnaireItemTextProvider(Context context) {
        mContext = context;
    }

    public interface OnFlagSelectListener {
        void onFlagSelect(List<Questionnaire.SportOptionsInfoDTO.SportOptionsDTO.SubOptionsDTO> flag, int position, String desc, boolean isSelected);
    }

    public void setCheckIndex(int checkIndex) {
        this.checkIndex = checkIndex;
    }

    public void setisSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public void setPositions(int positions) {
        this.positions = positions;
    }

    public void setOnFlagSelectListener(OnFlagSelectListener onFlagSelectListener) {
        this.onFlagSelectListener = onFlagSelectListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_questionnaire_text, parent, false);
        return new ViewHolder(view);
    }


    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull Questionnaire.SportOptionsInfoDTO.SportOptionsDTO item) {
        // May be RecyclerView.NO_POSITION (-1) when the holder has no adapter position; it then
        // matches no Session entry or checkIndex unless those hold -1.
        int dataPosition = holder.getBindingAdapterPosition();
        if (isSelected == false) {
            holder.tvSearchFlag.setSelected(false);
            holder.tvSearchFlag.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        } else {
            // With isSelected true but isAgree still false, neither branch runs, and a recycled
            // holder keeps whatever selected state and colour it last showed.
            if (isAgree) {
                if (checkIndex == dataPosition) {
                    holder.tvSearchFlag.setSelected(true);
                    holder.tvSearchFlag.setTextColor(mContext.getResources().getColor(R.color.main_color));
                } else {
                    holder.tvSearchFlag.setSelected(false);
                    holder.tvSearchFlag.setTextColor(mContext.getResources().getColor(R.color.color_999999));
                }
            }
        }
        holder.tvSearchFlag.setText(item.getOptionText());
        holder.tvSearchFlag.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // dataPosition here is the value captured when this row was bound.
                isAgree = true;
                if (onFlagSelectListener != null) {
                    Session.get(BaseApplication.mInstance).onDataSecondLevelClear(mContext, positions);
                    onFlagSelectListener.onFlagSelect(item.getSubOptions(), dataPosition, item.getOptionText(), true);
                }
            }
        });
        // Runs after the branches above and wins over them. Example: with positions 2, Session
        // returns card 2 and data position 1. Row 1 is then selected and reported with isSelected
        // false, while rows 0 and 2 are cleared. If the card lookup returns anything other than 2,
        // the earlier styling stands.
        if (Session.get(BaseApplication.mInstance).getCardPosition(mContext, positions) == positions) {
            if (Session.get(BaseApplication.mInstance).getDataPosition(mContext, positions) == dataPosition) {
                holder.tvSearchFlag.setSelected(true);
                holder.tvSearchFlag.setTextColor(mContext.getResources().getColor(R.color.main_color));
                if (onFlagSelectListener != null) {
                    onFlagSelectListener.onFlagSelect(item.getSubOptions(), dataPosition, item.getOptionText(), false);
                }
            } else {
                holder.tvSearchFlag.setSelected(false);
                holder.tvSearchFlag.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            }
        }
    }


    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_SearchFlag)
        TextView tvSearchFlag;

        ViewHolder(View view) {
            super(view);
        }
    }


}

/*
 * Renders one tappable second-level reason, the text of a SubOptionsDTO, and reports taps through
 * OnFoodItemTextSelectListener. QuestionnaireItemProvider sets indexPosition, checkIndex and
 * isSelected before refreshing the adapter. Each bind colours the label from those fields first,
 * then from values saved in Session, so a stored choice can override the in-memory highlight. A
 * tap sets isAgree and passes indexPosition plus the row's adapter position to the listener.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.play.Questionnaire;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.Session;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.play.R;
import com.talrizo.play.R2;

// 二级细选
public class QuestionnaireItemTextLayerProvider extends ItemViewBinder<Questionnaire.SportOptionsInfoDTO.SportOptionsDTO.SubOptionsDTO, QuestionnaireItemTextLayerProvider.ViewHolder> {
    private Context mContext;
    private boolean isSelected; // 切换进入是否需要设置
    /**
     * Card number of the parent questionnaire item. It serves as the Session key and as the first
     * value sent to the listener.
     */
    private int indexPosition = 0;
    private int checkIndex = 0;         // 默认第一个item

    private OnFoodItemTextSelectListener mOnFoodSelectListener;
    /**
     * Stays false until the first tap, so before any tap the checkIndex branch never marks a row.
     */
    private boolean isAgree = false;

    public QuestionnaireItemTextLayerProvider(Activity mContext) {
        this.mContext = mContext;
    }

    public void setCheckIndex(int checkIndex) {
        this.checkIndex = checkIndex;
    }

    public void setisSelected(boolean isSelected){
        this.isSelected = isSelected;
    }

    public void setPositions(int position){
        this.indexPosition = position;
    }

    public void setOnFoodItemTextSelectListener(OnFoodItemTextSelectListener onFoodItemTextSelectListener) {
        mOnFoodSelectListener = onFoodItemTextSelectListener;
    }

    @Override
    protected QuestionnaireItemTextLayerProvider.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_questionnaire_text, parent, false);
        return new QuestionnaireItemTextLayerProvider.ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(QuestionnaireItemTextLayerProvider.ViewHolder holder, Questionnaire.SportOptionsInfoDTO.SportOptionsDTO.SubOptionsDTO item) {
        // Read once per bind. The click handler reports this captured value rather than a position
        // looked up at tap time.
        final int cardPosition = holder.getBindingAdapterPosition();
        if (!isSelected) {
            holder.tvSearchFlag.setSelected(false);
            holder.tvSearchFlag.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        } else {
            // While isSelected is true but no tap has happened yet, this block leaves the label's
            // recycled state as it was.
            if(isAgree){
                if (checkIndex == cardPosition) {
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
            public void onSingleClick(View v) {
                isAgree = true;
                if (mOnFoodSelectListener != null) {
                    mOnFoodSelectListener.onFoodItemTextSelect(indexPosition, cardPosition);
                }
            }
        });

        // Runs last, so when the stored card value for this question equals indexPosition, the
        // saved second-level index decides the highlight and overrides the checks above. Otherwise
        // the earlier result stands.
        if(Session.get(BaseApplication.mInstance).getCardPosition(mContext, indexPosition) == indexPosition){
            if(Session.get(BaseApplication.mInstance).getDataSecondLevelPosition(mContext, indexPosition) == cardPosition){
                holder.tvSearchFlag.setSelected(true);
                holder.tvSearchFlag.setTextColor(mContext.getResources().getColor(R.color.main_color));
            }else{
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

    public interface OnFoodItemTextSelectListener{
        void onFoodItemTextSelect(int indexPosition, int cardPosition);
    }
}

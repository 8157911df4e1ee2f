/*
 * Builds one row for each ConcreteInfo.FeedbackInfoDTO. onCreateViewHolder inflates
 * item_endofmovement_bottom, and onBindViewHolder numbers the row, writes the sport name, and
 * picks a content text and an icon. That choice also depends on feedbackStatus, one value shared
 * by all rows, so setFeedbackStatus should be called before the list binds; until it is called,
 * the value is 0.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.play.ConcreteInfo;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.play.R;

public class EndOfMovementitemBottomProvider extends ItemViewBinder<ConcreteInfo.FeedbackInfoDTO, EndOfMovementitemBottomProvider.ViewHolder> {

    private Activity context;
    private long feedbackStatus;

    public EndOfMovementitemBottomProvider(Activity context) {
        this.context = context;
    }

    public void setFeedbackStatus(long feedbackStatus)
    {
        this.feedbackStatus = feedbackStatus;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View v = inflater.inflate(R.layout.item_endofmovement_bottom, parent, false);
        return new ViewHolder(v);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ConcreteInfo.FeedbackInfoDTO dto) {
        // Numbering starts from 1 at the holder's layout position, so the row at position 0 reads
        // [关键动作1]. Any rows that sit before it in the same list are counted as well.
        int index = holder.getLayoutPosition() + 1;
        holder.itemTitle.setText("[关键动作" + index + "]" + dto.getSportName());
        // A status of 4 overrides every field of the item, so each row gets the same text "未填写"
        // and the warn icon.
        if(feedbackStatus == 4)
        {
            holder.itemContent.setText("未填写");
            ImageLoaderUtil.loadConnerImg(holder.itemTypeImg,R.mipmap.ic_warn);
        }else {
            // A skipped item shows "跳过 | " followed by the parent option text, also with the warn
            // icon.
            if(dto.getIsSkip() == 1)
            {
                holder.itemContent.setText("跳过 | " + dto.getParentOptionText());
                ImageLoaderUtil.loadConnerImg(holder.itemTypeImg,R.mipmap.ic_warn);
            }else {
                // For any type id other than 8 or 9, order 1 or 5 is an error row. For example,
                // type 3 with order 5 shows "parent | sub" with ic_error.
                if(dto.getParentOptionTypeId() != 8 && dto.getParentOptionTypeId() != 9 && (dto.getParentOptionOrder() == 1 || dto.getParentOptionOrder() == 5))
                {
                    holder.itemContent.setText(dto.getParentOptionText() + " | " + dto.getSubOptionText());
                    ImageLoaderUtil.loadConnerImg(holder.itemTypeImg,R.mipmap.ic_error);
                }else {
                    // Type 8 is an error for every order except 1 and 2, and type 9 for every
                    // order except 1. All remaining cases, such as type 8 with order 2, show only
                    // the parent text with ic_success.
                    if(dto.getParentOptionTypeId() == 8 && (dto.getParentOptionOrder() != 1 && dto.getParentOptionOrder() != 2)){
                        holder.itemContent.setText(dto.getParentOptionText() + " | " + dto.getSubOptionText());
                        ImageLoaderUtil.loadConnerImg(holder.itemTypeImg,R.mipmap.ic_error);
                    }else if(dto.getParentOptionTypeId() == 9 && (dto.getParentOptionOrder() != 1)){
                        holder.itemContent.setText(dto.getParentOptionText() + " | " + dto.getSubOptionText());
                        ImageLoaderUtil.loadConnerImg(holder.itemTypeImg,R.mipmap.ic_error);
                    }else {
                        holder.itemContent.setText(dto.getParentOptionText());
                        ImageLoaderUtil.loadConnerImg(holder.itemTypeImg,R.mipmap.ic_success);
                    }
                }
            }
        }
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.item_title)
        TextView itemTitle;
        @BindView(R.id.item_content)
        TextView itemContent;
        @BindView(R.id.item_type_img)
        ImageView itemTypeImg;

        ViewHolder(View itemView) {
            super(itemView);
        }

    }
}

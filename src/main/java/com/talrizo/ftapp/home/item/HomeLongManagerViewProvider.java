/*
 * Renders one long strip item of a list from a CommonBodyDataLong. onCreateViewHolder inflates the
 * row layout. onBindViewHolder loads the icon and title, chooses between an empty-data message and
 * the left, middle and right texts, shows or hides the data picture, and attaches a click handler.
 * A click passes the item's data type to the OnBodyDataSelectListener field, which
 * HomeSpeShowProvider sets on each instance it creates. The field is read when the click happens,
 * so a listener set after binding still receives clicks.
 */
package com.talrizo.ftapp.home.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.home.CommonBodyDataLong;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.view.listener.SingleClickListener;

/**
 * Describe:   1.---单独的长条图表布局实现类,需要用逻辑处理单独的长条实现类
 */
public class HomeLongManagerViewProvider extends ItemViewBinder<CommonBodyDataLong,
    HomeLongManagerViewProvider.ViewHolder> {
    /**
     * Null until setOnBodyDataSelectListener is called, and while null, clicks on the row report
     * nothing.
     */
    private OnBodyDataSelectListener           onBodyDataSelectListener;

    public void setOnBodyDataSelectListener(OnBodyDataSelectListener onBodyDataSelectListener) {
        this.onBodyDataSelectListener = onBodyDataSelectListener;
    }

    private Context mContext;

    public HomeLongManagerViewProvider(Context context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Inflated with attachToRoot false so the RecyclerView adds the row itself, while parent
        // still supplies the layout parameters.
        View v = inflater.inflate(R.layout.item_home_spe_long_m, parent, false);
        return new ViewHolder(v);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, CommonBodyDataLong item) {
        //填充数据
        ImageLoaderUtil.loadImg(holder.ivIcon, item.getIcon());
        String title = item.getTitle();
        holder.tvTitle.setText(title);
        String leftText = item.getLeftText();
        String midText = item.getMidText();
        String rightText = item.getRightText();
        String emptyText = item.getEmptyText();

        // A non-empty emptyText wins over all other texts. For example, emptyText "No data" with
        // leftText "12" shows only "No data" and hides the left, middle and right views. Every
        // branch sets visibility explicitly because a holder bound earlier to another item may
        // still carry that item's visibility.
        if (!TextUtils.isEmpty(emptyText)) {
            //空数据展示
            holder.tvEmptyText.setText(emptyText);
            holder.tvEmptyText.setVisibility(View.VISIBLE);

            holder.tvLeftText.setVisibility(View.GONE);
            holder.tvRightText.setVisibility(View.GONE);
            holder.tvMidText.setVisibility(View.GONE);
        } else {
            holder.tvEmptyText.setVisibility(View.GONE);
            //正常数据展示
            if (!TextUtils.isEmpty(leftText)) {
                holder.tvLeftText.setText(leftText);
                holder.tvLeftText.setVisibility(View.VISIBLE);
            } else {
                holder.tvLeftText.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(rightText)) {
                holder.tvRightText.setText(rightText);
                holder.tvRightText.setVisibility(View.VISIBLE);
            } else {
                holder.tvRightText.setVisibility(View.GONE);
            }

            //中间都需要展示此参数
            holder.tvMidText.setText(midText);
            holder.tvMidText.setVisibility(View.VISIBLE);
        }

        Integer dataPic = item.getDataPic();
        // Null and non-positive values both hide the picture, so 0 means no picture. A value such
        // as 5 is handed to ImageLoaderUtil.loadImg and shown.
        if (dataPic != null && dataPic > 0) {
            ImageLoaderUtil.loadImg(holder.ivDataPic, dataPic);
            holder.ivDataPic.setVisibility(View.VISIBLE);
        } else {
            holder.ivDataPic.setVisibility(View.GONE);
        }

        //事件处理
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onBodyDataSelectListener != null) {
                    onBodyDataSelectListener.onBodyDataSelect(item.getDataType());
                }
            }
        });
    }

    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.iv_Icon)
        ImageView     ivIcon;
        @BindView(R.id.tv_Title)
        TextView      tvTitle;
        @BindView(R.id.tv_LeftText)
        TextView      tvLeftText;
        @BindView(R.id.tv_EmptyText)
        TextView      tvEmptyText;
        @BindView(R.id.tv_MidText)
        TextView      tvMidText;
        @BindView(R.id.tv_RightText)
        TextView      tvRightText;
        @BindView(R.id.ll_GrithNum)
        LinearLayout  llGrithNum;
        @BindView(R.id.iv_DataPic)
        ImageView     ivDataPic;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}

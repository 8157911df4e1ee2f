/*
 * Binds one body-data summary row in a recycler list: the row's category (rcyTabs) and tab name
 * pick its title, main value, unit or label, and which of its two action buttons show.
 * onBindViewHolder fills the views, stores some latest readings through MMkvUtil, and wires both
 * buttons to the listener set by setBodyDataFreeInfoListenr. The four str helpers turn numeric or
 * string grade codes into the Chinese severity words shown in the middle text. State shared across
 * rows lives in the value field, which 围度管理 rows write and every row's buttons read at bind time.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.BodyDataFreeInfo;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.view.listener.SingleClickListener;

public class BodyDataFreeInfoProvider extends ItemViewBinder<BodyDataFreeInfo, BodyDataFreeInfoProvider.ViewHolder> {

    private Context mContext;
    private OnBodyDataFreeInfoListenr onBodyDataFreeInfoListenr;
    /**
     * One field shared by every row this provider binds. Only the 围度管理 branch assigns it, and the
     * click handlers capture it when the row is bound.
     */
    private String value;

    /**
     * May be called before or after rows are bound, since the click handlers read this field when
     * clicked rather than when bound.
     */
    public void setBodyDataFreeInfoListenr(OnBodyDataFreeInfoListenr onBodyDataFreeInfoListenr) {
        this.onBodyDataFreeInfoListenr = onBodyDataFreeInfoListenr;
    }

    /**
     * Both callbacks receive the value field as it was when the row was bound, which may be null if no 围度管理 row has been
     * bound yet.
     */
    public interface OnBodyDataFreeInfoListenr {
        void onBodyDataFreeInfoFirstButton(String value);

        void onBodyDataFreeInfoSecondButton(String value);
    }

    public BodyDataFreeInfoProvider(Activity mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Inflated with attachToRoot false so the recycler can attach the row itself.
        View root = inflater.inflate(R.layout.item_body_data_free, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, BodyDataFreeInfo item) {

        String tabName = item.getTabName();
        String rcyTabs = item.getRcyTabs();
        // An empty or null rcyTabs skips all view updates; only the click listeners below are set.
        if (!TextUtils.isEmpty(rcyTabs)) {
            // The first button is hidden by default and only the WHR branch below shows it again,
            // since a recycled row may still have it visible from an earlier WHR bind.
            holder.rlFirstButton.setVisibility(View.GONE);
            if (rcyTabs.equals("体重管理")) {
                // tabName is compared by calling equals on itself, so it must be non-null whenever
                // rcyTabs is non-empty.
                if (tabName.equals("体重")) {
                    holder.rlSecondButton.setVisibility(View.VISIBLE);
                    holder.tvRightFlag.setVisibility(View.GONE);
                    holder.tvRightText.setVisibility(View.VISIBLE);
                    holder.tvSecondButton.setText("记录体重");
                    holder.tvRightText.setText("kg");
                    // Only the 体重 tab saves its reading through MMkvUtil; other weight tabs show
                    // their label instead of the kg unit.
                    MMkvUtil.INSTANCE.setRecordData("体重", item.getLatestData());
                } else {
                    holder.rlSecondButton.setVisibility(View.VISIBLE);
                    holder.tvRightFlag.setVisibility(View.VISIBLE);
                    holder.tvRightText.setVisibility(View.GONE);
                    holder.tvSecondButton.setText("记录体重");
                }
                holder.tvTitle.setText("最新" + tabName);
                holder.tvMidText.setText(item.getLatestData());
                // The label text is set in both sub-cases but is only visible in the non-体重 case,
                // where tvRightFlag is shown.
                holder.tvRightFlag.setText(item.getLatestDataLabel());
            } else if (rcyTabs.equals("围度管理")) {
                // WHR is the only tab that offers two record actions, one for waist and one for
                // hip, and it shows no unit.
                if (tabName.equals("WHR")) {
                    holder.rlSecondButton.setVisibility(View.VISIBLE);
                    holder.rlFirstButton.setVisibility(View.VISIBLE);
                    holder.tvRightFlag.setVisibility(View.GONE);
                    holder.tvRightText.setVisibility(View.GONE);
                    holder.tvFirstButton.setText("记录腰围");
                    holder.tvSecondButton.setText("记录臀围");
                } else {
                    holder.rlSecondButton.setVisibility(View.VISIBLE);
                    holder.rlFirstButton.setVisibility(View.GONE);
                    holder.tvRightFlag.setVisibility(View.GONE);
                    holder.tvRightText.setVisibility(View.VISIBLE);
                    holder.tvRightText.setText("cm");
                    holder.tvSecondButton.setText("记录" + tabName);

                    // Waist and hip readings are saved under their own keys; other 围度管理 tabs are
                    // shown but not saved.
                    if (tabName.equals("腰围")) {
                        MMkvUtil.INSTANCE.setRecordData("腰围", item.getLatestData());
                    } else if (tabName.equals("臀围")) {
                        MMkvUtil.INSTANCE.setRecordData("臀围", item.getLatestData());
                    }
                }
                holder.tvTitle.setText("最新" + tabName);
                holder.tvMidText.setText(item.getLatestData());
                // Example: binding a 腰围 row with latest data 75 and then a 骨盆健康 row makes both
                // rows' buttons report 75, because the second row copies the field the first row
                // wrote.
                value  = item.getLatestData();
            } else if (rcyTabs.equals("盆底肌健康")) {
                holder.rlSecondButton.setVisibility(View.VISIBLE);
                holder.tvRightFlag.setVisibility(View.GONE);
                holder.tvRightText.setVisibility(View.GONE);
                holder.tvSecondButton.setText("记录盆底肌情况");
                if (tabName.equals("整体情况")) {
                    holder.tvTitle.setText("最新盆底肌情况");
                } else {
                    holder.tvTitle.setText("最新" + tabName + "情况");
                }
                // strPelvic also takes the tab name, because different pelvic-floor tabs use grade
                // scales of different lengths.
                holder.tvMidText.setText(strPelvic(tabName, item.getPelvicRecord()));

            } else if (rcyTabs.equals("腹部健康")) {
                holder.rlSecondButton.setVisibility(View.VISIBLE);
                holder.tvRightFlag.setVisibility(View.GONE);
                holder.tvRightText.setVisibility(View.GONE);
                holder.tvSecondButton.setText("记录腹部情况");
                if (tabName.equals("整体情况")) {
                    holder.tvTitle.setText("最新腹部情况");
                    // The whole-abdomen grade arrives as a string code and is translated; other
                    // abdomen tabs show their raw record with a unit.
                    holder.tvMidText.setText(strAbdomen(item.getAbdomenRecord()));
                } else {
                    // Shown for every non-overall abdomen tab; the unit text is set only for the
                    // two tabs named below.
                    holder.tvRightText.setVisibility(View.VISIBLE);
                    holder.tvTitle.setText("最新" + tabName);
                    if (tabName.equals("腹直肌分离")) {
                        holder.tvRightText.setText("指");
                    } else if (tabName.equals("腹部肌肉耐力")) {
                        // Overrides the title set just above, so the endurance tab is labelled as
                        // a plank result.
                        holder.tvTitle.setText("最新平板支撑");
                        holder.tvRightText.setText("秒");
                    }
                    holder.tvMidText.setText(item.getAbdomenRecord());
                }

            } else if (rcyTabs.equals("骨盆健康")) {
                holder.rlSecondButton.setVisibility(View.VISIBLE);
                holder.tvRightFlag.setVisibility(View.GONE);
                holder.tvRightText.setVisibility(View.GONE);
                holder.tvSecondButton.setText("记录骨盆情况");
                if (tabName.equals("整体情况")) {
                    holder.tvTitle.setText("最新骨盆情况");
                } else {
                    holder.tvTitle.setText("最新" + tabName + "情况");
                }
                // Unlike the pelvic-floor branch, the pelvis grade uses one five-step scale for
                // every tab.
                holder.tvMidText.setText(strPelvis(item.getPelvisRecord()));
            } else if (rcyTabs.equals("运动能力")) {
                holder.rlSecondButton.setVisibility(View.VISIBLE);
                holder.tvRightFlag.setVisibility(View.GONE);
                holder.tvRightText.setVisibility(View.GONE);
                holder.tvSecondButton.setText("记录运动能力");
                // Sport rows use one fixed title regardless of tabName.
                holder.tvTitle.setText("最新情况");
                holder.tvMidText.setText(strSport(item.getSportRecord()));
            }

        }


        // Copied into a final local so each row's handlers keep the value as it was at bind time,
        // not whatever later binds write to the field.
        final String rowValue = value;
        holder.rlFirstButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The listener is read at click time, so a null listener just makes the click do
                // nothing.
                if (onBodyDataFreeInfoListenr != null){
                    onBodyDataFreeInfoListenr.onBodyDataFreeInfoFirstButton(rowValue);
                }
            }
        });
        holder.rlSecondButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onBodyDataFreeInfoListenr != null){
                    onBodyDataFreeInfoListenr.onBodyDataFreeInfoSecondButton(rowValue);
                }
            }
        });


    }

    /**
     * Maps a sport grade: 2 is 一般 and 3 is 强, while 1 and every other value, including 0 or
     * negatives, fall to 弱. So unlike the other helpers this never returns 无.
     */
    private String strSport(int pelvis) {
        switch (pelvis) {
            case 2:
                return "一般";
            case 3:
                return "强";
            case 1:
            default:
                return "弱";
        }
    }

    /**
     * Picks one of three scales by tab: 3 grades for the three named symptom tabs, 4 for the
     * urinary tab, and 5 for any other tab. For example, grade 3 gives 重度 on 盆腔脱垂, 中重度 on
     * 尿频/尿急/尿不尽 and 中度 on any other tab. A grade outside its scale, such as 4 on 盆腔脱垂, falls
     * through to 无.
     */
    private String strPelvic(String tabName, int pelvic) {
        if (tabName.equals("盆腔脱垂") || tabName.equals("小腹坠胀感") || tabName.equals("腰骶部酸痛")) {
            switch (pelvic) {
                case 1:
                    return "轻度";
                case 2:
                    return "中度";
                case 3:
                    return "重度";
            }
        } else if (tabName.equals("尿频/尿急/尿不尽")) {
            switch (pelvic) {
                case 1:
                    return "轻度";
                case 2:
                    return "中度";
                case 3:
                    return "中重度";
                case 4:
                    return "重度";
            }
        } else {
            switch (pelvic) {
                case 1:
                    return "轻度";
                case 2:
                    return "轻中度";
                case 3:
                    return "中度";
                case 4:
                    return "中重度";
                case 5:
                    return "重度";
            }
        }
        return "无";
    }

    /**
     * Translates grade codes "1" to "6"; any other string gives 无. A switch on a null String
     * throws NullPointerException, so the record must be non-null.
     */
    private String strAbdomen(String pelvic) {
        switch (pelvic) {
            case "1":
                return "不易察觉";
            case "2":
                return "轻微";
            case "3":
                return "轻度";
            case "4":
                return "轻中度";
            case "5":
                return "中度";
            case "6":
                return "重度";
        }

        return "无";
    }

    /**
     * Five-step pelvis scale from 1 (轻度) to 5 (重度); 0 or any value outside 1 to 5 gives 无.
     */
    private String strPelvis(int pelvis) {
        switch (pelvis) {
            case 1:
                return "轻度";
            case 2:
                return "轻中度";
            case 3:
                return "中度";
            case 4:
                return "中重度";
            case 5:
                return "重度";
        }
        return "无";
    }

    /**
     * Holds the row's views. The matching ViewBinding class fills these fields from the row's ids
     * and nulls them again on unbind.
     */
    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.tv_Title)
        TextView tvTitle;
        @BindView(R.id.tv_MidText)
        TextView tvMidText;
        @BindView(R.id.tv_RightText)
        TextView tvRightText;
        @BindView(R.id.ll_GrithNum)
        LinearLayout llGrithNum;
        @BindView(R.id.tv_RightFlag)
        TextView tvRightFlag;
        @BindView(R.id.iv_FEdit)
        ImageView ivFEdit;
        @BindView(R.id.rl_FirstButton)
        RelativeLayout rlFirstButton;
        @BindView(R.id.iv_SEdit)
        ImageView ivSEdit;
        @BindView(R.id.rl_SecondButton)
        RelativeLayout rlSecondButton;
        @BindView(R.id.ll_Action)
        LinearLayout llAction;
        @BindView(R.id.tv_SecondButton)
        TextView tvSecondButton;
        @BindView(R.id.tv_FirstButton)
        TextView tvFirstButton;

        ViewHolder(View view) {
            super(view);
        }
    }
}

/*
 * Shows one activity or meal name per row with an icon, and turns a tap into a numeric code for a
 * listener. Three parallel switch tables map the row's string to an icon resource, an integer code
 * and a record-type key. The key is checked against the check-in records passed to setClickType to
 * show or hide the sign mark. This happens at bind time and on click, but only when title equals
 * one of the two title literals. The type and title, both fixed at construction, decide which
 * listener method a click reaches.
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

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.talrizo.center.model.health.CheckinRecordsList;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.health.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.view.listener.SingleClickListener;

import java.util.ArrayList;
import java.util.List;

public class SportsPunchInItemProvider  extends ItemViewBinder<String, SportsPunchInItemProvider.ViewHolder> {

    private Context mContext;
    private OnFoodSelectListener onFoodSelectListener;
    private UserInfoStatus rootResult;
    /**
     * Starts empty rather than null, so forList works before setClickType is first called.
     */
    private List<CheckinRecordsList> list=new ArrayList<>();

    private String checkDate;
    /**
     * A value of 1 routes clicks to onFoodSelect, and any other value routes them to
     * onFoodSelectDiet.
     */
    private int type;
    private String title;
    public  SportsPunchInItemProvider(Activity context, String checkDate, UserInfoStatus rootResult, int type, String title){
        this.mContext = context;
        this.checkDate=checkDate;
        this.rootResult=rootResult;
        this.type=type;
        this.title=title;
    }

    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener){
        this.onFoodSelectListener = onFoodSelectListener;
    }

    /**
     * The held list is cleared before it is replaced. If the caller passes the same instance it
     * already holds, that list is kept as it is. Null is accepted and makes forList return false.
     */
    public void setClickType(List<CheckinRecordsList> list){
        // If the caller still refers to a list it passed earlier, that list is emptied too.
        if(this.list!=null && this.list!=list){
            this.list.clear();
        }
        this.list =list;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_sports_punch_in, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull final ViewHolder holder, final String text) {
        holder.tvItemTitle.setText(text);
        // Reading the text back from the view turns a null text into "", so all three lookups
        // below receive "" and hit their fallbacks.
        final String name = holder.tvItemTitle.getText().toString();
        // Here loadConnerImg receives a drawable resource id, not a URL.
        ImageLoaderUtil.loadConnerImg(holder.ivItemImg,ImageLoaderType(name));
        holder.linBreakfast.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The code is computed on each click from the captured name. A name with no case
                // gives 0.
                final  int onItemClick = onItemClick(name);
                // With type 1, a click does nothing unless title equals the literal compared here.
                // When it does, the sign is hidden and the code and name go to onFoodSelect.
                if(type==1){
                    if(title.equals("运动打卡")){
                        holder.ivItemSign.setVisibility(View.GONE);
                        if(onFoodSelectListener!=null){
                            onFoodSelectListener.onFoodSelect(onItemClick,name);
                        }
                    }
                }else {
                    if(title.equals("饮食打卡")){
                        // The sign shows whether a record with this row's key exists. If one is
                        // found, the sign is shown and 1 is sent; if not, it is hidden and 0 is
                        // sent. Clicking does not change the list, so repeated taps give the same
                        // result until setClickType is called again.
                        if(forList(onItemClickType(name))){
                            holder.ivItemSign.setVisibility(View.VISIBLE);
                            if(onFoodSelectListener!=null){
                                onFoodSelectListener.onFoodSelectDiet(onItemClick,1);
                            }
                        }else {
                            holder.ivItemSign.setVisibility(View.GONE);
                            if(onFoodSelectListener!=null){
                                onFoodSelectListener.onFoodSelectDiet(onItemClick,0);
                            }
                        }

                    }
                }

            }
        });
        // Repeats the click's check so a recycled row takes its sign from the current records.
        // Under any other title, the sign keeps whatever visibility it last had.
        if(title.equals("饮食打卡")){
            if(forList(onItemClickType(name))){
                holder.ivItemSign.setVisibility(View.VISIBLE);
            }else {
                holder.ivItemSign.setVisibility(View.GONE);
            }
        }

    }
    /**
     * Names that are null, empty or have no case fall back to R.mipmap.ic_run.
     */
    public int ImageLoaderType(String name){
        if(!TextUtils.isEmpty(name)){
            switch (name){
                case "居家/健身房"://居家/健身房
                    return R.mipmap.ic_homegym;
                case "瑜伽/普拉提"://瑜伽/普拉提
                    return R.mipmap.ic_bodybuilding;
                case "游泳"://游泳
                    return R.mipmap.ic_swimming;
                case "骑行"://骑行
                    return R.mipmap.ic_ride;
                case "球类"://球类
                    return R.mipmap.ic_ballgame;
                case "户外"://户外
                    return R.mipmap.ic_outdoors;
                case "步行"://步行
                    return R.mipmap.ic_takeawalk;
                case "跑步"://跑步
                    return R.mipmap.ic_run;
                case "舞蹈"://舞蹈
                    return R.mipmap.ic_dance;
                case "加餐"://加餐
                    return R.mipmap.ic_extrameal;
                case "日常活动"://日常活动
                    return R.mipmap.ic_dailyactivities;
                case "饮水"://饮水
                    return R.mipmap.ic_drinking_water;
                case "早餐"://早餐
                    return R.mipmap.ic_breakfast;
                case "午餐"://午餐
                    return R.mipmap.ic_lunch;
                case "晚餐"://晚餐
                    return R.mipmap.ic_supper;
            }
        }
        return R.mipmap.ic_run;
    }

    /**
     * The codes are not unique across names: 1, 2, 3 and 4 are each returned for two different
     * names. The caller therefore needs the type or title to tell them apart. Names with no case,
     * and null or empty names, return 0.
     */
    public int onItemClick(String name){
        if(!TextUtils.isEmpty(name)) {
            switch (name) {
                case "居家/健身房"://居家/健身房
                    return  5;
                case "瑜伽/普拉提"://瑜伽/普拉提
                    return  9;
                case "游泳"://游泳
                    return  4;
                case "骑行"://骑行
                    return  3;
                case "球类"://球类
                    return   6;
                case "户外"://户外
                    return  7;
                case "步行"://步行
                    return  1;
                case "跑步"://跑步
                    return  2;
                case "舞蹈"://舞蹈
                    return  8;
                case "加餐"://加餐
                    return  3;
                case "日常活动"://日常活动
                    return 10  ;
                case "饮水"://饮水
                    return  4;
                case "午餐"://午餐
                    return  1;
                case "晚餐"://晚餐
                    return  2;
            }
        }
        return  0;
    }

    /**
     * Maps five of the names to keys that are compared with CheckinRecordsList.getType. Any other
     * name returns the fallback literal, which matches only a record whose type equals that same
     * literal.
     */
    public String onItemClickType(String name){
        if(!TextUtils.isEmpty(name)) {
            switch (name) {
                case "饮水"://饮水
                    return  "DRINKINGWATER";
                case "早餐"://早餐
                    return  "BREAKFAST";
                case "午餐"://午餐
                    return  "LUNCH";
                case "加餐"://加餐
                    return  "SNACKFRUIT";
                case "晚餐"://晚餐
                    return  "DINNER";
            }
        }
        return  "早餐";
    }


    /**
     * A linear search using equals on each record's type. A null or empty list returns false, and
     * a record with a null type throws NullPointerException when it is reached.
     */
    public boolean forList(String type){
        if(list!=null && !list.isEmpty() && list.size()>0){
            for(int i=0;i<list.size();i++){
                if(list.get(i).getType().equals(type)){
                    return true;
                }
            }
        }
        return false;
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.iv_Item_Img)
        ImageView ivItemImg;
        @BindView(R.id.tv_Item_Title)
        TextView tvItemTitle;
        @BindView(R.id.lin_Breakfast)
        ConstraintLayout linBreakfast;
        @BindView(R.id.iv_Item_sign)
        ImageView ivItemSign;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * onFoodSelect gets the code and name for clicks with type 1. onFoodSelectDiet gets the code
     * plus 1 or 0, depending on whether a matching record exists.
     */
    public interface OnFoodSelectListener{
        void onFoodSelect(int type,String name);
        void onFoodSelectDiet(int type,int sign);
    }

}

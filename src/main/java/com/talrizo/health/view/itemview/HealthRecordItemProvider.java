/*
 * Draws one meal row of a daily food record, picking the meal by the row's layout position: 0
 * breakfast, 1 lunch, 2 dinner, 3 snack, matching the Meals getters it reads. Each row reads only
 * its own meal's check-in flag, recommended and eaten calories, and food list. A logged-in session
 * shows that data; otherwise the row shows fixed suggested intakes and a no-record placeholder.
 * Taps on the row and on its icon both look up the meal's check-in value and report it, together
 * with the position, through separate callbacks.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.Food;
import com.talrizo.center.model.health.Meals;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.Session;
import com.talrizo.library.view.listener.SingleClickListener;

import java.util.List;

public class HealthRecordItemProvider extends ItemViewBinder<Meals, HealthRecordItemProvider.ViewHolder> {

    private Context mContext;
    /**
     * Shared by the listeners of every row, and overwritten on each tap before reporting. A
     * position outside 0 to 3 matches no case, so such a tap reports whatever the previous tap
     * stored, or -1 before any tap.
     */
    private int checkIn = -1;
    /**
     * Only a scratch slot for the title's left icon during a bind.
     */
    private Drawable drawable;

    public HealthRecordItemProvider(Activity activity) {
        mContext = activity;
    }

    private OnPlanClickListener onPlanClickListener;

    public void setOnPlanClickListener(OnPlanClickListener onPlanClickListener) {
        this.onPlanClickListener = onPlanClickListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_health_record_item, parent, false);
        return new HealthRecordItemProvider.ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, Meals item) {
        // The position is read once at bind time and captured by both listeners below, so a tap
        // reports the position the row had when it was last bound.
        int layoutPosition = holder.getLayoutPosition();

        // A row tap reports through onPlanClick. Example: tapping row 1 stores getLunchCheckIn()
        // and calls onPlanClick(1, that value).
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onPlanClickListener!=null){
                    switch (layoutPosition) {
                        case 0:
                            checkIn = item.getBreakfastCheckIn();
                            break;
                        case 1:
                            checkIn = item.getLunchCheckIn();
                            break;
                        case 2:
                            checkIn = item.getDinnerCheckIn();
                            break;
                        case 3:
                            checkIn = item.getSnackCheckIn();
                            break;
                    }
                    onPlanClickListener.onPlanClick(layoutPosition,checkIn);
                }
            }
        });

        // Resolves check-in the same way as the row tap, but reports through onItemPlanClick so
        // the listener can tell an icon tap from a row tap.
        holder.imgTypeitem.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (onPlanClickListener!=null){
                    switch (layoutPosition) {
                        case 0:
                            checkIn = item.getBreakfastCheckIn();
                            break;
                        case 1:
                            checkIn = item.getLunchCheckIn();
                            break;
                        case 2:
                            checkIn = item.getDinnerCheckIn();
                            break;
                        case 3:
                            checkIn = item.getSnackCheckIn();
                            break;
                    }
                    onPlanClickListener.onItemPlanClick(layoutPosition,checkIn);
                }
            }
        });

        // Login state is read from Session on every bind, so a row shows a login change only after
        // it is rebound. A position above 3 matches no branch: logged in, nothing is set; logged
        // out, only the shared fields below are set.
        if (Session.get(mContext).isLogin()) {
            //登陆后
            if (layoutPosition == 0) {
                int i = item.getBreakfastCheckIn();
                // A check-in of 1 shows the done icon; any other value shows the plus icon.
                holder.imgTypeitem.setBackground(mContext.getResources().getDrawable(i == 1 ? R.mipmap.ic_health_record_yes : R.mipmap.ic_health_record_plus));
                holder.tvHRTitle.setText("早餐");
                drawable = mContext.getResources().getDrawable(R.mipmap.ic_health_record_breakfast);
                holder.tvHRTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                holder.tvHRContent.setText("建议摄入 " + item.getBreakfastRecTotalCalorie() + "kcal");
                holder.tvHREnergy.setText(String.valueOf(item.getBreakfastTotalCalorie()));
                // getString joins the meal's food names, and an empty list gives the no-record
                // text.
                holder.tvHRContent1.setText(getString(item.getBreakfast()));
            } else if (layoutPosition == 1) {
                int i = item.getLunchCheckIn();
                holder.imgTypeitem.setBackground(mContext.getResources().getDrawable(i == 1 ? R.mipmap.ic_health_record_yes : R.mipmap.ic_health_record_plus));
                holder.tvHRTitle.setText("午餐");
                drawable = mContext.getResources().getDrawable(R.mipmap.ic_health_record_lunch);
                holder.tvHRTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                holder.tvHRContent.setText("建议摄入 " + item.getLunchRecTotalCalorie() + "kcal");
                holder.tvHREnergy.setText(String.valueOf(item.getLunchTotalCalorie()));
                holder.tvHRContent1.setText(getString(item.getLunch()));
            } else if (layoutPosition == 2) {
                int i = item.getDinnerCheckIn();
                holder.imgTypeitem.setBackground(mContext.getResources().getDrawable(i == 1 ? R.mipmap.ic_health_record_yes : R.mipmap.ic_health_record_plus));
                holder.tvHRTitle.setText("晚餐");
                drawable = mContext.getResources().getDrawable(R.mipmap.ic_health_record_dinner);
                holder.tvHRTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                holder.tvHRContent.setText("建议摄入 " + item.getDinnerRecTotalCalorie() + "kcal");
                holder.tvHREnergy.setText(String.valueOf(item.getDinnerTotalCalorie()));
                holder.tvHRContent1.setText(getString(item.getDinner()));
            } else if (layoutPosition == 3) {
                int i = item.getSnackCheckIn();
                holder.imgTypeitem.setBackground(mContext.getResources().getDrawable(i == 1 ? R.mipmap.ic_health_record_yes : R.mipmap.ic_health_record_plus));
                holder.tvHRTitle.setText("加餐");
                drawable = mContext.getResources().getDrawable(R.mipmap.ic_health_record_addmeal);
                holder.tvHRTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                holder.tvHRContent.setText("建议摄入 " + item.getSnackRecTotalCalorie() + "kcal");
                holder.tvHREnergy.setText(String.valueOf(item.getSnackTotalCalorie()));
                holder.tvHRContent1.setText(getString(item.getSnack()));
            }
        }
        //未登录
        else {
            // Logged-out rows all share the plus icon, the no-record text and an energy of 0; only
            // the title, its icon and the suggested intake differ by position.
            holder.imgTypeitem.setBackground(mContext.getResources().getDrawable(R.mipmap.ic_health_record_plus));
            holder.tvHRContent1.setText("暂无记录");
            holder.tvHREnergy.setText("0");
            //未登录，静态数据填充
            if (layoutPosition == 0) {
                holder.tvHRTitle.setText("早餐");
                drawable = mContext.getResources().getDrawable(R.mipmap.ic_health_record_breakfast);
                holder.tvHRTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                // The fixed suggested intakes are 300 kcal for breakfast, 400 for lunch, 300 for
                // dinner and 150 for snacks.
                holder.tvHRContent.setText("建议摄入 " + 300 + "kcal");
            } else if (layoutPosition == 1) {
                holder.tvHRTitle.setText("午餐");
                drawable = mContext.getResources().getDrawable(R.mipmap.ic_health_record_lunch);
                holder.tvHRTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                holder.tvHRContent.setText("建议摄入 " + 400 + "kcal");
            } else if (layoutPosition == 2) {
                holder.tvHRTitle.setText("晚餐");
                drawable = mContext.getResources().getDrawable(R.mipmap.ic_health_record_dinner);
                holder.tvHRTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                holder.tvHRContent.setText("建议摄入 " + 300 + "kcal");
            } else if (layoutPosition == 3) {
                holder.tvHRTitle.setText("加餐");
                drawable = mContext.getResources().getDrawable(R.mipmap.ic_health_record_addmeal);
                holder.tvHRTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                holder.tvHRContent.setText("建议摄入 " + 150 + "kcal");
            }
        }

    }

    /**
     * Builds the food text shown under a meal by joining the names with the Chinese enumeration
     * comma, with none after the last name. Example: names A, B and C give A、B、C, and a single
     * name gives just that name. An empty list returns the no-record placeholder instead of an
     * empty string.
     */
    private String getString(List<Food> food) {
        String content = "";
        if (food.isEmpty() || food.size() <= 0) {
            return "暂无记录";
        }
        for (int i = 0; i < food.size(); i++) {
            if (i == food.size() - 1) {
                content += food.get(i).getName();
            } else
                content += food.get(i).getName() + "、";
        }

        return content;
    }


    /**
     * Both callbacks receive the row position (0 to 3 for the four meals) and the check-in value
     * read from the Meals item at tap time.
     */
    public interface OnPlanClickListener {
        void onPlanClick(int position, int checkIn);
        void onItemPlanClick(int position, int checkIn);
    }

    static class ViewHolder extends ButterKnifeViewHolder {


        @BindView(R2.id.img_Type_item)
        ImageView imgTypeitem;
        @BindView(R2.id.tv_Health_Record_Title)
        TextView tvHRTitle;
        @BindView(R2.id.tv_Health_Record_Content)
        TextView tvHRContent;
        @BindView(R2.id.tv_Health_Record_Energy)
        TextView tvHREnergy;
        @BindView(R2.id.tv_Health_Record_Content1)
        TextView tvHRContent1;

        ViewHolder(View view) {

            super(view);
        }
    }
}

/*
 * Renders the meal detail header and builds, inside it, a nested list of the meal's content.
 * onBindViewHolder sets the background image, the upload button, the fast-light flag and the
 * streak count from a HealthServiceHeader. It then creates new title, empty-food and swipeable
 * food-item providers, registers them by item class in a DynamicAdpTypePool, and attaches a new
 * DynamicRecyclerAdapter holding the header's list. The settings from the setters (user status,
 * camp closure, term id, edit flag and listeners) are only read at bind time. They must therefore
 * be set before the header is bound, or the row must be bound again for changes to take effect.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.model.health.EmptyData;
import com.talrizo.center.model.health.HealthServiceHeader;
import com.talrizo.center.model.health.MealDetailContentTitle;
import com.talrizo.center.model.health.MealFoodBean;
import com.talrizo.health.R;
import com.talrizo.health.common.OnFoodActionListener;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.view.listener.SingleClickListener;

import java.util.ArrayList;

public class MealDetailHeaderProvider extends ItemViewBinder<HealthServiceHeader, MealDetailHeaderProvider.ViewHolder> {
    private Context mContext;
    private OnFoodActionListener onFoodActionListener;
    private MealDetailEmptyFoodProvider.OnLoadFoodListener onLoadFoodListener;
    /**
     * Boxed and may be null. It is passed on unchanged to the content title provider on each bind,
     * as are closedCamp and termId.
     */
    private Boolean userStatus;
    private Boolean closedCamp;
    private String termId;
    /**
     * Defaults to true. It is copied into each new SwipFoodItemProvider, so calling setCanEdit
     * after binding has no effect until the next bind.
     */
    private boolean canEdit = true;
    /**
     * Receives the upload-picture tap from this header. It is also handed to the food-item
     * provider, which may use its food and delete callbacks.
     */
    private OnMealHeaderActionListener onMealHeaderActionListener;

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public void setOnLoadFoodListener(MealDetailEmptyFoodProvider.OnLoadFoodListener onLoadFoodListener) {
        this.onLoadFoodListener = onLoadFoodListener;
    }

    public void setOnFoodActionListener(OnFoodActionListener onFoodActionListener) {
        this.onFoodActionListener = onFoodActionListener;
    }

    public void setOnMealHeaderActionListener(OnMealHeaderActionListener onMealHeaderActionListener) {
        this.onMealHeaderActionListener = onMealHeaderActionListener;
    }

    public void setUserStatus(Boolean userStatus) {
        this.userStatus = userStatus;
    }

    public void setClosedCamp(Boolean closedCamp) {
        this.closedCamp = closedCamp;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public MealDetailHeaderProvider(Activity context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup root) {
        View itemView = inflater.inflate(R.layout.item_meal_detail_header, root, false);
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, HealthServiceHeader data) {
        // With a non-empty background URL, an already loaded bitmap is preferred over fetching the
        // URL again. With no URL, the built-in header image is used even if a bitmap is present.
        if (!TextUtils.isEmpty(data.getHeaderBg())) {
            if (data.getHeaderBitmap() != null) {
                holder.ivHeaderBg.setImageBitmap(data.getHeaderBitmap());
            } else {
                ImageLoaderUtil.loadImg(holder.ivHeaderBg, data.getHeaderBg());
            }
        } else {
            holder.ivHeaderBg.setImageResource(R.mipmap.ic_detail_header);
        }
        // The upload-picture button is shown only when isShowBtn is true. The same flag is also
        // passed to the title provider below.
        if (data.isShowBtn()) {
            holder.ivUploadPic.setVisibility(View.VISIBLE);
        } else {
            holder.ivUploadPic.setVisibility(View.GONE);
        }
        if (data.isFastLight()) {
            holder.tvFastLightFlag.setVisibility(View.VISIBLE);
        } else {
            holder.tvFastLightFlag.setVisibility(View.GONE);
        }

        // A new title provider is built on every bind, so it always carries the values current at
        // that moment rather than those from an earlier bind.
        MealDetailContentTitleProvider mealDtailTitleProv = new MealDetailContentTitleProvider(mContext);
        mealDtailTitleProv.setUserStatus(userStatus);
        mealDtailTitleProv.setClosedCamp(closedCamp);
        mealDtailTitleProv.setTermId(termId);
        // The food-action listener becomes the title provider's delete-food listener.
        mealDtailTitleProv.setOnDeleteFoodListener(this.onFoodActionListener);
        String streakDayOneCount = data.getStreakDayOneCount();
        // A null or empty streak count is shown as "0". Otherwise the string is shown as it is,
        // since String.valueOf returns a String argument unchanged.
        if (TextUtils.isEmpty(streakDayOneCount)) {
            holder.tvSignInfo.setText("0");
        } else {
            holder.tvSignInfo.setText(String.valueOf(streakDayOneCount));
        }


        // This list is what the inner adapter displays. Its entries are drawn by whichever
        // registered provider matches their class: MealDetailContentTitle, EmptyData or
        // MealFoodBean.
        ArrayList<ListEntity> beanArrayList = data.getArrayList();
        mealDtailTitleProv.setRemoveShow(data.isShowRemove());
        mealDtailTitleProv.setMealType(data.getMealType());
        mealDtailTitleProv.setApplyId(data.getApplyId());
        mealDtailTitleProv.setDate(data.getDate());
        mealDtailTitleProv.setContentList(data.getContentList());
        mealDtailTitleProv.setShowBtn(data.isShowBtn());


        DynamicAdpTypePool pool = new DynamicAdpTypePool();

        // The inner list gets a new vertical LinearLayoutManager on every bind, replacing any
        // manager set on this holder before.
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        holder.rcyInnerFoodList.setLayoutManager(manager);
        // A new adapter per bind means the inner list is rebuilt from scratch each time the header
        // is bound, and no state from a previous adapter carries over.
        DynamicRecyclerAdapter firstAdp = new DynamicRecyclerAdapter();

        pool.register(MealDetailContentTitle.class, mealDtailTitleProv);
        // The empty-food row's load button is shown only if onLoadFoodListener is non-null at this
        // moment.
        pool.register(EmptyData.class, new MealDetailEmptyFoodProvider(mContext, onLoadFoodListener));
        SwipFoodItemProvider foodItemProvider = new SwipFoodItemProvider(mContext);
        foodItemProvider.setCanEdit(canEdit);
        foodItemProvider.setOnMealHeaderActionListener(onMealHeaderActionListener);
        pool.register(MealFoodBean.class, foodItemProvider);
        // The adapter receives its providers from the pool before setItems, so every item class in
        // the list already has a provider when the adapter renders.
        firstAdp.registerAll(pool);
        firstAdp.setItems(beanArrayList);

        holder.rcyInnerFoodList.setAdapter(firstAdp);
        // Disables the overscroll glow on the nested list.
        holder.rcyInnerFoodList.setOverScrollMode(View.OVER_SCROLL_NEVER);

        // The click handler checks the listener when tapped, so a listener set after binding still
        // receives onPicAction.
        holder.ivUploadPic.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onMealHeaderActionListener != null) {
                    onMealHeaderActionListener.onPicAction();
                }
            }
        });
    }

    /**
     * Only onPicAction is triggered from this class. The whole listener is also passed to
     * SwipFoodItemProvider, which may invoke onFoodAction and onDeleteFood for individual food
     * rows.
     */
    public interface OnMealHeaderActionListener {
        void onPicAction();

        void onFoodAction(MealFoodBean bean);

        void onDeleteFood(MealFoodBean bean);
    }


    /**
     * Its fields are filled by MealDetailHeaderProvider$ViewHolder_ViewBinding using the ids in
     * item_meal_detail_header.
     */
    public static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.iv_HeaderBg)
        ImageView ivHeaderBg;
        @BindView(R.id.tv_FastLightFlag)
        TextView tvFastLightFlag;
        @BindView(R.id.tv_SignInfo)
        TextView tvSignInfo;
        @BindView(R.id.iv_UploadPic)
        ImageView ivUploadPic;
        @BindView(R.id.rl_TitleBar)
        RelativeLayout rlTitleBar;
        @BindView(R.id.rcy_InnerFoodList)
        RecyclerView rcyInnerFoodList;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}

/*
 * Shows one key-action card of a questionnaire: a looping video, title and completion text, and a
 * wrapping list of first-level answer options. When the chosen option has sub-options, a second
 * list of reasons is shown as well. Taps on either list come back through onFlagSelect and
 * onFoodItemTextSelect. These record the choice in Session, place a FeedbackInfo in feedbackList
 * at a slot read from Session, and post a QuestionnaireEvent on the EventBus. Only the last bound
 * holder and item are kept in mholder, data and sportOptions, and each list reuses one adapter, so
 * callbacks act on the most recently bound card. setPositions supplies the card number used in the
 * title, in the Session keys and by the child providers, and it also releases the previous
 * holder's video.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.model.play.FeedbackInfo;
import com.talrizo.center.model.play.Questionnaire;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.Session;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.SimpleDialog;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.play.R;
import com.talrizo.play.R2;
import com.talrizo.play.lib.CustIjkVideoView;
import com.talrizo.play.lib.VideoPlayerController;
import com.talrizo.play.model.QuestionnaireEvent;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class QuestionnaireItemProvider extends ItemViewBinder<Questionnaire.SportOptionsInfoDTO, QuestionnaireItemProvider.ViewHolder> implements QuestionnaireItemTextProvider.OnFlagSelectListener, QuestionnaireItemTextLayerProvider.OnFoodItemTextSelectListener {
    /**
     * Activity used for the skip dialog, the video controller and the Session calls.
     */
    private Activity context;
    /**
     * Zero hides btnItemSwitch on each bind; any other value shows it.
     */
    private long isOpt;       // 是否展示下一个按钮
    /**
     * Created on the first initDescRecyclerView call and reused after that; later calls only swap
     * its items.
     */
    private DynamicRecyclerAdapter adpPlan;
    private QuestionnaireItemTextProvider flagItemProvider;

    private DynamicRecyclerAdapter adpPlanItemText;
    private QuestionnaireItemTextLayerProvider itemTextLayerProvider;

    /**
     * Card number shown in the title as position/size and used as the Session key for this card's
     * choices. It is set only through setPositions.
     */
    private int position;       // 1，2，3
    private int size;           // 总共多少条
    private Questionnaire.SportOptionsInfoDTO data;        // 数据

    /**
     * Options of the last bound item. The first-level and second-level handlers index into this
     * list.
     */
    private List<Questionnaire.SportOptionsInfoDTO.SportOptionsDTO> sportOptions;
    // 自评
    private List<FeedbackInfo> feedbackList = new ArrayList<>();
    private OnListSelectListener onListSelectListener;
    /**
     * Last holder passed to onBindViewHolder. setPositions releases its player, and onFlagSelect
     * shows or hides its second list.
     */
    private ViewHolder mholder;

    public QuestionnaireItemProvider(Activity context, int size) {
        this.context = context;
        this.size = size;
    }

    /**
     * Registers the listener that the skip dialog's confirm button calls.
     */
    public void setOnFlagSelectListener(OnListSelectListener onListSelectListener) {
        this.onListSelectListener = onListSelectListener;
    }

    /**
     * Returns the live field, not a copy. Entries sit at index card slot minus one, as placed by
     * addFeedbackList.
     */
    public List<FeedbackInfo> getFeedbackList() {
        return feedbackList;
    }

    /**
     * Clears the selected flag on both child providers, but only when both exist. It then releases
     * the last holder's video before storing the new card number.
     */
    public void setPositions(int position) {
        if (flagItemProvider != null && itemTextLayerProvider != null) {
            flagItemProvider.setisSelected(false);
            itemTextLayerProvider.setisSelected(false);
        }
        if(mholder != null){
            mholder.vpPlayer.releasePlayer();
        }
        this.position  = position;
    }

    // 是否展示下一个按钮
    public void setIsOpt(long isOpt) {
        this.isOpt = isOpt;
    }

    @Override
    protected QuestionnaireItemProvider.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_questionnaire, parent, false);
        return new QuestionnaireItemProvider.ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(QuestionnaireItemProvider.ViewHolder holder, Questionnaire.SportOptionsInfoDTO item) {
        this.mholder = holder;
        this.data = item;
        this.sportOptions = item.getSportOptions();

        holder.btnItemSwitch.setVisibility(isOpt == 0 ? View.GONE : View.VISIBLE);

        // 设置视频播放
        holder.vpPlayer.setController(VideoPlayerController(holder));
        holder.vpPlayer.setUp(item.getSportUrl());
        holder.vpPlayer.start();

        // For example, position 2 and size 5 give 关键动作（2/5）.
        holder.tvTitleType.setText("关键动作（" + position + "/" + size + "）");
        holder.tvPercentage.setText("" + item.getSportCompletion());
        holder.tvName.setText(item.getSportName());
        // With isSkip 0 the title asks about the item's sport sense; any other value asks why the
        // action was not played through.
        if(item.getIsSkip() == 0){// 未跳过
            holder.tvTitle1.setText("动作过程中，" + item.getSportSense() + "如何?");
        }else{
            holder.tvTitle1.setText("为什么没有播完这个动作呢？");
        }

        initDescRecyclerView(holder.rcyItem, context, item.getSportOptions());

        // The second-level list starts hidden on every bind. onFlagSelect shows it only when a
        // chosen option has sub-options.
        holder.tvTitle2.setVisibility(View.GONE);
        holder.rcyItem2.setVisibility(View.GONE);

        // Tapping opens a confirmation dialog. Its positive button empties feedbackList and passes
        // the current card number to onListSelectListener; its negative button only closes the
        // dialog.
        holder.btnItemSwitch.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                SimpleDialog.getDialog(context
                        , "确认跳过关键动作自评吗？"
                        , "我再想想", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        },"确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if(feedbackList != null){
                                    feedbackList.clear();
                                }
                                if(onListSelectListener != null){
                                    onListSelectListener.onListSelect(position);
                                }
                                dialog.dismiss();
                            }
                        }).show();
            }
        });
    }

    /**
     * Puts info at the 1-based slot position in feedbackList. An empty list always takes it at
     * index 0, whatever position is. If position is one past the end, info is appended: size 2
     * with position 3 inserts at index 2. If position is further out, nothing is stored and the
     * sizes are logged: size 1 with position 3. Otherwise the entry at position minus 1 is
     * replaced, or filled by insertion if it holds null: size 3 with position 2 replaces index 1.
     */
    private void addFeedbackList(FeedbackInfo info, int position){
        if(feedbackList!= null) {
            if (feedbackList.size() > 0) {
                if (feedbackList.size() < position) {
                    if (feedbackList.size() < position - 1) {
                        AppLogger.debug("出错了, size:" + feedbackList.size() + " position:" + position);
                    } else {
                        feedbackList.add(position - 1, info);
                    }
                } else {
                    if (feedbackList.get(position - 1) != null) {
                        feedbackList.set(position - 1, info);
                    }else{
                        feedbackList.add(position - 1, info);
                    }
                }
            } else {
                feedbackList.add(0, info);
            }
        }
    }

    @Override
    public void onFlagSelect(List<Questionnaire.SportOptionsInfoDTO.SportOptionsDTO.SubOptionsDTO> sportOptions, int cardPosition, String cardItemPosition, boolean isSelected) {
        boolean hasSonData = false;
        if(mholder != null && sportOptions != null && sportOptions.size() > 0){
            mholder.tvTitle2.setVisibility(View.VISIBLE);
            mholder.rcyItem2.setVisibility(View.VISIBLE);
            mholder.tvTitle2.setText("你觉得" + cardItemPosition + "的原因是");
            initDescRecyclerViewTextLayer(mholder.rcyItem2, context, sportOptions);
            hasSonData = true;
        }else{
            mholder.tvTitle2.setVisibility(View.GONE);
            mholder.rcyItem2.setVisibility(View.GONE);
        }

        if (isSelected) {
            if (flagItemProvider != null && adpPlan != null) {
                flagItemProvider.setCheckIndex(cardPosition);
                adpPlan.notifyDataSetChanged();
            }
        }
        switchDayPlan(cardPosition, hasSonData);
    }

    @Override
    public void onFoodItemTextSelect(int indexPosition, int cardPosition) {
        if (itemTextLayerProvider != null && adpPlanItemText != null) {
            itemTextLayerProvider.setCheckIndex(cardPosition);
            adpPlanItemText.notifyDataSetChanged();
        }
        switchItemLayerDayPlan(indexPosition, cardPosition);
    }

    // 一级
    private void switchDayPlan(int cardPosition, boolean hasSonData){
        flagItemProvider.setisSelected(true);
        Session.get(BaseApplication.mInstance).setCardPosition(context, position);
        Session.get(BaseApplication.mInstance).setDataPosition(context, position, cardPosition);

        // The slot is read back from Session rather than taken from position directly, and it
        // becomes the 1-based slot passed to addFeedbackList.
        int index = Session.get(BaseApplication.mInstance).getCardPosition(context, position);

        if(null != data){
            if(cardPosition == -2){
                return;
            }

            if(sportOptions != null && sportOptions.size() >= cardPosition){
                Questionnaire.SportOptionsInfoDTO.SportOptionsDTO sportOptionsInfoDTO = sportOptions.get(cardPosition);
                FeedbackInfo feedbackInfo = null;
                // A null option leaves feedbackInfo null, and addFeedbackList then stores that
                // null in the slot.
                if(sportOptionsInfoDTO != null){
                    feedbackInfo = new FeedbackInfo(data.getSportId(), data.getSportSort(), sportOptionsInfoDTO.getOptionId(), -1, data.getIsSkip(), sportOptionsInfoDTO.getOptionOrder(), -1);
                }
                addFeedbackList(feedbackInfo, index);
            }
        }
        EventBus.getDefault().post(new QuestionnaireEvent(true, position, hasSonData));
    }

    // 二级
    private void switchItemLayerDayPlan(int indexPosition, int cardPosition){
        itemTextLayerProvider.setisSelected(true);
        Session.get(BaseApplication.mInstance).setDataSecondLevelPosition(context, indexPosition, cardPosition);

        if(null != data){
            if(sportOptions != null && sportOptions.size() >= indexPosition) {
                // This local holds the stored first-level option index, and inside this block it
                // shadows the card-number field of the same name.
                int position = Session.get(BaseApplication.mInstance).getDataPosition(context, indexPosition);
                Questionnaire.SportOptionsInfoDTO.SportOptionsDTO sportOptionsDTO = this.sportOptions.get(position);
                Questionnaire.SportOptionsInfoDTO.SportOptionsDTO.SubOptionsDTO subOptionsDTO = null;
                if(sportOptionsDTO != null && sportOptionsDTO.getSubOptions() != null && sportOptionsDTO.getSubOptions().size() >= cardPosition){
                    int sPosition = Session.get(BaseApplication.mInstance).getDataSecondLevelPosition(context, indexPosition);
                    subOptionsDTO = sportOptionsDTO.getSubOptions().get(sPosition);

                    int index = Session.get(BaseApplication.mInstance).getCardPosition(context, indexPosition);
                    FeedbackInfo feedbackInfo = null;
                    if(sportOptionsDTO != null && subOptionsDTO != null){
                        feedbackInfo = new FeedbackInfo(data.getSportId(), data.getSportSort(), sportOptionsDTO.getOptionId(), subOptionsDTO.getOptionId(), data.getIsSkip(), sportOptionsDTO.getOptionOrder(), subOptionsDTO.getOptionOrder());
                    }
                    addFeedbackList(feedbackInfo, index);
                }
            }
        }

        EventBus.getDefault().post(new QuestionnaireEvent(true, indexPosition, false));
    }

    // 一级
    public void initDescRecyclerView(RecyclerView recycler, Context mActivity, List<Questionnaire.SportOptionsInfoDTO.SportOptionsDTO> cards) {
        if (adpPlan != null && flagItemProvider != null) {
            flagItemProvider.setisSelected(false);
            adpPlan.setItems(cards);
            adpPlan.notifyDataSetChanged();
        } else {
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mActivity);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP); //是否换行
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            recycler.setLayoutManager(flexboxLayoutManager);
            DynamicAdpTypePool dynamicAdpTypePool = new DynamicAdpTypePool();

            flagItemProvider = new QuestionnaireItemTextProvider(mActivity);
            flagItemProvider.setOnFlagSelectListener(this);
            dynamicAdpTypePool.register(Questionnaire.SportOptionsInfoDTO.SportOptionsDTO.class, flagItemProvider);
            adpPlan = new DynamicRecyclerAdapter<Questionnaire.SportOptionsInfoDTO.SportOptionsDTO>();
            adpPlan.registerAll(dynamicAdpTypePool);
            adpPlan.setItems(cards);
            recycler.setAdapter(adpPlan);

            flagItemProvider.setisSelected(true);
            flagItemProvider.setPositions(position);
        }
        if(flagItemProvider != null){
            flagItemProvider.setPositions(position);
        }
    }
    // 二级
    public void initDescRecyclerViewTextLayer(RecyclerView recycler, Context mActivity, List<Questionnaire.SportOptionsInfoDTO.SportOptionsDTO.SubOptionsDTO> cards) {
        if (adpPlanItemText != null) {
            adpPlanItemText.setItems(cards);
            adpPlanItemText.notifyDataSetChanged();
        } else {
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mActivity);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP); //是否换行
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            recycler.setLayoutManager(flexboxLayoutManager);
            DynamicAdpTypePool dynamicAdpTypePool = new DynamicAdpTypePool();

            itemTextLayerProvider = new QuestionnaireItemTextLayerProvider((Activity) mActivity);
            itemTextLayerProvider.setOnFoodItemTextSelectListener(this);

            dynamicAdpTypePool.register(Questionnaire.SportOptionsInfoDTO.SportOptionsDTO.SubOptionsDTO.class, itemTextLayerProvider);
            adpPlanItemText = new DynamicRecyclerAdapter<Questionnaire.SportOptionsInfoDTO.SportOptionsDTO.SubOptionsDTO>();
            adpPlanItemText.registerAll(dynamicAdpTypePool);
            adpPlanItemText.setItems(cards);
            adpPlanItemText.notifyDataSetChanged();
            recycler.setAdapter(adpPlanItemText);

            itemTextLayerProvider.setisSelected(true);
            itemTextLayerProvider.setPositions(position);
        }
        if(itemTextLayerProvider != null){
            itemTextLayerProvider.setPositions(position);
        }
    }

    /**
     * Receives the card number when the user confirms skipping this card's self-assessment.
     */
    public interface OnListSelectListener{
        void onListSelect(int position);
    }

    // 视频相关方法
    public VideoPlayerController VideoPlayerController(ViewHolder holder) {
        return new VideoPlayerController(context) {
            @Override
            public ImageView imageView() {
                // No thumbnail view is given to the controller.
                return null;
            }

            @Override
            public void setImage(int resId) {

            }

            @Override
            public void setTitle(String title) {

            }

            @Override
            public void setLength(long pos) {

            }

            @Override
            protected void reset() {

            }

            @Override
            protected void onPlayStateChanged(int playState) {
                // 播放完成后重新播放
                if(playState == 7){
                    if(holder != null){
                        holder.vpPlayer.restart();
                    }
                }
            }

            @Override
            protected void onPlayModeChanged(int playMode) {

            }

            @Override
            protected void showChangePosition(long pos, int updateCount) {

            }

            @Override
            protected void hideChangePosition() {

            }

            @Override
            protected void showChangeVolume(int newVolume) {

            }

            @Override
            protected void showChangeBrightness(int newVolume) {

            }

            @Override
            protected void toggleFullBtnShow() {

            }

            @Override
            protected void updateProgress(int progress) {

            }

            @Override
            protected void hideChangeVolume() {

            }

            @Override
            protected void hideChangeBrightness() {

            }

            @Override
            protected void updateCount(long duration) {

            }

            @Override
            protected void updateCountProgress(int currentPosition, int duration) {

            }
        };
    }

    /**
     * Its field ids match the ones QuestionnaireItemProvider$ViewHolder_ViewBinding looks up, and
     * that class fills and clears these fields.
     */
    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_title_type)
        TextView tvTitleType;                       // 类型 关键动作
        @BindView(R2.id.tv_percentage)
        TextView tvPercentage;                      // 符合率
        @BindView(R2.id.tv_name)
        TextView tvName;                            // 动作名称
        @BindView(R2.id.rcy_item)
        RecyclerView rcyItem;                       // 问题列表一
        @BindView(R2.id.tv_title1)
        TextView tvTitle1;                          // 问题标题一
        @BindView(R2.id.tv_title2)
        TextView tvTitle2;                          // 问题标题二
        @BindView(R2.id.rcy_item2)
        RecyclerView rcyItem2;                      // 问题列表二
        @BindView(R2.id.vp_Player)
        CustIjkVideoView vpPlayer;                  // 视频播放
        /**
         * Skip button, shown or hidden from isOpt on each bind.
         */
        @BindView(R2.id.btn_item_switch)
        Button btnItemSwitch;
        ViewHolder(View view) {
            super(view);
        }
    }
}

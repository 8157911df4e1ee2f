/*
 * Shows one meal's food record for one date (breakfast, lunch, dinner or snack, chosen by the
 * mealType argument) as a list with a header of foods, an intake progress bar, a nutrient ring
 * chart and an optional footer, and lets the user add, edit, delete or load recommended foods, set
 * a header photo and check in. User actions build a MealRecordRequest and call
 * MealDetailPresenter; its IView callbacks (handleRecordResult, handleCalculateResult,
 * handleRecommendResult) refill the row models held in arlist and push them to the adapter. In the
 * active camp period before check-in, edits go to the local PlatFoodHistoryDBController store and
 * the server only recalculates calories; in other cases edits are submitted to the server at once.
 * Photo and screenshot uploads report back through WeakHandler messages, and a WeChat share result
 * arrives as a ShareEvent on EventBus. initView must run before onResume, because it fills every
 * field the later methods read.
 */
package com.talrizo.health.view.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentTransaction;

import com.blankj.utilcode.util.PermissionUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talrizo.center.aliyunoss.AliyunOssUtils;
import com.talrizo.center.aliyunoss.UploadAliyunListener;
import com.talrizo.center.aliyunoss.UploadEvent;
import com.talrizo.center.cache.PayUserParams;
import com.talrizo.center.cache.PlatFoodHistoryDBController;
import com.talrizo.center.model.health.EmptyData;
import com.talrizo.center.model.health.FoodUnitType;
import com.talrizo.center.model.health.HealthServiceHeader;
import com.talrizo.center.model.health.HlMealIntakeData;
import com.talrizo.center.model.health.MealDetailChartData;
import com.talrizo.center.model.health.MealDetailContentTitle;
import com.talrizo.center.model.health.MealElementInfo;
import com.talrizo.center.model.health.MealFoodBean;
import com.talrizo.center.model.health.MealRecordRequest;
import com.talrizo.center.model.health.MealRecordResult;
import com.talrizo.center.model.home.HomeFooter;
import com.talrizo.center.plugin.flutter.FlutterMessagePlugin;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.ftapp.wxapi.ShareEvent;
import com.talrizo.health.R;
import com.talrizo.health.common.FoodCalculateDialogFragment;
import com.talrizo.health.common.OnCheckInStatusChangeListener;
import com.talrizo.health.common.OnFoodActionListener;
import com.talrizo.health.presenter.MealDetailPresenter;
import com.talrizo.health.presenter.contract.MealDetailContract;
import com.talrizo.health.view.AddFoodWithSearchActivity;
import com.talrizo.health.view.itemview.MealDetailEmptyFoodProvider;
import com.talrizo.health.view.itemview.MealDetailHeaderProvider;
import com.talrizo.health.view.itemview.MealDetailIntakeInfoProvider;
import com.talrizo.health.view.itemview.MealDetailNurtrientProportionProvider;
import com.talrizo.health.view.itemview.MealRecordFooterProvider;
import com.talrizo.library.base.BasePtrListMvpFragment;
import com.talrizo.library.base.IConstant;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.DialogHelper;
import com.talrizo.library.common.GlideEngine;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.PermissionsCheckUtils;
import com.talrizo.library.common.WeakHandler;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.common.share.ThirdPartBuilder;
import com.talrizo.library.common.share.WxCallBack;
import com.talrizo.library.impl.OnCameraDialogSelectListener;
import com.talrizo.library.impl.OnMenuValueChooseListener;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.utils.FileSyncPhonePhotoUtils;
import com.talrizo.library.view.BottomDialog;
import com.talrizo.library.view.RoundProgressView;
import com.talrizo.library.view.SimpleDialog;
import com.talrizo.library.view.listener.SingleClickListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Meal detail screen that is at once the presenter's view, the food row action listener, the
 * header's picture and recommendation listener, the photo source dialog listener, the amount
 * dialog callback and the Handler callback for upload results.
 */
public class MealDetailFragment extends BasePtrListMvpFragment<MealDetailPresenter> implements FoodCalculateDialogFragment.DialogCallback, MealDetailContract.IView, OnFoodActionListener, MealDetailHeaderProvider.OnMealHeaderActionListener, MealDetailEmptyFoodProvider.OnLoadFoodListener, OnCameraDialogSelectListener, Handler.Callback {
    /**
     * Prefix of the public address of an uploaded file; each upload appends its own generated file
     * name to it to form the URL that is stored with the record.
     */
    private static final String picHost = "https://images.example/";
    private MealDetailHeaderProvider mealDetailHeaderProvider;
    /**
     * Long-lived request shared by every submit path: initView fixes applyId, date, type, userId
     * and the initial streak value, and each builder method then overwrites the operation type,
     * operated ids, image fields and content list before calling the presenter.
     */
    private MealRecordRequest recordRequest;
    /**
     * Tab index passed to newInstance; initView maps 0 to 3 onto the server meal type and
     * dietType, and onEvent compares it with IConstant.shareMealType.
     */
    private int mealType; //早餐 午餐 晚餐
    private Button commitBtn;

    /**
     * Rows given to the adapter, in order header, intake data, nutrient chart; addBottomView
     * appends homeFooter, and light fasting or an active-period snack removes the intake and chart
     * rows.
     */
    private ArrayList<ListEntity> arlist;
    /**
     * Rows shown inside the header: always a MealDetailContentTitle first, followed either by the
     * MealFoodBean items or by a single EmptyData placeholder.
     */
    private ArrayList<ListEntity> foodModelList;
    /**
     * Scratch list that each request builder clears and refills from foodModelList, so every
     * builder sets it into its request again before submitting.
     */
    private ArrayList commitList;
    /**
     * Food whose amount dialog was opened last; onEditComplete and the menu dialog callback read
     * it, and reCalculateCalorie substitutes it for the list entry with the same id.
     */
    private MealFoodBean selectFood;
    /**
     * URL of the header picture uploaded in the active period; commitAll and commitLoadAll send it
     * as originImageUrl when it is not empty.
     */
    String headerPic;
    private String applyId;
    private String type;
    private String date;
    private String btnText;

    private FoodCalculateDialogFragment dialogFragment;
    private BottomDialog photoDialog;

    private HealthServiceHeader healthServiceHeader;
    private HlMealIntakeData hlMealIntakeData;

    private MealDetailChartData mealDetailChartData;
    private HomeFooter homeFooter;

    private WeakHandler handler;
    private ArrayList<MealFoodBean> dbHistoryFoodBeans;
    /**
     * Whether this meal is already checked in; it decides whether edits go to the local store or
     * straight to the server, and whether the submit button is shown.
     */
    private boolean isCheckIn;
    private OnCheckInStatusChangeListener onCheckInStatusChange;

    private Boolean closedCamp;
    /**
     * Boxed flag set by reloadUserStatus inside initView before any other read, so later unboxing
     * in if statements sees a value.
     */
    private Boolean userStatus;
    /**
     * Copied from each record or calculate result; when true, the screenshot upload handler first
     * closes the fasting check-in and shows a dialog before submitting.
     */
    private boolean lightFastingFirstHitCard;//轻断食首次打卡
    private String termId;
    /**
     * Path of the last saved screenshot file; onEvent shares this file again when a share reports
     * failure.
     */
    String sharePath = null;
    /**
     * Server code for the meal, filled from mealType in initView and used for the recommendation
     * request and the tracking label.
     */
    private int dietType = 1;//1:早餐 2:午餐 3:晚餐 5:加餐
    /**
     * Set by handActivityResult for any returning activity so that the next onResume keeps the
     * current list instead of reloading it; only onFoodAdd resets it.
     */
    private boolean isFromUploadPic = false;
    /**
     * Starts from the autoLoadFoodPlan argument; onResume then asks for recommendations instead of
     * reading the local store, and handleRecommendResult and onFoodAdd turn it off.
     */
    private boolean isAutoLoadRecommend = false;
    /**
     * Set only when the snack submit button is pressed, so that the next handleRecordResult treats
     * the result as the snack check-in; cleared on resume, reload, refresh and delete.
     */
    private boolean isSnackCommit = false;
    private boolean isToday = false;
    /**
     * True from the check-in share until message 6 dismisses the success dialog; while set,
     * onResume skips reloading and shows the share success dialog instead.
     */
    private boolean isToShare = false;
    /**
     * True until the first handleRecordResult; handError shows the full error layout only while it
     * is still true and a toast afterwards.
     */
    private boolean isInit = true;

    /**
     * Screenshot of the list captured by generalShareBitmap; handleRecordResult shares it to
     * WeChat after the check-in submit succeeds.
     */
    private Bitmap shareBitmap;

    AlertDialog alertDialog;

    /**
     * Latest result reported by a ShareEvent, read by onResume after returning from the share.
     */
    boolean shareSuccess = false;

    /**
     * Kept by the share paths: the check-in share in handleRecordResult sets 20223 and
     * onShareBitmap sets 20221; onEvent passes it along when it shares again.
     */
    int shareType = 20223;//判断是哪个点击触发的分享

    /**
     * Turns the status code from DateConvertUtils into the active-period flag: code 2 is always
     * active; for any other code the date must fall inside the camp from the stored camp start
     * date and opening the camp must be allowed.
     */
    private boolean getUserStatus(int userStatus) {
        boolean userStatus1;
        if (userStatus == 2) {
            userStatus1 = true;
        } else {
            boolean intoCamp = DateConvertUtils.getIntoCamp(DateConvertUtils.dateToStamp(PayUserParams.INSTANCE.getCampStartDate(), "yyyy-MM-dd"), DateConvertUtils.strDateToLongTime(this.date));
            boolean getOpenCamp = PayUserParams.INSTANCE.isGetOpenCamp();
            userStatus1 = intoCamp && getOpenCamp;
        }
        return userStatus1;
    }

    /**
     * Recomputes userStatus for this.date from the stored camp start and end dates and returns the
     * raw code, so that initView can also test for code 3.
     */
    private int reloadUserStatus() {
        int userStatus = DateConvertUtils.getUserStatus(PayUserParams.INSTANCE.getCampStartDate(), PayUserParams.INSTANCE.getCampEndDate(), DateConvertUtils.strDateToLongTime(this.date));
        this.userStatus = getUserStatus(userStatus);
        return userStatus;
    }

    /**
     * Packs the meal tab index, the auto-load flag, the date string and the check-in flag into the
     * arguments that initView reads back.
     */
    public static MealDetailFragment newInstance(int mealType, boolean autoLoadFoodPlan, String date, Boolean isCheckIn) {
        Bundle args = new Bundle();
        args.putInt("mealType", mealType);
        args.putBoolean("autoLoadFoodPlan", autoLoadFoodPlan);
        args.putString("date", date);
        args.putBoolean("isCheckIn", isCheckIn);
        Log.i("www", "newInstance: " + "--" + mealType);
        MealDetailFragment fragment = new MealDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnCheckInStatusChange(OnCheckInStatusChangeListener onCheckInStatusChange) {
        this.onCheckInStatusChange = onCheckInStatusChange;
    }

    /**
     * Only updates the flag; the screen reflects it the next time onResume or a result callback
     * runs.
     */
    public void setCheckIn(boolean checkIn) {
        isCheckIn = checkIn;
    }

    /**
     * Reads the arguments, registers for EventBus, builds the row models and adapter providers,
     * and configures the header and bottom button by period and check-in state; data loading
     * itself starts in onResume.
     */
    @Override
    protected void initView() {
        super.initView();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        setBacground(getResources().getColor(R.color.color_F7F7F7));
        Bundle arguments = getArguments();
        // Created before anything can post to it, since upload listeners and success dialogs send
        // messages through this handler.
        handler = new WeakHandler(this);
        mealType = arguments.getInt("mealType");
        isAutoLoadRecommend = arguments.getBoolean("autoLoadFoodPlan");
        date = arguments.getString("date");
        final String s = DateConvertUtils.currentDate();
        // The date argument must be in the same string format as DateConvertUtils.currentDate,
        // because today is detected by plain string equality.
        if (date.equals(s)) {
            isToday = true;
        } else {
            isToday = false;
        }
        isCheckIn = arguments.getBoolean("isCheckIn");
        applyId = PayUserParams.INSTANCE.getApplyId();
        termId = PayUserParams.INSTANCE.getTermId();
        // Whether the camp is closed for this date, from the camp dates and the intake apply id;
        // the header provider uses it.
        closedCamp = DateConvertUtils.getClosedCamp(PayUserParams.INSTANCE.getCampStartDate(), PayUserParams.INSTANCE.getCampEndDate(), DateConvertUtils.strDateToLongTime(this.date), PayUserParams.INSTANCE.getIntakeApplyId());
        int status = reloadUserStatus();
        foodModelList = new ArrayList<>();
        commitList = new ArrayList();
        recordRequest = new MealRecordRequest();
        recordRequest.setApplyId(applyId);
        recordRequest.setDate(date);
        // This fragment is the dialog's OnCameraDialogSelectListener, so a choice made in the
        // photo dialog arrives in onSelect.
        photoDialog = DialogHelper.getPhotoDialog(mActivity, this);
        // Each row model class is bound to its provider, so the adapter picks the view for a row
        // by the class of the object stored in arlist.
        DynamicAdpTypePool adpTypePool = new DynamicAdpTypePool();
        mealDetailHeaderProvider = new MealDetailHeaderProvider(mActivity);
        mealDetailHeaderProvider.setUserStatus(userStatus);
        mealDetailHeaderProvider.setClosedCamp(closedCamp);
        mealDetailHeaderProvider.setTermId(termId);
        mealDetailHeaderProvider.setOnMealHeaderActionListener(this);
        mealDetailHeaderProvider.setOnFoodActionListener(this);
        adpTypePool.register(HealthServiceHeader.class, mealDetailHeaderProvider);
        adpTypePool.register(MealDetailChartData.class, new MealDetailNurtrientProportionProvider(mActivity));
        adpTypePool.register(HlMealIntakeData.class, new MealDetailIntakeInfoProvider(mActivity));
        adpTypePool.register(HomeFooter.class, new MealRecordFooterProvider(mActivity));
        initListView(adpTypePool, null);
        healthServiceHeader = new HealthServiceHeader();
        hlMealIntakeData = new HlMealIntakeData();
        mealDetailChartData = new MealDetailChartData();
        healthServiceHeader.setMealType(mealType);
        healthServiceHeader.setApplyId(applyId);
        healthServiceHeader.setDate(date);
        hlMealIntakeData.setTabType(mealType);
        arlist = new ArrayList<>();
        arlist.add(healthServiceHeader);
        arlist.add(hlMealIntakeData);
        arlist.add(mealDetailChartData);
        setCanRefresh(false);
        setCanLoadMore(false);

        // Prepares the OSS client before handActivityResult or generalShareBitmap call
        // uploadPicToAliyun.
        AliyunOssUtils.INSTANCE.generalOSS();

        btnText = "打卡并发送到微信群";
        // Maps the tab index onto the server meal type and dietType; for example mealType 1 gives
        // type LUNCH and dietType 2, and only the snack tab (3) gets the shorter button text.
        switch (mealType) {
            case 0:
                type = "BREAKFAST";
                dietType = 1;
                break;
            case 1:
                type = "LUNCH";
                dietType = 2;
                break;
            case 2:
                type = "DINNER";
                dietType = 3;
                break;
            case 3:
                type = "SNACKFRUIT";
                btnText = "提交打卡";
                dietType = 5;
                break;
        }
        recordRequest.setType(type);
        recordRequest.setUserId(mSession.getMemberId());
        recordRequest.setChoose("0");
        // Initial streak value; handleCalculateResult replaces it with the count returned by the
        // server so the next submit carries that count.
        recordRequest.setStreakDayOneCount("-1");
        // In the active period the footer row model is created; a checked-in snack stays editable
        // while other checked-in meals become read-only, and an unchecked meal on today's date
        // gets the submit button.
        if (userStatus) {
            homeFooter = new HomeFooter();
            if (isCheckIn) {//已打卡
                if (!type.equals("SNACKFRUIT")) {//其他餐不需要显示编辑按钮
                    mealDetailHeaderProvider.setCanEdit(false);
                    toggleBtnShow(false);
                } else {
                    mealDetailHeaderProvider.setCanEdit(true);
                    toggleBtnShow(true);
                }
            } else {
                if (isToday) {
                    addBottomView();//添加按钮
                }
            }
        }
        // Status code 3 makes the meal read-only whatever the period and check-in checks above
        // decided.
        if (status == 3) {
            mealDetailHeaderProvider.setCanEdit(false);
            toggleBtnShow(false);
        }
        showLoading();
    }

    /**
     * Chooses how to refresh when the page becomes visible: after a check-in share it only shows
     * the result and asks the Flutter side to refresh, after picking a photo it keeps the list,
     * and otherwise it reloads by period, check-in state and date.
     */
    @Override
    public void onResume() {
        super.onResume();
        AppLogger.debug("onResume加载 : " + type + " isToShare:" + isToShare + " isFromUploadPic:" + isFromUploadPic);
        isSnackCommit = false;
        if (isToShare) {
            if (shareSuccess) {//弹窗提示分享成功
                alertDialog = DialogHelper.showAnimSuccesHitCardDialog(mActivity);
                // Message 6 arrives after 2.5 seconds; handleMessage then dismisses this dialog
                // and clears isToShare.
                handler.sendEmptyMessageDelayed(6, 2500);
            }
            foodPlanRefresh();
        } else if (isFromUploadPic) {//从选择图片返回时不刷新 防止重置列表
        } else {//其他情况 需要刷新
            if (!isLoading) {
                showTransparentLoading();
            }

            if (userStatus) {
                // Asks for the heat level text shown in the intake row; the answer arrives in
                // handHeatLevelDisplayBox.
                basePresenter.getHeatLevelDisplayBox(mSession.getToken(), mSession.getMemberId(), applyId, date, type, false);
                if (!isCheckIn) {
                    if (isToday) {
                        if (isAutoLoadRecommend) {
                            // The stored food record names the meal the recommendation was
                            // requested for; only the fragment whose tab matches it loads the
                            // recommendation, for example LUNCH gives tab 1 and dietType 1 + 1 =
                            // 2, while SNACKFRUIT maps to dietType 5.
                            String foodRecord = MMkvUtil.INSTANCE.getFoodRecord();
                            int typeTab = getTypeTab(foodRecord);
                            if (typeTab == mealType) {
                                showTransparentLoading();
                                basePresenter.loadRecommend(mSession.getToken(), mSession.getMemberId(), applyId, date, (foodRecord.equals("SNACKFRUIT") ? 5 : typeTab + 1));
                            } else {
                                searchByMealType();
                            }
                        } else {
                            searchByMealType();
                        }
                    } else {//不是当天的日期 直接获取餐记录数据
                        mealDetailHeaderProvider.setCanEdit(false);
                        toggleBtnShow(false);
                        foodModelList.clear();
                        foodModelList.add(new MealDetailContentTitle());
                        healthServiceHeader.setShowRemove(false);
                        healthServiceHeader.setContentList(null);
                        foodModelList.add(new EmptyData());
                        healthServiceHeader.setArrayList(foodModelList);
                        mealDetailHeaderProvider.setOnLoadFoodListener(null);
                        AppLogger.debug("调用加载餐详情1" + type);
                        basePresenter.loadMealRecord(mSession.getToken(), mSession.getMemberId(), applyId, date, type, false);
                    }
                } else {//已打卡的状态 获取餐记录数据
                    // TextUtils.isEmpty is also true for null, so this turns a null applyId into
                    // an empty string before it is sent.
                    if (TextUtils.isEmpty(applyId)) {
                        applyId = "";
                    }
                    AppLogger.debug("调用加载餐详情2" + type);
                    basePresenter.loadMealRecord(mSession.getToken(), mSession.getMemberId(), applyId, date, type, false);
                }
            } else {//非减脂期时 获取餐记录数据
                if (TextUtils.isEmpty(applyId)) {
                    applyId = "";
                }
                AppLogger.debug("调用加载餐详情3" + type);
                basePresenter.loadMealRecord(mSession.getToken(), mSession.getMemberId(), applyId, date, type, false);
            }
        }
    }

    /**
     * Runs on the main thread for every registered meal fragment; only the one whose mealType
     * equals IConstant.shareMealType, which generalShareBitmap sets, reacts, and on failure it
     * shares the saved screenshot file again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShareEvent event) {
        shareSuccess = event.isShareSuccess();

        if (IConstant.shareMealType == mealType) {
            Log.i(TAG, "onEvent: 收到分享回调消息" + shareSuccess);
            Log.i("www", "mealtype==" + mealType);
            //判断状态
            if (!shareSuccess) {//分享失败 重新发送
                ThirdPartBuilder.with(mActivity).useWechat("YOUR_WECHAT_APP_ID").share(sharePath, shareType);
            }
        }
    }

    /**
     * Undoes the EventBus registration done in initView and pauses this fragment's pending image
     * loads before the view goes away.
     */
    @Override
    public void onDestroyView() {
        Glide.with(this).pauseRequests();
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * Reverse of the mapping in initView; an empty or unknown name also returns 0, the same as
     * BREAKFAST.
     */
    public int getTypeTab(String type) {
        if (!TextUtils.isEmpty(type)) {
            if (type.equals("BREAKFAST")) {
                return 0;
            }
            if (type.equals("LUNCH")) {
                return 1;
            }
            if (type.equals("DINNER")) {
                return 2;
            }
            if (type.equals("SNACKFRUIT")) {
                return 3;
            }
        }
        return 0;
    }

    /* 查询本地数据库中是否有数据
     * */
    private void searchByMealType() {
        AppLogger.debug("searchByMealType parameters:" + mSession.getMemberId() + " " + recordRequest.getType());
        dbHistoryFoodBeans = PlatFoodHistoryDBController.getInstance().searchByMealType(mSession.getMemberId(), recordRequest.getType(), DateConvertUtils.strDateToLongTime(date), 1);
        if (dbHistoryFoodBeans != null && dbHistoryFoodBeans.size() > 0) {
            for (MealFoodBean listEntity : dbHistoryFoodBeans) {
                AppLogger.debug("查询当前数据库：" + listEntity.getName() + "/" + listEntity.getId());
            }
            // A fresh request with every operation field null, so the server only calculates
            // totals for the content list; the shared recordRequest stays unchanged.
            MealRecordRequest request = new MealRecordRequest();
            request.setApplyId(applyId);
            request.setUserId(mSession.getMemberId());
            request.setDate(date);
            request.setType(recordRequest.getType());
            request.setOperatedIngredientsId(null);
            request.setOperatedDietMenuId(null);
            request.setOperationType(null);
            request.setOriginImageUrl(null);
            request.setStreakDayOneCount(null);
            request.setImageUrl(null);
            commitList.clear();
            commitList.addAll(dbHistoryFoodBeans);
            request.setContentList(commitList);
            foodModelList.clear();
            foodModelList.add(new MealDetailContentTitle());
            foodModelList.addAll(dbHistoryFoodBeans);
            healthServiceHeader.setShowRemove(true);
            healthServiceHeader.setContentList(dbHistoryFoodBeans);
            healthServiceHeader.setArrayList(foodModelList);
            if (commitBtn != null) {
                // The stored foods are enough to check in, so the submit button is enabled if it
                // exists.
                commitBtn.setEnabled(true);
            }
            basePresenter.calculateCalorie(mSession.getToken(), request);
        } else {//数据库中无记录
            foodModelList.clear();
            foodModelList.add(new MealDetailContentTitle());
            healthServiceHeader.setShowRemove(false);
            healthServiceHeader.setContentList(null);
            foodModelList.add(new EmptyData());
            // With no foods the header offers loading the meal's recommendation, which calls back
            // onLoadFood.
            mealDetailHeaderProvider.setOnLoadFoodListener(this);
            healthServiceHeader.setArrayList(foodModelList);
            AppLogger.debug("调用加载餐详情4 " + type);
            basePresenter.loadMealRecord(mSession.getToken(), mSession.getMemberId(), applyId, date, type, false);
        }
    }

    /**
     * Tells the Flutter side through its message channel that the food plan changed.
     */
    private void foodPlanRefresh() {
        FlutterMessagePlugin.channel.invokeMethod("foodPlanRefresh", null);
    }

    /**
     * Retry entry: shows the full loading view and reloads the record from the server.
     */
    @Override
    public void reloadData() {
        showLoading();
        isSnackCommit = false;
        AppLogger.debug("调用加载餐详情5" + type);
        basePresenter.loadMealRecord(mSession.getToken(), mSession.getMemberId(), applyId, date, type, false);
    }

    @Override
    protected void createPresent() {
        basePresenter = new MealDetailPresenter();
    }

    /**
     * Before the first record result a failure replaces the page with the error layout; afterwards
     * it only shows a toast, worded by whether the network is up.
     */
    @Override
    public void handError(int code) {
        if (isInit) {
            showErrorLayout(1);
        } else {
            if (isNetOk()) {
                showTipMsg("请求失败,请稍后重试");
            } else {
                showTipMsg("请求失败,网络中断,请稍后重试");
            }
        }
        hideLoading();
    }

    @Override
    public void onRefresh() {
        isSnackCommit = false;
        AppLogger.debug("调用加载餐详情6" + type);
        basePresenter.loadMealRecord(mSession.getToken(), mSession.getMemberId(), applyId, date, type, false);
    }

    @Override
    public void onLoadMore(int page) {
    }

    private void showPicDialog() {
        photoDialog.show();
    }

    @Override
    public void onPicAction() {
        showPicDialog();
        onTrack("上传图片");
    }


    @Override
    public void onDeleteFood(MealFoodBean foodBean) {
        if (isNetOk()) {
            isSnackCommit = false;
            if (!isLoading) {
                if (userStatus) {
                    // The last argument is 1 whenever this branch runs, because userStatus is
                    // already true here.
                    PlatFoodHistoryDBController.getInstance().deleteCacheFood(recordRequest.getType(), foodBean.getId(), DateConvertUtils.strDateToLongTime(date), mSession.getMemberId(), (userStatus ? 1 : 0));

                    // Removes every row with the deleted id from foodModelList and from the
                    // header's content list, so the title row and the totals stay in step.
                    Iterator<ListEntity> iterator = foodModelList.iterator();
                    ArrayList<MealFoodBean> contentList = healthServiceHeader.getContentList();
                    while (iterator.hasNext()) {
                        ListEntity next = iterator.next();
                        if (next instanceof MealFoodBean) {
                            String itemId = ((MealFoodBean) next).getId();
                            if (foodBean.getId().equals(itemId)) {
                                //同时移除MealRecordHeaderProvider和contentList中的item一样的food
                                iterator.remove();

                                //移除contentList中数据
                                Iterator<MealFoodBean> foodBeanIterator = contentList.iterator();
                                while (foodBeanIterator.hasNext()) {
                                    MealFoodBean next1 = foodBeanIterator.next();
                                    if (next1.getId().equals(itemId)) {
                                        foodBeanIterator.remove();
                                    }
                                }
                            }
                        }
                    }
                    // Looks for any food row left after the removal.
                    boolean isHasMealFood = false;
                    for (ListEntity next : foodModelList) {
                        if (next instanceof MealFoodBean) {
                            isHasMealFood = true;
                            break;
                        }
                    }

                    if (!isHasMealFood) {
                        // A checked-in snack that lost its last food still needs a server delete;
                        // for other checked-in meals nothing is sent here.
                        if (isCheckIn) {
                            if (type.equals("SNACKFRUIT")) {
                                deleteFood(foodBean);
                            }
                        } else {
                            // An unchecked meal now has no foods, so the empty state with the
                            // load-recommendation link is shown and the server record is reloaded.
                            foodModelList.clear();
                            foodModelList.add(new MealDetailContentTitle());
                            healthServiceHeader.setShowRemove(false);
                            healthServiceHeader.setContentList(null);
                            foodModelList.add(new EmptyData());
                            mealDetailHeaderProvider.setOnLoadFoodListener(this);
                            healthServiceHeader.setArrayList(foodModelList);
                            AppLogger.debug("调用加载餐详情7" + type);
                            basePresenter.loadMealRecord(mSession.getToken(), mSession.getMemberId(), applyId, date, type, true);
                        }
                    } else {
                        // Foods remain: unchecked meals only recalculate totals from the remaining
                        // list, while the snack submits the delete to the server.
                        if (!type.equals("SNACKFRUIT")) {
                            reCalculateCalorie();
                        } else {
                            deleteFood(foodBean);
                        }
                    }

                } else {
                    deleteFood(foodBean);
                }
            }
        } else {
            showTipMsg("网络中断,请稍后重试");
        }
    }

    @Override
    public void onSelect(int type) {
        switch (type) {
            case 0:
                // Camera permission already granted skips the request; otherwise a refusal offers
                // a dialog that opens the app settings.
                if (!PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
                    rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.FLASHLIGHT).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                takePicture();
                            } else {
                                SimpleDialog.getDefaultDialog(mActivity, "系统相机权限被拒绝,无法拍摄", "去设置", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        PermissionsCheckUtils.INSTANCE.requestSetting(mActivity);
                                    }
                                }).show();
                            }
                        }
                    });
                } else {
                    takePicture();
                }
                break;
            case 1:
                rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            PictureSelector.create(mActivity)
                                    .openGallery(PictureMimeType.ofImage())
                                    .selectionMode(PictureConfig.SINGLE)
                                    .isPreviewImage(false)
                                    .isCamera(false)
                                    .isCompress(true)//是否压缩
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .forResult(PictureConfig.CHOOSE_REQUEST);
                        } else {
                            SimpleDialog.getDefaultDialog(mActivity, "系统相册读取权限被拒绝,无法获取图片", "去设置", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    PermissionsCheckUtils.INSTANCE.requestSetting(mActivity);
                                }
                            }).show();
                        }
                    }
                });
                break;
            case 2:
                photoDialog.dismiss();
                break;
        }
        photoDialog.dismiss();
    }

    /**
     * Opens the camera through PictureSelector with compression on; the result returns through
     * handActivityResult with REQUEST_CAMERA.
     */
    private void takePicture() {
        PictureSelector.create(mActivity)
                .openCamera(PictureMimeType.ofImage())
                .isCompress(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(PictureConfig.REQUEST_CAMERA);
    }

    @Override
    public void handActivityResult(int requestCode, int resultCode, Intent data) {
        // Set before checking the result, so even a cancelled pick keeps the list on the next
        // onResume.
        isFromUploadPic = true;
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST || requestCode == PictureConfig.REQUEST_CAMERA) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // Selection runs in single mode, so only the first entry is read, and its
                // compressed file is the one uploaded.
                LocalMedia localMedia = selectList.get(0);
                String compressPath = localMedia.getCompressPath();
                String fileName = "ad" + System.currentTimeMillis();
                final String picUrl = picHost + fileName;
                showTransparentLoading();
                AliyunOssUtils.INSTANCE.uploadPicToAliyun(fileName, compressPath, new UploadAliyunListener() {
                    @Override
                    public void onUploadSuccess() {
                        UploadEvent uploadEvent = new UploadEvent();
                        uploadEvent.setPicUrl(picUrl);
                        uploadEvent.setTempPicUrl(picUrl);
                        Message message = handler.obtainMessage(1, uploadEvent);
                        handler.sendMessage(message);
                        AppLogger.debug("AAonUploadSucces: " + picUrl);
                    }

                    @Override
                    public void onUploadFailed(String msg) {
                        UploadEvent uploadEvent = new UploadEvent();
                        uploadEvent.setMes(msg);
                        Message message = handler.obtainMessage(2, uploadEvent);
                        handler.sendMessage(message);
                        AppLogger.debug("BBonUploadFailure: " + msg);
                    }

                    @Override
                    public void onProcessing(long currentSize, long totalSize) {
                        AppLogger.debug("BBonUploading: " + totalSize + "/" + currentSize);
                    }
                });
            }
        } else if (requestCode == 20221 || requestCode == 20222 || requestCode == 20223) {
            hideLoading();
            if (ThirdPartBuilder.isContainPackName(mActivity, "com.tencent.mm")) {
                if (requestCode == 20223) {
                    showTipMsg("打卡分享成功");
                    alertDialog = DialogHelper.showAnimSuccesHitCardDialog(mActivity);
                    handler.sendEmptyMessageDelayed(6, 2500);
                } else {
                    showTipMsg("分享成功");
                }
            } else {
                showTipMsg("分享失败,请安装微信");
            }
        } else {
            hideLoading();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDeleteAll() {
        AppLogger.debug("点击食物全部删除按钮");
        onTrack("全部删除");
        if (isNetOk()) {
            isSnackCommit = false;
            if (userStatus) {
                if (isCheckIn) {
                    if (!isLoading) {
                        deleteAllFood();
                    }
                } else {
                    ArrayList<MealFoodBean> contentList = healthServiceHeader.getContentList();
                    if (contentList != null && contentList.size() > 0) {
                        PlatFoodHistoryDBController.getInstance().deleteList(contentList, DateConvertUtils.strDateToLongTime(date), recordRequest.getType(), mSession.getMemberId(), 1);
                    }

                    foodModelList.clear();
                    foodModelList.add(new MealDetailContentTitle());
                    healthServiceHeader.setShowRemove(false);
                    healthServiceHeader.setContentList(null);
                    foodModelList.add(new EmptyData());
                    mealDetailHeaderProvider.setOnLoadFoodListener(this);
                    healthServiceHeader.setArrayList(foodModelList);
                    AppLogger.debug("调用加载餐详情8" + type);
                    basePresenter.loadMealRecord(mSession.getToken(), mSession.getMemberId(), applyId, date, type, true);
                }
            } else {
                if (!isLoading) {
                    deleteAllFood();
                }
            }
        } else {
            showTipMsg("网络中断,请稍后重试");
        }
    }

    @Override
    public void onFoodAdd() {
        AppLogger.debug("点击食物添加按钮");
        isFromUploadPic = false;
        isAutoLoadRecommend = false;
        AddFoodWithSearchActivity.start(mActivity, date, mealType, healthServiceHeader.getContentList(), "", isCheckIn);
        onTrack("添加");
    }

    /* 删除全部食物 只提交画像数据
     * */
    private void deleteAllFood() {
        recordRequest.setOriginImageUrl(null);
        commitList.clear();
        StringBuilder ingredients = new StringBuilder();
        StringBuilder dietmenu = new StringBuilder();
        recordRequest.setOperationType(3);
        for (ListEntity listEntity : foodModelList) {
            if (listEntity instanceof MealFoodBean) {
                commitList.add(listEntity);
                MealFoodBean foodBean = (MealFoodBean) listEntity;
                String id = foodBean.getId();
                if (foodBean.getDietMenu()) {
                    dietmenu.append(id).append(",");
                } else {
                    ingredients.append(id).append(",");
                }
            }
        }
        // A trailing comma exists only if at least one id was appended, so an empty builder leaves
        // the operated ids unchanged.
        boolean isEndWithc = ingredients.toString().endsWith(",");
        boolean isEndWithm = dietmenu.toString().endsWith(",");
        if (isEndWithc) {
            String idList = ingredients.substring(0, ingredients.length() - 1);
            if (!TextUtils.isEmpty(idList)) {
                recordRequest.setOperatedIngredientsId(idList);
            }
        }
        if (isEndWithm) {
            String idList = dietmenu.substring(0, dietmenu.length() - 1);
            if (!TextUtils.isEmpty(idList)) {
                recordRequest.setOperatedDietMenuId(idList);
            }
        }
        recordRequest.setContentList(commitList);
        // The active period also clears these foods from the local store.
        if (userStatus) {//同时删除本地数据库中的记录
            if (commitList != null && commitList.size() > 0) {
                PlatFoodHistoryDBController.getInstance().deleteList(commitList, DateConvertUtils.strDateToLongTime(date), recordRequest.getType(), mSession.getMemberId(), 1);
            }
        }
        showTransparentLoading();
        AppLogger.debug("[server]删除打卡数据");
        basePresenter.submitRecord(mSession.getToken(), recordRequest, false, true);
    }

    @Override
    public void onFoodAction(MealFoodBean foodBean) {
        String foodName = foodBean.getName();
        selectFood = foodBean;
        ArrayList<FoodUnitType> unitList = foodBean.getUnitList();
        if (foodBean.getDietMenu()) {
            DialogHelper.getMenuFoodDialog(getContext(), selectFood.getName(), selectFood.getCalorie(), selectFood.getNum(), new OnMenuValueChooseListener() {
                @Override
                public void onValueChoose(String calorie, double num) {
                    showTransparentLoading();
                    MealFoodBean mealFoodBean = new MealFoodBean();
                    mealFoodBean.setName(selectFood.getName());
                    mealFoodBean.setId(selectFood.getId());
                    mealFoodBean.setFoodType(selectFood.getFoodType());
                    mealFoodBean.setCalorie(String.valueOf((calorie)));
                    mealFoodBean.setUnit(selectFood.getUnit());
                    mealFoodBean.setNum(num);
                    mealFoodBean.setIngredientsImage(selectFood.getIngredientsImage());
                    mealFoodBean.setSzFlag(selectFood.getSzFlag());
                    mealFoodBean.setUnknownIngredientsFlag(selectFood.isUnknownIngredientsFlag());
                    mealFoodBean.setDietMenu(true);
                    // Outside the period or after check-in the change is submitted at once;
                    // otherwise selectFood and the local store are updated and only totals are
                    // recalculated.
                    if (!userStatus || isCheckIn) {
                        updateFoodCalorie(mealFoodBean);
                    } else {//减脂期未打卡情况
                        selectFood.setCalorie(String.valueOf(calorie));
                        selectFood.setUnit(selectFood.getUnit());
                        selectFood.setNum(num);
                        PlatFoodHistoryDBController.getInstance().updateFood(type, selectFood.getId(), DateConvertUtils.strDateToLongTime(date), mSession.getMemberId(), (userStatus ? 1 : 0), String.valueOf(calorie), selectFood.getUnit(), num, true);
                        reCalculateCalorie();
                    }
                }
            }).show();
        } else {
            // The amount is truncated to an int for the dialog, so 1.5 servings opens as 1.
            showDialog(foodName, unitList, foodBean.getCalorie(), foodBean.getUnit(), foodBean.getNum().intValue());
        }
    }

    /**
     * Removes an earlier dialog tagged calDialog in the same transaction, so only one amount
     * dialog is ever attached, and adds the step to the back stack.
     */
    public void showDialog(String name, ArrayList<FoodUnitType> units, String cal, String selectUnit, Integer num) {
        FragmentTransaction ft = mActivity.getFragmentManager().beginTransaction();
        Fragment prev = mActivity.getFragmentManager().findFragmentByTag("calDialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        dialogFragment = FoodCalculateDialogFragment.newInstance(name, units, cal, selectUnit, num);
        dialogFragment.setCallback(this);
        dialogFragment.show(ft, "calDialog");
    }

    @Override
    public void onEditComplete(String editCalorie, String unit, Integer num) {
        if (isNetOk()) {
            showTransparentLoading();
            MealFoodBean mealFoodBean = new MealFoodBean();
            mealFoodBean.setName(selectFood.getName());
            mealFoodBean.setId(selectFood.getId());
            mealFoodBean.setFoodType(selectFood.getFoodType());
            mealFoodBean.setCalorie(editCalorie);
            mealFoodBean.setUnit(unit);
            mealFoodBean.setNum((double) (num));
            mealFoodBean.setIngredientsImage(selectFood.getIngredientsImage());
            mealFoodBean.setSzFlag(selectFood.getSzFlag());
            mealFoodBean.setUnknownIngredientsFlag(selectFood.isUnknownIngredientsFlag());
            if (!userStatus || isCheckIn) {//已打卡或者非减脂期 提交更新
                updateFoodCalorie(mealFoodBean);
            } else {//减脂期未打卡情况
                selectFood.setCalorie(editCalorie);
                selectFood.setUnit(unit);
                // The dialog returns a whole number, stored as a double such as 2.0.
                selectFood.setNum((double) ((int) num));
                PlatFoodHistoryDBController.getInstance().updateFood(type, selectFood.getId(), DateConvertUtils.strDateToLongTime(date), mSession.getMemberId(), (userStatus ? 1 : 0), editCalorie, unit, num.doubleValue(), false);
                reCalculateCalorie();
            }
        } else {
            showTipMsg("网络中断,请稍后重试");
        }
    }

    /* 根据当前食物列表重新计算热量
     * */
    private void reCalculateCalorie() {
        MealRecordRequest request = new MealRecordRequest();
        request.setApplyId(applyId);
        request.setUserId(mSession.getMemberId());
        request.setDate(date);
        request.setType(recordRequest.getType());
        request.setOperatedIngredientsId(null);
        request.setOperatedDietMenuId(null);
        request.setOperationType(null);
        request.setOriginImageUrl(null);
        request.setStreakDayOneCount(null);
        request.setImageUrl(null);
        commitList.clear();
        for (ListEntity listEntity : foodModelList) {
            if (listEntity instanceof MealFoodBean) {
                String itemId = ((MealFoodBean) listEntity).getId();
                if (selectFood != null && itemId.equals(selectFood.getId())) {
                    listEntity = selectFood;
                }
                commitList.add(listEntity);
            }
        }
        // The button is enabled only when it is visible and there is at least one food; it is
        // never disabled here.
        if (commitBtn != null && commitBtn.getVisibility() == View.VISIBLE && commitList.size() > 0) {
            commitBtn.setEnabled(true);
        }
        request.setContentList(commitList);
        showTransparentLoading();
        basePresenter.calculateCalorie(mSession.getToken(), request);
    }

    /* 当用户主动修改份量后 被改的食物份量需要提交服务器，其他需要提交的也需要提交
     *  设置被修改食物的id和类型
     * */
    private void updateFoodCalorie(MealFoodBean currentBean) {
        commitList.clear();
        StringBuilder ingredients = new StringBuilder();
        StringBuilder dietmenu = new StringBuilder();
        recordRequest.setOperationType(2);
        String id = currentBean.getId();
        for (ListEntity listEntity : foodModelList) {
            if (listEntity instanceof MealFoodBean) {
                String newId = ((MealFoodBean) listEntity).getId();
                if (id.equals(newId)) {
                    commitList.add(currentBean);
                } else {
                    commitList.add(listEntity);
                }
                if (((MealFoodBean) listEntity).getDietMenu()) {
                    dietmenu.append(newId).append(",");
                } else {
                    ingredients.append(newId).append(",");
                }
            }
        }
        boolean isEndWithc = ingredients.toString().endsWith(",");
        boolean isEndWithm = dietmenu.toString().endsWith(",");
        if (currentBean.getDietMenu()) {
            if (isEndWithm) {
                String idList = dietmenu.substring(0, dietmenu.length() - 1);
                if (!TextUtils.isEmpty(idList)) {
                    recordRequest.setOperatedDietMenuId(idList);
                }
            }
        } else {
            if (isEndWithc) {
                String idList = ingredients.substring(0, ingredients.length() - 1);
                if (!TextUtils.isEmpty(idList)) {
                    recordRequest.setOperatedIngredientsId(idList);
                }
            }
        }
        recordRequest.setContentList(commitList);
        basePresenter.submitRecord(mSession.getToken(), recordRequest, false, false);
    }

    /* 删除单条食物 只提交画像数据
     * */
    private void deleteFood(MealFoodBean foodBean) {
        recordRequest.setOriginImageUrl(null);
        commitList.clear();
        recordRequest.setOperationType(3);
        if (foodBean.getDietMenu()) {
            recordRequest.setOperatedDietMenuId(foodBean.getId());
        } else {
            recordRequest.setOperatedIngredientsId(foodBean.getId());
        }
        commitList.add(foodBean);
        recordRequest.setContentList(commitList);
        showTransparentLoading();
        basePresenter.submitRecord(mSession.getToken(), recordRequest, false, true);
    }

    /**
     * Header photo path outside the active period: sends only the new original image URL with no
     * foods, and the server answer arrives in handleSubmitPic.
     */
    private void updateHeaderBg(String imageUrl) {
        recordRequest.setOriginImageUrl(imageUrl);
        recordRequest.setOperatedIngredientsId(null);
        recordRequest.setOperatedDietMenuId(null);
        recordRequest.setContentList(null);
        showTransparentLoading();
        basePresenter.submitPicRecord(mSession.getToken(), recordRequest);
    }

    /* 提交打卡信息 与上传图片无关
     * */
    private void commitAll(String imageUrl) {
        if (!TextUtils.isEmpty(headerPic)) {
            recordRequest.setOriginImageUrl(headerPic);
        }
        recordRequest.setOperatedIngredientsId(null);
        recordRequest.setOperatedDietMenuId(null);
        commitList.clear();
        for (ListEntity listEntity : foodModelList) {
            if (listEntity instanceof MealFoodBean) {
                commitList.add(listEntity);
            }
        }
        recordRequest.setOperationType(0);
        recordRequest.setContentList(commitList);
        applyId = PayUserParams.INSTANCE.getApplyId();
        recordRequest.setApplyId(applyId);
        hideLoading();
        if (!TextUtils.isEmpty(imageUrl)) {
            recordRequest.setImageUrl(imageUrl);
            showTransparentLoading();
            basePresenter.submitRecord(mSession.getToken(), recordRequest, true, false);
        } else {
            showTransparentLoading();
            basePresenter.submitRecord(mSession.getToken(), recordRequest, false, false);
        }
    }

    /* 上传当前食物列表 不触发分享
     * */
    private void commitLoadAll() {
        if (!TextUtils.isEmpty(headerPic)) {
            recordRequest.setOriginImageUrl(headerPic);
        }
        recordRequest.setOperatedIngredientsId(null);
        recordRequest.setOperatedDietMenuId(null);
        commitList.clear();
        for (ListEntity listEntity : foodModelList) {
            if (listEntity instanceof MealFoodBean) {
                commitList.add(listEntity);
            }
        }
        recordRequest.setOperationType(0);
        recordRequest.setContentList(commitList);
        showTransparentLoading();
        basePresenter.submitRecord(mSession.getToken(), recordRequest, false, false);
    }

    @Override
    public void handleRecordResult(final MealRecordResult recordResult, boolean isNeedShare, boolean isDelete) {
        AppLogger.debug("handleRecordResult开始: " + type + " isNeedShare:" + isNeedShare + " isDelete:" + isDelete + " userStatus:" + userStatus);
        isInit = false;
        String streakDayOneCount = recordResult.getStreakDayOneCount();
        healthServiceHeader.setStreakDayOneCount(streakDayOneCount);

        // Check-in succeeded: the meal becomes read-only, the button and load link are removed,
        // the host is told the status changed, and the screenshot is shared with shareType 20223.
        if (isNeedShare) {//提交打卡信息成功触发分享
            toggleBtnShow(false);
            isCheckIn = true;
            mealDetailHeaderProvider.setCanEdit(false);
            mealDetailHeaderProvider.setOnLoadFoodListener(null);
            removeBottomView();
            notifyUpdate();
            if (onCheckInStatusChange != null) {
                onCheckInStatusChange.onStatusChange(mealType, true, false);
            }

            isToShare = true;
            shareType = 20223;
            ThirdPartBuilder.with(mActivity).useWechat("YOUR_WECHAT_APP_ID").WXImage(shareBitmap, new WxCallBack() {
                @Override
                public void onFailed(String msg) {
                    AppLogger.debug("打卡分享到微信失败");
                    showTipMsg(msg);
                }

                @Override
                public void onSuccess() {
                    AppLogger.debug("打卡分享到微信成功");
                }
            }, 0);
        } else {//提交记录数据
            // A server image replaces the header picture and is loaded as a bitmap for the share
            // screenshot; with no server image but an uploaded temp URL, hasOldPic later keeps the
            // submit button enabled.
            String originImageUrl = recordResult.getOriginImageUrl();
            boolean hasOldPic = false;
            if (!TextUtils.isEmpty(originImageUrl)) {//如果原来有图片 直接显示上传的图片
                healthServiceHeader.setHeaderBg(originImageUrl);
                recordRequest.setOriginImageUrl(originImageUrl);
                Glide.with(mActivity).asBitmap()
                        .load(originImageUrl)
                        .apply(new RequestOptions().centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL))
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                healthServiceHeader.setHeaderBitmap(resource);
                            }
                        });
            } else if (!TextUtils.isEmpty(healthServiceHeader.getTempBgUrl())) {
                hasOldPic = true;
            }

            ArrayList<MealFoodBean> contentList = recordResult.getContentList();
            // The food rows come from the server only outside the period or after check-in; an
            // unchecked active meal keeps the local store's list set by searchByMealType.
            if (!userStatus || (userStatus && isCheckIn)) {//打卡后更新数据
                foodModelList.clear();
                foodModelList.add(new MealDetailContentTitle());
                if (contentList != null && contentList.size() > 0) {
                    foodModelList.addAll(contentList);
                    healthServiceHeader.setShowRemove(true);
                    healthServiceHeader.setContentList(contentList);
                } else {
                    healthServiceHeader.setShowRemove(false);
                    healthServiceHeader.setContentList(null);
                    foodModelList.add(new EmptyData());
                    // Only the active-period snack offers loading a recommendation when the server
                    // list is empty.
                    if (userStatus && type.equals("SNACKFRUIT")) {//减脂期 加餐无数据时允许载入推荐
                        mealDetailHeaderProvider.setOnLoadFoodListener(this);
                    }
                }
                healthServiceHeader.setArrayList(foodModelList);
            }

            MealRecordResult.ElementInfoDTO elementInfo = recordResult.getElementInfo();
            AppLogger.debug("handleRecordResult：开始计算摄入热量");
            // Both calculations read the server element info, so it must be present in every
            // result that reaches this point.
            calculateIntake(elementInfo);
            calculateRate(elementInfo);

            lightFastingFirstHitCard = recordResult.isLightFastingFirstHitCard();
            boolean lightFastingTag = recordResult.isLightFastingTag();
            healthServiceHeader.setFastLight(lightFastingTag);
            // Light fasting hides the nutrient chart, and for the snack also the intake row and
            // the load link; removal is guarded because the row may already be gone.
            if (lightFastingTag) {//轻断食
                if (arlist.contains(mealDetailChartData)) {
                    arlist.remove(mealDetailChartData);
                }
                if (type.equals("SNACKFRUIT")) {//加餐在已打卡的其中去掉加入的点击事件
                    mealDetailHeaderProvider.setOnLoadFoodListener(null);
                    if (arlist.contains(hlMealIntakeData)) {
                        arlist.remove(hlMealIntakeData);
                    }
                }
            } else {
                if (type.equals("SNACKFRUIT") && userStatus) {//减脂期 加餐 去掉进度条和营养素分析
                    if (arlist.contains(mealDetailChartData)) {
                        arlist.remove(mealDetailChartData);
                    }
                    if (arlist.contains(hlMealIntakeData)) {
                        arlist.remove(hlMealIntakeData);
                    }
                } else {
                    // Rows for the chart legend in a fixed order: carbohydrate, protein, fat,
                    // dietary fiber.
                    ArrayList<MealElementInfo> elementInfoArrayList = new ArrayList<>();
                    MealRecordResult.ElementInfoDTO.NutrientElementsDTO nutrientElements = elementInfo.getNutrientElements();
                    MealElementInfo carbElement = new MealElementInfo("碳水化合物", nutrientElements.getCarbohydrateNum());
                    MealElementInfo proElement = new MealElementInfo("蛋白质", nutrientElements.getProteinNum());
                    MealElementInfo fatElement = new MealElementInfo("脂肪", nutrientElements.getFatNum());
                    MealElementInfo dietaryElement = new MealElementInfo("膳食纤维", nutrientElements.getDietaryFiberNum());
                    elementInfoArrayList.add(carbElement);
                    elementInfoArrayList.add(proElement);
                    elementInfoArrayList.add(fatElement);
                    elementInfoArrayList.add(dietaryElement);
                    mealDetailChartData.setElementList(elementInfoArrayList);
                }
            }
            // The snack check-in was submitted from the button: it is marked checked in, the
            // button and footer go away, and the success dialog is shown at most once per day by
            // comparing the stored snack check-in date with today.
            if (type.equals("SNACKFRUIT") && isSnackCommit) {
                //加餐打卡完成
                isCheckIn = true;
                removeBottomView();
                if (arlist.contains(homeFooter)) {
                    arlist.remove(homeFooter);
                }
                if (onCheckInStatusChange != null) {
                    onCheckInStatusChange.onStatusChange(mealType, true, false);
                }
                isSnackCommit = false;
                String curDate = DateConvertUtils.currentDate();
                String snackHitCardTime = mSession.getSnackHitCardTime();
                foodPlanRefresh();
                if (!snackHitCardTime.equals(curDate)) {
                    alertDialog = DialogHelper.showAnimSuccesHitCardDialog(mActivity);
                    handler.sendEmptyMessageDelayed(6, 2500);
                    mSession.setSnackHitCardTime(curDate);
                }
            }
            // Recomputes the period flag before deciding on the button, since this result may
            // arrive some time after initView.
            reloadUserStatus();
            if (userStatus) {//减脂期
                // After a delete in the active period with no foods left, a snack reports its
                // status, offers the load link unless light fasting, and regains the button if not
                // checked in; other meals disable the button, unless an uploaded picture alone
                // still allows a check-in.
                if (isDelete) {//删除数据
                    ArrayList<MealFoodBean> currentContentList = healthServiceHeader.getContentList();
                    //判断是否需要显示提交按钮
                    if (currentContentList == null || currentContentList.size() == 0) {
                        AppLogger.debug("currentContentList size为null");
                        if (type.equals("SNACKFRUIT")) {//如果未轻断食加餐 需判断是否需要添加加入按钮
                            if (onCheckInStatusChange != null) {
                                onCheckInStatusChange.onStatusChange(mealType, isCheckIn, false);
                            }
                            if (!lightFastingTag) {
                                mealDetailHeaderProvider.setOnLoadFoodListener(this);
                            }
                            if (!isCheckIn) {
                                addBottomView();//添加按钮
                            }
                        } else {//别的餐 直接进行处理
                            if (commitBtn != null) {
                                commitBtn.setEnabled(false);//禁用按钮 不允许提交
                            }
                        }
                        if (hasOldPic) {//如果有图片
                            if (commitBtn != null) {
                                commitBtn.setEnabled(true);
                            }
                        }
                    }
                } else {
                    // A successful non-delete result for an unchecked meal today shows the submit
                    // button; addBottomView replaces any existing one.
                    if (!isCheckIn) {//未打卡 显示提交按钮
                        if (isToday) {
                            addBottomView();
                        }
                    }
                }
            }

            // arlist may have lost rows above, so the whole list is set again rather than
            // notified.
            setlistData(arlist, false);
        }
        hideLoading();
    }

    @Override
    public void handleRecordError(String msg) {
        showTipMsg(msg);
        if (commitBtn != null) {
            commitBtn.setVisibility(View.GONE);
        }
        hideLoading();
    }

    @Override
    public void handleCloseResult() {
    }

    @Override
    public void handleCloseError(String errorMsg) {

    }

    @Override
    public void handleCalculateResult(MealRecordResult recordResult) {
        String streakDayOneCount = recordResult.getStreakDayOneCount();
        recordRequest.setStreakDayOneCount(streakDayOneCount);
        healthServiceHeader.setStreakDayOneCount(streakDayOneCount);
        MealRecordResult.ElementInfoDTO elementInfo = recordResult.getElementInfo();

        AppLogger.debug("handleCalculateResult：开始计算摄入热量");
        calculateIntake(elementInfo);
        calculateRate(elementInfo);

        lightFastingFirstHitCard = recordResult.isLightFastingFirstHitCard();
        boolean lightFastingTag = recordResult.isLightFastingTag();
        healthServiceHeader.setFastLight(lightFastingTag);
        if (lightFastingTag) {
            if (arlist.contains(mealDetailChartData)) {
                arlist.remove(mealDetailChartData);
            }
            if (type.equals("SNACKFRUIT")) {//加餐在已打卡的其中去掉加入的点击事件
                mealDetailHeaderProvider.setOnLoadFoodListener(null);
                if (arlist.contains(hlMealIntakeData)) {
                    arlist.remove(hlMealIntakeData);
                }
            }
        } else {
            if (type.equals("SNACKFRUIT") && userStatus) {//减脂期 加餐 去掉进度条和营养素分析
                if (arlist.contains(mealDetailChartData)) {
                    arlist.remove(mealDetailChartData);
                }
                if (arlist.contains(hlMealIntakeData)) {
                    arlist.remove(hlMealIntakeData);
                }
            } else {
                ArrayList<MealElementInfo> elementInfoArrayList = new ArrayList<>();
                MealRecordResult.ElementInfoDTO.NutrientElementsDTO nutrientElements = elementInfo.getNutrientElements();
                MealElementInfo carbElement = new MealElementInfo("碳水化合物", nutrientElements.getCarbohydrateNum());
                MealElementInfo proElement = new MealElementInfo("蛋白质", nutrientElements.getProteinNum());
                MealElementInfo fatElement = new MealElementInfo("脂肪", nutrientElements.getFatNum());
                MealElementInfo dietaryElement = new MealElementInfo("膳食纤维", nutrientElements.getDietaryFiberNum());
                elementInfoArrayList.add(carbElement);
                elementInfoArrayList.add(proElement);
                elementInfoArrayList.add(fatElement);
                elementInfoArrayList.add(dietaryElement);
                mealDetailChartData.setElementList(elementInfoArrayList);
            }
        }
        setlistData(arlist, false);
        hideLoading();
    }

    @Override
    public void handleRecommendResult(ArrayList<MealFoodBean> foodList) {
        foodModelList.clear();
        foodModelList.add(new MealDetailContentTitle());
        ArrayList<MealFoodBean> foodBeans1 = new ArrayList<>();
        ArrayList<MealFoodBean> DBfoodList = null;
        if (isAutoLoadRecommend) {//是否需要查询数据库中去除之前存在 因为使用了自动加载推荐 所以直接从数据库中过滤不要重复的数据
            DBfoodList = PlatFoodHistoryDBController.getInstance().searchByMealType(mSession.getMemberId(), recordRequest.getType(), DateConvertUtils.strDateToLongTime(date), 1);
        }
        if (DBfoodList != null && DBfoodList.size() > 0) {//过滤重复的数据
            Iterator<MealFoodBean> iterator = DBfoodList.iterator();
            while (iterator.hasNext()) {
                MealFoodBean next = iterator.next();
                String id = next.getId();
                for (MealFoodBean foodBean : foodList) {
                    String id1 = foodBean.getId();
                    if (id.equals(id1)) {
                        iterator.remove();
                        break;
                    }
                }
            }
            if (DBfoodList.size() > 0) {
                foodBeans1.addAll(DBfoodList);
                for (MealFoodBean foodBean : DBfoodList) {
                    AppLogger.debug("数据库插入:" + foodBean.getName());
                }
            }
        }

        if (foodList != null && foodList.size() > 0) {
            // Recommendations are saved to the local store except for a snack that is already
            // checked in, whose foods are submitted to the server below instead.
            if (!type.equals("SNACKFRUIT") || !isCheckIn) {//已打卡的加餐 不更新数据库
                PlatFoodHistoryDBController.getInstance().insertAll(foodList, DateConvertUtils.strDateToLongTime(date), recordRequest.getType(), mSession.getMemberId(), 1);
            }
            foodBeans1.addAll(foodList);
        }
        if (foodBeans1.size() > 0) {
            foodModelList.addAll(foodBeans1);
            healthServiceHeader.setShowRemove(true);
            healthServiceHeader.setContentList(foodBeans1);
        } else {
            healthServiceHeader.setShowRemove(false);
            healthServiceHeader.setContentList(null);
            foodModelList.add(new EmptyData());
            if (commitBtn != null) {
                commitBtn.setEnabled(false);//禁用按钮 不允许提交
            }
            // The empty-plan toast appears only when the user asked for the recommendation, not on
            // an automatic load.
            if (!isAutoLoadRecommend) {
                showTipMsg("当前无饮食方案");
            }
        }
        isAutoLoadRecommend = false;
        healthServiceHeader.setArrayList(foodModelList);

        // Totals come from the new list through calculateCalorie, so the intake and chart rows
        // follow once handleCalculateResult arrives.
        reCalculateCalorie();
        notifyUpdate();
        hideLoading();
        //已打卡的加餐 上传当天加餐的食物
        if (type.equals("SNACKFRUIT") && isCheckIn) {
            commitLoadAll();
        }
    }

    @Override
    public void handleRecommendError(String errorMsg) {
        showTipMsg(errorMsg);
        hideLoading();
    }

    /**
     * 需要手机端自己计算
     *
     * @param hlRecordMealInfo
     */
    private void calculateIntake(MealRecordResult.ElementInfoDTO hlRecordMealInfo) {
        BigDecimal allRealCalorie = new BigDecimal(hlRecordMealInfo.getAllRealCalorie());
        BigDecimal minCalorie = new BigDecimal(hlRecordMealInfo.getMinCalorie());
        BigDecimal maxCalorie = new BigDecimal(hlRecordMealInfo.getMaxCalorie());
        hlMealIntakeData.setMinValue(hlRecordMealInfo.getMinCalorie());
        hlMealIntakeData.setMaxValue(hlRecordMealInfo.getMaxCalorie());
        hlMealIntakeData.setRealValue(hlRecordMealInfo.getAllRealCalorie());
        // Zero or negative intake shows an empty bar without any division.
        if (allRealCalorie.compareTo(BigDecimal.ZERO) > 0) {
            BigDecimal percent = BigDecimal.ZERO;
            BigDecimal maxPer = maxCalorie.add(minCalorie);
            if (allRealCalorie.compareTo(minCalorie) <= 0) {
                //在最小值以内 【0~最小值】
                percent = allRealCalorie.divide(minCalorie, 2, BigDecimal.ROUND_HALF_UP).divide(new BigDecimal(3), 2, BigDecimal.ROUND_HALF_UP);
            } else if (allRealCalorie.compareTo(minCalorie) > 0 && allRealCalorie.compareTo(maxCalorie) <= 0) {
                //在 （1/3，2/3）【最小值~标准值】
                percent = (allRealCalorie.subtract(minCalorie).divide(maxCalorie.subtract(minCalorie), 2, BigDecimal.ROUND_HALF_UP).divide(new BigDecimal(3), 2, BigDecimal.ROUND_HALF_UP)).add(new BigDecimal(1).divide(new BigDecimal(3), 2, BigDecimal.ROUND_HALF_UP));
            } else if (allRealCalorie.compareTo(maxCalorie) > 0 && allRealCalorie.compareTo(maxPer) <= 0) {
                //在（2/3,1） 【标准值~最大值】
                percent = (allRealCalorie.subtract(maxCalorie).divide(minCalorie, 2, BigDecimal.ROUND_HALF_UP).divide(new BigDecimal(3), 2, BigDecimal.ROUND_HALF_UP)).add(new BigDecimal(2).divide(new BigDecimal(3), 2, BigDecimal.ROUND_HALF_UP));
            } else {
                //超过最大值 显示10
                percent = BigDecimal.TEN;
            }
            // The over-range branch sets percent to 10, which this check caps at 100, as it does
            // any value above 1.
            if (percent.compareTo(BigDecimal.ONE) > 0) {
                hlMealIntakeData.setProgressValue(100);
            } else {
                int intValue = percent.multiply(new BigDecimal(100)).setScale(2, BigDecimal.ROUND_HALF_UP).intValue();
                hlMealIntakeData.setProgressValue(intValue);
            }
        } else {
            hlMealIntakeData.setProgressValue(0);
        }
    }

    /**
     * Builds the ring chart from the carbohydrate, protein and fat shares. With 50, 30 and 20 the
     * rates are 0.50, 0.30 and 0.20, and the segments start at 0, 0.5 and 0.8. Only positive
     * shares get a segment, in the order carbohydrate, protein, fat.
     */
    private void calculateRate(MealRecordResult.ElementInfoDTO hlRecordMealInfo) {
        String carbohydrate = hlRecordMealInfo.getCarbohydrateScale();
        mealDetailChartData.setCarbohydrateScale(carbohydrate);
        String fat = hlRecordMealInfo.getFatScale();
        mealDetailChartData.setFatScale(fat);
        String protein = hlRecordMealInfo.getProteinScale();
        mealDetailChartData.setProteinScale(protein);
        BigDecimal total = new BigDecimal(carbohydrate).add(new BigDecimal(fat)).add(new BigDecimal(protein));
        List<RoundProgressView.RateInfo> rateList = new ArrayList<>();
        BigDecimal carb = new BigDecimal(carbohydrate);
        if (carb.compareTo(BigDecimal.ZERO) > 0) {
            float aFloat = carb.divide(total, 2, BigDecimal.ROUND_HALF_UP).floatValue();
            mealDetailChartData.setCarbRate(aFloat);
            RoundProgressView.RateInfo info = new RoundProgressView.RateInfo();
            info.setRate(aFloat);
            info.setStartColor(R.color.color_E769A9);
            info.setEndColor(R.color.color_E65272);
            rateList.add(info);
        } else {
            mealDetailChartData.setCarbRate(0);
        }
        BigDecimal pro = new BigDecimal(protein);
        if (pro.compareTo(BigDecimal.ZERO) > 0) {
            float aFloat = pro.divide(total, 2, BigDecimal.ROUND_HALF_UP).floatValue();
            mealDetailChartData.setProRate(aFloat);
            RoundProgressView.RateInfo info = new RoundProgressView.RateInfo();
            info.setRate(aFloat);
            info.setStartColor(R.color.color_8097FF);
            info.setEndColor(R.color.color_917DF8);
            rateList.add(info);
        } else {
            mealDetailChartData.setProRate(0);
        }
        BigDecimal fatbig = new BigDecimal(fat);
        if (fatbig.compareTo(BigDecimal.ZERO) > 0) {
            float aFloat = fatbig.divide(total, 2, BigDecimal.ROUND_HALF_UP).floatValue();
            mealDetailChartData.setFatRate(aFloat);
            RoundProgressView.RateInfo info = new RoundProgressView.RateInfo();
            info.setRate(aFloat);
            info.setStartColor(R.color.color_FCAB1D);
            info.setEndColor(R.color.color_FFCB27);
            rateList.add(info);
        } else {
            mealDetailChartData.setFatRate(0);
        }
        //计算其中占比最大的index,并计算总和
        int maxIndex = 0;
        float totalRate = 0.0f;
        float maxRate = 0.0f;
        for (int i = 0; i < rateList.size(); i++) {
            RoundProgressView.RateInfo rateInfo = rateList.get(i);
            float rate = rateInfo.getRate();
            if (maxRate < rate) {
                maxIndex = i;
                maxRate = rate;
            }
            // Shares below 0.1 are raised by 0.03 so that thin segments stay visible; with 90, 5
            // and 5 the rates become 0.90, 0.08 and 0.08.
            if (rate > 0 && rate < 0.1) {
                rate = rate + 0.03f;
                rateInfo.setRate(rate);
            }
            totalRate += rate;
        }
        // The raise can push the sum above 1; the excess is taken from the largest share, so 0.90
        // becomes 0.84 in the example above and the ring closes at 1.
        float overRate = totalRate - 1.0f;
        if (overRate > 0) {
            //总和超过1时 从占比最大的一项中减去超出部分
            RoundProgressView.RateInfo rateInfo = rateList.get(maxIndex);
            float rate = rateInfo.getRate();
            rate = rate - overRate;
            rateInfo.setRate(rate);
        }
        // Each segment begins where the previous one ended and spans its own rate; setBegin and
        // setDistanceDegree carry these fractions of the ring.
        if (rateList.size() > 0) {
            float degree = 0.0f;
            if (rateList.size() > 0) {
                RoundProgressView.RateInfo rateInfo = rateList.get(0);
                rateInfo.setBegin(0);
                degree = rateInfo.getRate();
                rateInfo.setDistanceDegree(degree);
            }
            if (rateList.size() > 1) {
                RoundProgressView.RateInfo rateInfo = rateList.get(1);
                float rate = rateInfo.getRate();
                rateInfo.setBegin(degree);
                degree += rate;
                rateInfo.setDistanceDegree(rate);
            }
            if (rateList.size() > 2) {
                RoundProgressView.RateInfo rateInfo = rateList.get(2);
                rateInfo.setBegin(degree);
                float rate = rateInfo.getRate();
                rateInfo.setBegin(degree);
                rateInfo.setDistanceDegree(rate);
            }
            List<RoundProgressView.RateInfo> list = new ArrayList<>();
            // The segments are handed to the chart in reverse order, last segment first.
            for (int i = rateList.size() - 1; i > -1; i--) {
                list.add(rateList.get(i));
            }
            if (list.size() > 0) {
                mealDetailChartData.setDeepArray(list);
            } else {
                mealDetailChartData.setDeepArray(null);
            }
        } else {
            mealDetailChartData.setDeepArray(null);
        }
    }

    @Override
    public void handHeatLevelDisplayBox(MealRecordResult data) {
        if (null != data) {
            if (null != data.getElementInfo()) {
                String appHitCardDisplayDesc = data.getElementInfo().getAppHitCardDisplayDesc();
                if (!TextUtils.isEmpty(appHitCardDisplayDesc)) {
                    hlMealIntakeData.setIntakFlag(appHitCardDisplayDesc);
                    notifyUpdate();
                }
            }
        }

    }

    @Override
    public void handHeatLevelDisplayBoxlErro(String msg) {

    }

    @Override
    public void handleSubmitPic() {
        String tempBgUrl = healthServiceHeader.getTempBgUrl();
        healthServiceHeader.setHeaderBg(tempBgUrl);
        headerPic = tempBgUrl;
        Glide.with(mActivity).asBitmap()
                .load(headerPic)
                .apply(new RequestOptions().centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        healthServiceHeader.setHeaderBitmap(resource);
                        notifyUpdate();
                        if (userStatus) {
                            commitBtn.setEnabled(true);
                        }
                        hideLoading();
                    }
                });
    }

    /**
     * Replaces any existing bottom bar with a new submit button that starts disabled until foods
     * or a picture enable it, and adds the footer row once so the list leaves space above the bar.
     */
    private void addBottomView() {
        AppLogger.debug("addBottomView called");
        removeBottomView();
        LinearLayout bottomView = (LinearLayout) LayoutInflater.from(mActivity).inflate(R.layout.fragment_bottom_btn, null);
        commitBtn = bottomView.findViewById(R.id.btn_Commit);
        commitBtn.setText(btnText);
        commitBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                onTrack("打卡发送到微信群");
                if (isNetOk()) {
                    // The snack submits directly without a screenshot; other meals need storage
                    // permission to capture and save the screenshot that goes with the check-in.
                    if (type.equals("SNACKFRUIT")) {//加餐单独处理 只提交一次即可
                        isSnackCommit = true;
                        commitAll(null);
                    } else {
                        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        if (aBoolean) {
                                            generalShareBitmap();
                                        } else {
                                            SimpleDialog.getDefaultDialog(mActivity, "系统存储权限被拒绝,无法完成截图", "去设置", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    PermissionsCheckUtils.INSTANCE.requestSetting(mActivity);
                                                }
                                            }).show();
                                        }
                                    }
                                });
                    }
                } else {
                    showTipMsg("网络中断,请稍后重试");
                }
            }
        });
        commitBtn.setEnabled(false);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        addBottomView(bottomView, params);
        if (!arlist.contains(homeFooter)) {
            arlist.add(homeFooter);
        }
    }

    //获取长截图并点击分享
    public void generalShareBitmap() {
        // Marks this meal as the one sharing, so that only this fragment reacts to the ShareEvent
        // in onEvent.
        IConstant.shareMealType = mealType;
        showTransparentLoading();
        toggleBtnShow(false);
        shareBitmap = generalChartPic();
        if (shareBitmap != null) {
            AppLogger.debug("微信打卡截取图片成功");
            toggleBtnShow(true);
            final long curTime = System.currentTimeMillis();
            final String fileName = "IMG_" + curTime + ".jpg";
            final String picUrl = picHost + fileName;
            sharePath = ImageLoaderUtil.saveFile(shareBitmap, fileName);
            // An empty path means saving failed, so the check-in stops here and the button is
            // usable again.
            if (sharePath.length() == 0) {
                AppLogger.debug("截图压缩保存失败");
                showTipMsg("截图压缩保存失败，请重试");
                hideLoading();
                return;
            }
            // The file is added to the gallery and uploaded. Message 3 then submits the check-in
            // with the screenshot URL. Saving to the gallery is best effort, as in onShareBitmap
            // (from Android 10 the media store refuses the file path column).
            try {
                FileSyncPhonePhotoUtils.Companion.insertImageToMediaStore(mActivity, sharePath, curTime);
            } catch (Exception e) {
                AppLogger.debug("打卡截图存储相册失败:" + e.getMessage());
            }
            AliyunOssUtils.INSTANCE.uploadPicToAliyun(fileName, sharePath, new UploadAliyunListener() {
                @Override
                public void onUploadSuccess() {
                    UploadEvent uploadEvent = new UploadEvent();
                    uploadEvent.setPicUrl(picUrl);
                    uploadEvent.setTempPicUrl(picUrl);
                    Message message = handler.obtainMessage(3, uploadEvent);
                    handler.sendMessage(message);
                }

                @Override
                public void onUploadFailed(String msg) {
                    UploadEvent uploadEvent = new UploadEvent();
                    uploadEvent.setMes(msg);
                    Message message = handler.obtainMessage(4, uploadEvent);
                    handler.sendMessage(message);
                }

                @Override
                public void onProcessing(long currentSize, long totalSize) {

                }
            });
        } else {
            AppLogger.debug("截取图片失败");
            showTipMsg("截图失败");
            toggleBtnShow(true);
            hideLoading();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Message 6 is sent empty, with no UploadEvent in obj, so it returns before the cast
        // below.
        if (msg.what == 6) {
            if (alertDialog != null && alertDialog.isShowing() && !mActivity.isFinishing()) {
                alertDialog.dismiss();
            }
            isToShare = false;
            return false;
        }
        UploadEvent uploadEvent = (UploadEvent) msg.obj;
        // In the active period the uploaded picture becomes the header at once and enables the
        // button, and a checked-in snack is stored again; outside the period it is saved through
        // updateHeaderBg and shown from handleSubmitPic.
        if (msg.what == 1) {
            String tempPicUrl = uploadEvent.getTempPicUrl();
            healthServiceHeader.setTempBgUrl(tempPicUrl);
            if (userStatus) {
                headerPic = tempPicUrl;
                healthServiceHeader.setHeaderBg(headerPic);
                Glide.with(this).asBitmap()
                        .load(headerPic)
                        .apply(new RequestOptions().centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL))
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                healthServiceHeader.setHeaderBitmap(resource);
                                if (commitBtn != null) {
                                    commitBtn.setEnabled(true);
                                }
                                if (type.equals("SNACKFRUIT") && isCheckIn) {
                                    commitLoadAll();
                                }
                                notifyUpdate();
                                hideLoading();
                            }
                        });
            } else {
                updateHeaderBg(uploadEvent.getPicUrl());
            }
        } else if (msg.what == 3) {//长截图上传后的回调
            String shotPic = uploadEvent.getPicUrl();
            // First light fasting check-in: the fasting check-in is closed on the server and the
            // check-in is submitted only after the user confirms the dialog, which also clears the
            // flag.
            if (lightFastingFirstHitCard) {
                //发送首次打卡的指令,弹窗提示用户
                basePresenter.closeFastingHitCard(mSession.getToken(), mSession.getMemberId(), applyId, termId);
                //非轻断食就走更新接口，轻断食（首次不显示）就弹窗提示，后续回调中再发送更新操作。
                DialogHelper.showFastLightDialog(mActivity, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        lightFastingFirstHitCard = false;
                        commitAll(shotPic);
                    }
                });
            } else {
                commitAll(shotPic);
            }
        } else if (msg.what == 2) {
            //上传失败会走的方法
            hideLoading();
            if (isNetOk()) {
                showTipMsg("上传失败,请重试");
            } else {
                showTipMsg("上传失败,网络中断,请稍后重试");
            }
        } else if (msg.what == 4) {
            AppLogger.debug("打卡上传图片失败:" + msg);
            hideLoading();
            if (isNetOk()) {
                showTipMsg("打卡图片上传失败,请重试");
            } else {
                showTipMsg("打卡图片上传失败,网络中断,请稍后重试");
            }
        }
        return false;
    }

    //右上角分享按钮
    public void onShareBitmap() {
        if (rxPermissions == null) {
            return;
        }
        shareType = 20221;
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            Bitmap bitmap = generalChartPic();
                            if (bitmap != null) {
                                AppLogger.debug("右上角分享截取图片成功");
                                try {
                                    final long curTime = System.currentTimeMillis();
                                    final String fileName = "IMG_" + curTime + ".jpg";
                                    sharePath = ImageLoaderUtil.saveFile(bitmap, fileName);
                                    FileSyncPhonePhotoUtils.Companion.insertImageToMediaStore(mActivity, sharePath, curTime);
                                } catch (Exception e) {
                                    AppLogger.debug("右上角分享截取图片存储失败:" + e.getMessage());
                                    e.printStackTrace();
                                }
                                ThirdPartBuilder.with(mActivity).useWechat("YOUR_WECHAT_APP_ID").WXImage(bitmap, new WxCallBack() {
                                    @Override
                                    public void onFailed(String msg) {
                                        AppLogger.debug("onSuccess: 分享失败");
                                        showTipMsg(msg);
                                    }

                                    @Override
                                    public void onSuccess() {
                                        AppLogger.debug("onSuccess: 分享成功");
                                    }
                                }, 0);
                            } else {
                                AppLogger.debug("右上角分享截取图片生成失败:");
                                showTipMsg("图片截取失败");
                            }
                        } else {
                            SimpleDialog.getDefaultDialog(mActivity, "系统存储权限被拒绝,无法完成截图", "去设置", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    PermissionsCheckUtils.INSTANCE.requestSetting(mActivity);
                                }
                            }).show();
                        }
                    }
                });
    }


    //设置添加按钮是否显示
    private void toggleBtnShow(boolean isShow) {
        healthServiceHeader.setShowBtn(isShow);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadFood() {//载入当餐推荐
        showTransparentLoading();
        //获取当前的日期 请求后台获取推荐
        basePresenter.loadRecommend(mSession.getToken(), mSession.getMemberId(), applyId, date, dietType);
        onTrack("载入当餐推荐");
    }

    /**
     * Sends a click event with member, apply id, user type and this meal's label from dietType (an
     * empty label for any other code); the parameter holds the clicked item's name, not a meal
     * type.
     */
    private void onTrack(String mealType) {
        ZhugeIoTrack.INSTANCE.onTrack(getActivity(), "餐记录页各点击项", "user_id",
                mSession.getMemberId(), "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()),
                "user_type", MMkvUtil.INSTANCE.getUserType(), "meal_type", dietType == 1 ? "早餐" :
                        (dietType == 2 ? "午餐" : (dietType == 3 ? "晚餐" : (dietType == 5 ? "加餐" : ""))), "name", mealType);
    }
}

/*
 * Shows one recipe and lets the user record it as a meal for a chosen date and meal slot. preInit
 * reads the recipe id, date and meal type from the intent. initContentView sets up a three-row
 * list and requests the user's status, and handRecordData then requests the daily record and the
 * recipe detail, which handItemDetailData turns into the header, carousel and seasoning rows. The
 * confirm button opens a date and meal dialog once user and record are loaded. The choice is
 * either written to the local food history or submitted through the presenter, and both paths end
 * with a short success overlay and vibration.
 */
package com.talrizo.health.view;

import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talrizo.center.cache.PlatFoodHistoryDBController;
import com.talrizo.center.model.health.DailyRecordDetail;
import com.talrizo.center.model.health.DataBean;
import com.talrizo.center.model.health.Ingredients;
import com.talrizo.center.model.health.MealFoodBean;
import com.talrizo.center.model.health.Meals;
import com.talrizo.center.model.health.MenuDetails;
import com.talrizo.center.model.health.MenuFoodItem;
import com.talrizo.center.model.health.NutritionItem;
import com.talrizo.center.model.health.RotationMap;
import com.talrizo.center.model.health.SeasoningItem;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.health.presenter.MenuDetailsPresenter;
import com.talrizo.health.presenter.contract.MenuDetailsContract;
import com.talrizo.health.view.itemview.MenuFoodItemProvider;
import com.talrizo.health.view.itemview.MenuSeasoningItemProvider;
import com.talrizo.health.view.itemview.RotationMapItemProvider;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.BottomDateorMealDialogFragment;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.ObservableScrollView;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.common.bean.MapText;
import com.talrizo.library.utils.CalculateUtils;
import com.talrizo.library.view.TitleView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Opened through ARouter at this path, so callers pass dietMenuId, date and type as string extras.
 */
@Route(path = "/health/MenuFoodDetailsActivity")
public class MenuFoodDetailsActivity extends BaseMvpActivity<MenuDetailsPresenter> implements MenuDetailsContract.IView, MenuSeasoningItemProvider.OnFoodSelectListener, RotationMapItemProvider.OnFoodSelectListener {

    @BindView(R2.id.scroll_View)
    ObservableScrollView scroll_View;
    @BindView(R2.id.ttv_Title)
    TitleView ttvDetail;

    @BindView(R2.id.rcy_List)
    RecyclerView rcyList;

    @BindView(R2.id.imgGif)
    ImageView imgGif; //gif

    /**
     * Brought to the front in initContentView so it draws over the list, shown by getmVibrator and
     * hidden again when countdown finishes.
     */
    @BindView(R2.id.cs_Layout)
    ConstraintLayout csLayout;  //上传成功布局

    private DynamicRecyclerAdapter adpData;
    /**
     * Adapter rows in display order: a MenuFoodItem header, a RotationMap carousel and a
     * SeasoningItem, appended by each handItemDetailData call.
     */
    private ArrayList<ListEntity> foodList;
    private String dietMenuId;
    /**
     * Must be present, since handRecordData calls type.equals on it to pick the meal type sent
     * with the detail request.
     */
    private String type; //1早餐2中餐3晚餐
    /**
     * The record date sent with both the daily record and the recipe detail requests; the dialog
     * supplies its own date for the actual record.
     */
    private String date;

    /**
     * Null until handRecordData runs and reset by handRecordErro; onClick and chooseRole do
     * nothing useful while it is null.
     */
    private UserInfoStatus mUser;   //用户信息
    /**
     * Dates offered in the dialog, rebuilt on every chooseRole call.
     */
    private List<String> weekList;

    private Vibrator mVibrator; //震动

    /**
     * While null, insertAll, the server submission and the image browser all do nothing.
     */
    private MenuDetails mData; //菜谱详情
    /**
     * Supplies the per-meal check-in flags; null makes the next confirm tap re-request it instead
     * of opening the dialog.
     */
    private DailyRecordDetail mInfo; //记录详情

    /**
     * Rebuilt from each detail response; only the last entry carries the true flag.
     */
    private List<Ingredients> menuTitleItem = new ArrayList<>();
    /**
     * Carousel entries, cleared only when a new response has pictures.
     */
    private List<DataBean> list = new ArrayList<>();
    private BottomDateorMealDialogFragment roleListDialog;

    /**
     * Serving count as text, starting at one and replaced by the two-argument onFoodSelect;
     * insertAll parses it with Double.valueOf, so it must hold a number.
     */
    private String dietMenuNumber = "1";


    @Override
    protected void preInit(Intent intent) {
        dietMenuId = intent.getStringExtra("dietMenuId");
        date = intent.getStringExtra("date");
        type = intent.getStringExtra("type");
    }

    @Override
    protected void createPresent() {
        basePresenter = new MenuDetailsPresenter();
    }

    private int height = 200;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_menu_food_details;
    }


    @Override
    protected void initContentView() {
        // Opaque white title bar; the back icon simply finishes the activity.
        ttvDetail.setBgColor(Color.argb(255, 255, 255, 255));
        ttvDetail.setTitleColor(getResources().getColor(R.color.color_333333));
        ttvDetail.setIvLeftBg(R.mipmap.press_back);
        ttvDetail.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        initRecyclerView();
        // Raises the success overlay above the list so it is visible when shown.
        csLayout.bringToFront();

        mVibrator = (Vibrator) getApplication().getSystemService(Service.VIBRATOR_SERVICE);

        // Starts the load chain; the detail and daily record requests are issued from
        // handRecordData once the user status arrives.
        basePresenter.queryShopRecord(mSession.getToken(), mSession.getMemberId());

        MMkvUtil.INSTANCE.setImgBrowseFirst(false);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initRecyclerView() {
        //初始化recyclerView
        foodList = new ArrayList<>();
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        // Vertical scrolling is disabled so the list never scrolls by itself; its rows move with
        // the enclosing scroll view instead.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rcyList.setLayoutManager(layoutManager);
        MenuFoodItemProvider data1 = new MenuFoodItemProvider(this);
        RotationMapItemProvider data2 = new RotationMapItemProvider(this);
        MenuSeasoningItemProvider data3 = new MenuSeasoningItemProvider(this);
        // Both providers report back to the two onFoodSelect overloads below, one for serving
        // changes and one for opening the pictures.
        data2.setOnFoodSelectListener(this);
        data3.setOnFoodSelectListener(this);
        // The adapter picks a provider by the class of each row, so the three row types added in
        // handItemDetailData must match these registrations.
        pool.register(MenuFoodItem.class, data1);
        pool.register(RotationMap.class, data2);
        pool.register(SeasoningItem.class, data3);
        adpData = new DynamicRecyclerAdapter();
        adpData.registerAll(pool);
        rcyList.setAdapter(adpData);
    }

    @OnClick(value = {R2.id.tv_Determine})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_Determine) {
            // Both user and daily record must be loaded before the dialog can open; otherwise the
            // tap only re-requests the record, and with no user it does nothing.
            if (mInfo != null && mUser != null) {
                //判断是否可以打卡，可以打卡先弹出展示界面
                if (DateConvertUtils.getUserStatus(mUser.getCampStartDate(), mUser.getCampEndDate(), System.currentTimeMillis()) == 2) {
                    if (mInfo.getMeals() != null) {
                        Meals mMials = mInfo.getMeals();
                        // Only when getUserStatus gives 2 and all three meal flags equal 1 does
                        // the tap stop with a toast; a null meals object or any other flag value
                        // still opens the dialog.
                        if (mMials.getBreakfastCheckIn() == 1 && mMials.getLunchCheckIn() == 1 && mMials.getDinnerCheckIn() == 1) {
                            Toast.makeText(this, "您的三餐已完成打卡", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        chooseRole();
                    } else {
                        chooseRole();
                    }
                } else {
                    chooseRole();
                }

            } else {
                if (mUser != null) {
                    basePresenter.dailyRecordDetail(mSession.getToken(),
                            mSession.getMemberId(),
                            String.valueOf(mUser.getApplyId()),
                            date);
                }
            }


        }
    }


    @Override
    public void handRecordData(UserInfoStatus bean) {
        // Stores the user, then asks for the daily record only if a user arrived; the detail
        // request below is sent either way.
        mUser = bean;
        if (mUser != null)
            basePresenter.dailyRecordDetail(mSession.getToken(),
                    mSession.getMemberId(),
                    String.valueOf(mUser.getApplyId()),
                    date);
        // Maps type "1" to BREAKFAST, "2" to LUNCH and "3" to DINNER; any other value sends an
        // empty meal type.
        String mealType = type.equals("1") ? "BREAKFAST" : (type.equals("2") ? "LUNCH" : (type.equals("3") ? "DINNER" : ""));
        basePresenter.itemDetail(dietMenuId, mSession.getMemberId(), mealType, date);
    }

    @Override
    public void handRecordErro(String mag) {
        // The detail request is issued only from handRecordData, so after this error the list
        // stays empty.
        mUser = null;
    }

    @Override
    public void handItemDetailData(MenuDetails bean) {
        // A null response is ignored and leaves earlier rows and mData untouched.
        if (null != bean) {
            mData = bean;
            if (bean.getPictureUrl() != null && bean.getPictureUrl().size() > 0) {
                //轮播图
                list.clear();
                for (int i = 0; i < bean.getPictureUrl().size(); i++) {
                    // Each entry carries the picture url and its position as text, for example "0"
                    // and "1" for two pictures.
                    list.add(new DataBean(bean.getPictureUrl().get(i), i + "", 1));
                }
            }
            menuTitleItem.clear();
            if (bean.getIngredientsList() != null && bean.getIngredientsList().size() > 0) {
                //配料
                for (int i = 0; i < bean.getIngredientsList().size(); i++) {
                    // The last flag marks the final ingredient; with three ingredients the flags
                    // are false, false, true.
                    menuTitleItem.add(new Ingredients(bean.getIngredientsList().get(i).getIngredientsName(),
                            bean.getIngredientsList().get(i).getIngredientsWeight(),
                            bean.getIngredientsList().get(i).getStandardWeight(),
                            bean.getIngredientsList().get(i).getStandardDesc(),
                            bean.getIngredientsList().size() == i + 1 ? true : false));
                }

            }
            // Difficulty is turned into text by concatenation, so a level of 3 becomes "3".
            foodList.add(new MenuFoodItem(bean.getName(), bean.getCookTimeDesc(), "" + bean.getDifficultyLevel(), bean.getSmallImage(), bean.getHealthLight()));
            foodList.add(new RotationMap(list));
            // The seasoning row starts at one serving and carries both the copied ingredient list
            // and the response's own list, plus the nutrition values as text.
            foodList.add(new SeasoningItem("1 人份", "1", menuTitleItem, bean.getIngredientsList(), new NutritionItem("1 人份", String.valueOf(bean.getCalorie()), String.valueOf(bean.getProtein()), String.valueOf(bean.getFat()), String.valueOf(bean.getCarbohydrate()))));
            // The same foodList object is handed over and the whole list is redrawn.
            adpData.setItems(foodList);
            adpData.notifyDataSetChanged();
        }
    }

    @Override
    public void handItemDetailErro(String mag) {
        mData = null;
    }


    /**
     * Stores the record; a null bean counts as not loaded, so the next confirm tap requests it
     * again.
     */
    @Override
    public void handDailyRecordResult(DailyRecordDetail bean) {
        //记录详情
        mInfo = bean;
    }

    @Override
    public void handDailyRecordError(String mag) {
        mInfo = null;
    }

    @Override
    public void handMenuSubmit(Boolean flag) {
        // Shows the success feedback whatever Boolean the submission reports.
        getmVibrator();
    }

    @Override
    public void handMenuSubmitError(String mag) {
    }

    @Override
    public void hideLoading() {
    }


    /**
     * Builds the selectable dates from the user's status, wraps them as MapText entries and shows
     * the dialog, whose callback records the chosen meal; it does nothing when mUser is null or no
     * dates result.
     */
    private void chooseRole() {
        if (mUser != null) {
            //build data model
            int status = DateConvertUtils.getUserStatus(mUser.getCampStartDate(), mUser.getCampEndDate(), System.currentTimeMillis());
            // Status 2 offers only today.
            if (status == 2) {
                weekList = new ArrayList<>();
                weekList.add(DateConvertUtils.currentDate());
            } else {
                // A non-zero member status offers every date from the membership start to its end.
                if (mUser.getMemberStatus() != 0) {
                    //正式会员
                    weekList = DateConvertUtils.sectionData(mUser.getMemberStartTime(), mUser.getMemberEndTime());
                } else {
                    //非会员
                    boolean isStart = DateConvertUtils.getIntoCamp(DateConvertUtils.dateToStamp(mUser.getCampStartDate(), "yyyy-MM-dd"));
                    // A non-member in camp gets only today; otherwise every date of the current
                    // month is offered.
                    if (isStart) {
                        weekList = new ArrayList<>();
                        weekList.add(DateConvertUtils.currentDate());
                    } else {
                        // The month comes from the device date as two digits, so "07" parses to 7.
                        int month = Integer.parseInt(new SimpleDateFormat("MM").format(new Date()));
                        // 当月所有日期
                        weekList = DateConvertUtils.sectionData(
                                DateConvertUtils.getFirstDayOfMonth(month),
                                DateConvertUtils.getLastDayOfMonth(month));
                    }
                }
            }

            ArrayList<MapText> mapTexts = new ArrayList<>();
            if (weekList != null && weekList.size() > 0) {
                for (int i = 0; i < weekList.size(); i++) {
                    MapText mapText = new MapText();
                    // Today's entry is labelled "今日", others use the formatted date; subCode keeps
                    // the raw date and code the position.
                    mapText.setName(DateConvertUtils.currentDate().equals(weekList.get(i)) ? "今日" : DateConvertUtils.weekDataToMDateStr(weekList.get(i)));
                    mapText.setSubCode(weekList.get(i));
                    mapText.setCode(i);
                    // Only today's entry gets its own position as index, so for dates [d0, today,
                    // d2] the indexes are -1, 1, -1.
                    mapText.setIndex(DateConvertUtils.currentDate().equals(weekList.get(i)) ? i : -1);
                    mapTexts.add(mapText);
                }
                BottomDateorMealDialogFragment dialog = new BottomDateorMealDialogFragment();
                dialog.setModels(mapTexts);
                // Check-in flags reach the dialog only in status 2 and only when the record has
                // meals.
                if (status == 2) {
                    if (mInfo != null && mInfo.getMeals() != null) {
                        dialog.setBreakfastCheckIn(mInfo.getMeals().getBreakfastCheckIn());
                        dialog.setLunchCheckIn(mInfo.getMeals().getLunchCheckIn());
                        dialog.setDinnerCheckIn(mInfo.getMeals().getDinnerCheckIn());
                    }
                }
                dialog.setCallback(new BottomDateorMealDialogFragment.DialogCallback() {
                    @Override
                    public void OnDateChoose(String date, String mealType) {
                        // Status and camp entry are computed again when the user picks, since the
                        // time may have moved on since the dialog opened.
                        int status = DateConvertUtils.getUserStatus(mUser.getCampStartDate(), mUser.getCampEndDate(), System.currentTimeMillis());
                        //是否进营
                        boolean isStart = DateConvertUtils.getIntoCamp(DateConvertUtils.dateToStamp(mUser.getCampStartDate(), "yyyy-MM-dd"), System.currentTimeMillis());

                        // The tracking event is sent before any record is written, with today's
                        // date and the meal type as a Chinese label, or empty for an unknown type.
                        ZhugeIoTrack.INSTANCE.onTrack(MenuFoodDetailsActivity.this, "菜谱详情页添加餐记录操作", "user_id", mSession.getMemberId(), "apply_id", mUser != null ? String.valueOf(mUser.getApplyId()) : "0", "user_type", MMkvUtil.INSTANCE.getUserType(), "diet_menu_id", dietMenuId, "from_search", "1", "date", DateConvertUtils.currentDate(), "meal_type", mealType.equals("BREAKFAST") ? "早餐" : (mealType.equals("LUNCH") ? "午餐" : (mealType.equals("DINNER") ? "晚餐" : "")));

                        // Status 2 always writes locally. Otherwise a recipe is required: an
                        // in-camp user with isGetOpenCamp writes locally, and everyone else
                        // submits the record through the presenter with the serving count and
                        // single-dish flag.
                        if (status == 2) {
                            insertAll(mealType, date);
                        } else {
                            if (mData != null) {
                                if (isStart) {
                                    if (mUser.isGetOpenCamp()) {
                                        insertAll(mealType, date);
                                    } else {
                                        basePresenter.menuSubmitRecord(
                                                mSession.getMemberId(),
                                                date, mealType, dietMenuId, dietMenuNumber, mData.getSingleDietMenu());
                                    }

                                } else {
                                    basePresenter.menuSubmitRecord(
                                            mSession.getMemberId(),
                                            date, mealType, dietMenuId, dietMenuNumber, mData.getSingleDietMenu());
                                }
                            }
                        }
                    }
                });

                dialog.show(getFragmentManager(), "BottomListDialogFragment");

            }
        }
    }


    /**
     * Builds one MealFoodBean from the recipe and current serving count and stores it in the local
     * food history under the chosen date and meal.
     */
    private void insertAll(String mealType, String date) {
        //本地写入
        if (mData != null) {
            ArrayList<MealFoodBean> list = new ArrayList<>();

            MealFoodBean foodBean = new MealFoodBean();
            // A single-dish recipe is stored under its ingredient id, a composite menu under its
            // menu id.
            foodBean.setId(mData.getSingleDietMenu() ? mData.getIngredientsId() : mData.getDietMenuId());
            foodBean.setName(mData.getName());
            // A single dish counts grams as first ingredient weight times servings, so "150" and
            // "2" give 300.0; a menu counts servings, so "2" gives 2.0. Without ingredients the
            // amount is left unset.
            if (mData.getIngredientsList() != null && mData.getIngredientsList().size() > 0)
                foodBean.setNum(mData.getSingleDietMenu() ? Double.valueOf(mData.getIngredientsList().get(0).getIngredientsWeight()) * Double.valueOf(dietMenuNumber) : Double.valueOf(dietMenuNumber));
            foodBean.setUnit(mData.getSingleDietMenu() ? "克" : "份");
            foodBean.setFoodType(mData.getFoodType());
            // Calories are servings times the recipe's calories, so "2" and 180 give 360.0 before
            // formatting; they are skipped when either value is missing.
            if (!TextUtils.isEmpty(dietMenuNumber) && mData.getCalorie() != null)
                foodBean.setCalorie(CalculateUtils.doubleFormatInteger(Double.valueOf(dietMenuNumber) * Double.valueOf(mData.getCalorie())));
            foodBean.setSzFlag(mData.getSzFlag());
            foodBean.setIngredientsImage(mData.getSmallImage());
            foodBean.setUnitList(mData.getSingleDietMenu() ? mData.getUnitList() : null);
            foodBean.setDietMenu(!mData.getSingleDietMenu());
            // The single bean is written as a batch, with the chosen date converted to a
            // timestamp.
            list.add(foodBean);
            //批量插入数据
            PlatFoodHistoryDBController.getInstance().insertAll(list, DateConvertUtils.strDateToLongTime(date), mealType, mSession.getMemberId(), 1);
            getmVibrator();
        }
    }


    /**
     * Shows the success overlay, schedules its hiding and vibrates once.
     */
    private void getmVibrator() {
        csLayout.setVisibility(View.VISIBLE);
        // The overlay stays up for 2000 ms plus the 500 ms countdown adds, so 2.5 s in all.
        countdown(2000L);
        // 振动 数组内施参数为停顿与震动的时间ms
        mVibrator.vibrate(new long[]{100, 10, 100, 1000}, -1);
    }


    /**
     * Serving changes from the list only update the stored count; the nutrition row shown is not
     * recalculated here.
     */
    @Override
    public void onFoodSelect(int index, String data) {
        //分量变化
        dietMenuNumber = data;
    }

    @Override
    public void onFoodSelect(int index, String data, String back) {
        // Opens the image browser with all picture urls, ignoring which picture was tapped;
        // nothing happens without pictures.
        if (mData != null && mData.getPictureUrl() != null && mData.getPictureUrl().size() > 0)
            ARouter.getInstance().build("/health/ImgBrowseActivity")
                    .withStringArrayList("list", mData.getPictureUrl())
                    .navigation();
    }


    /**
     * Total duration is the argument plus 500 ms, so 2000 gives 2500 ms; the 1000 ms ticks do
     * nothing and only the finish hides the overlay.
     */
    public void countdown(Long seconds) {
        new CountDownTimer(seconds + 500L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                csLayout.setVisibility(View.GONE);
            }
        }.start();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void handError(int errorCode) {
    }
}

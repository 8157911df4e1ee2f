/*
 * Shows one recipe's details and lets the user log it as a meal, either on the server or in the
 * local food-history database. Loading is a chain of presenter calls. initContentView calls
 * queryShopRecord, which lands in handRecordData; that builds the selectable dates and the dialog,
 * then asks for the daily record. handDailyRecordResult stores the meal check-in state and then
 * requests the recipe, and handItemDetailData fills the banner and list. The portion count in
 * dietMenuNumber is shared by sharing, server submit and local insert. A successful log shows
 * csLayout and vibrates.
 */
package com.talrizo.health.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talrizo.center.cache.PlatFoodHistoryDBController;
import com.talrizo.center.model.health.DailyRecordDetail;
import com.talrizo.center.model.health.DataBean;
import com.talrizo.center.model.health.Ingredients;
import com.talrizo.center.model.health.MealFoodBean;
import com.talrizo.center.model.health.Meals;
import com.talrizo.center.model.health.MenuDetails;
import com.talrizo.center.model.health.MenuTitle;
import com.talrizo.center.model.health.NutritionItem;
import com.talrizo.center.model.health.SeasoningItem;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.health.presenter.MenuDetailsPresenter;
import com.talrizo.health.presenter.contract.MenuDetailsContract;
import com.talrizo.health.view.itemview.MenuSeasoningItemProvider;
import com.talrizo.health.view.itemview.MenuTitleItemProvider;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.BottomDateorMealDialogFragment;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.ObservableScrollView;
import com.talrizo.library.common.ScrollViewListener;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.common.bean.MapText;
import com.talrizo.library.common.share.ThirdPartBuilder;
import com.talrizo.library.common.share.WxCallBack;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.utils.CalculateUtils;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.library.view.listener.SingleClickListener;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RoundLinesIndicator;
import com.youth.banner.util.BannerUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 菜谱详情
 */
@Route(path = "/health/MenuDetailsActivity")
public class MenuDetailsActivity extends BaseMvpActivity<MenuDetailsPresenter> implements MenuDetailsContract.IView, MenuSeasoningItemProvider.OnFoodSelectListener {

    @BindView(R2.id.ttvDetail)
    TitleView ttvDetail;

    @BindView(R2.id.csLayout)
    ConstraintLayout csLayout;

    @BindView(R2.id.banner)
    Banner banner;

    @BindView(R2.id.rcyList)
    RecyclerView rcyList;

    private String dietMenuId;
    private String date;
    private String type;
    private String mealType;
    /**
     * Only used as a branch boundary in the scroll listener; every offset above zero gives the
     * same opaque title bar.
     */
    private int height = 200; //标题栏切换的滚动高度
    /**
     * Ingredient rows handed to the SeasoningItem; refilled on each handItemDetailData.
     */
    private List<Ingredients> menuTitleItem = new ArrayList<>();
    /**
     * Backing list for the banner adapter; it holds one DataBean per picture URL.
     */
    private List<DataBean> list = new ArrayList<>();
    /**
     * Rows for the recycler adapter: one MenuTitle followed by one SeasoningItem.
     */
    private ArrayList<ListEntity> foodList;

    @BindView(R2.id.tvMake)
    TextView tvMake;

    @BindView(R2.id.tvDetermine)
    TextView tvDetermine;

    @BindView(R2.id.cs_menu_tips)
    ConstraintLayout cdMenuTips;

    @BindView(R2.id.tv_menu_tips)
    TextView tvMenuTips;

    private DynamicRecyclerAdapter adpData;
    private MenuDetails mData;
    private ArrayList<String> pictureUrl;

    @BindView(R2.id.scroll_View)
    ObservableScrollView scroll_View;

    @BindView(R2.id.emptyLayout)
    EmptyLayout eptEmptyLayout;

    @BindView(R2.id.img_gif)
    ImageView imgGif;

    private Vibrator mVibrator;

    /**
     * Created in initDialog, which runs from handRecordData; showDialog and handDailyRecordResult
     * use this instance.
     */
    private BottomDateorMealDialogFragment roleListDialog;
    private List<String> weekList;

    /**
     * Result of DateConvertUtils.getUserStatus; the value 2 switches to the "today only" date list
     * and to the check-in rules.
     */
    private int userStatus;
    private boolean intoCamp;
    /**
     * Forced to 0 when the server returns null, so String.valueOf in tracking yields "0".
     */
    private Long applyId;
    private boolean getOpenCamp;

    private String currentDate; //当前时间

    /**
     * Portion count as text, starting at "1" to match the default "1 人份" row; onFoodSelect
     * replaces it.
     */
    private String dietMenuNumber = "1"; //参数

    /**
     * Set only when userStatus is 2 and all three meal check-in flags equal 1.
     */
    private boolean isAllCheckIn = false; //三餐是否已经全部打卡
    private DailyRecordDetail mInfo;

    /**
     * Reads the recipe id, date and meal code from the intent. The code "1", "2" or "3" maps to
     * BREAKFAST, LUNCH or DINNER, and anything else, null included, maps to an empty string. For
     * example type "2" gives mealType "LUNCH", which is later passed to itemDetail.
     */
    @Override
    protected void preInit(Intent intent) {
        dietMenuId = intent.getStringExtra("dietMenuId");
        date = intent.getStringExtra("date");
        type = intent.getStringExtra("type");

        if (type == null) {
            mealType = "";
        } else {
            if (type.equals("1")) {
                mealType = "BREAKFAST";
            } else if (type.equals("2")) {
                mealType = "LUNCH";
            } else if (type.equals("3")) {
                mealType = "DINNER";
            } else {
                mealType = "";
            }
        }
    }

    @Override
    protected void createPresent() {
        basePresenter = new MenuDetailsPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_menu_details;
    }

    @Override
    protected void initContentView() {

        // Listeners and the adapter must exist before the first request, because the callbacks
        // write into them.
        scrollViewListener();
        initRecyclerView();
        onTvDetail(false);
        csLayout.bringToFront();
        currentDate = DateConvertUtils.currentDate();
        mVibrator = (Vibrator) getApplication().getSystemService(VIBRATOR_SERVICE);

        // Starts the load chain; the recipe itself is requested only after the record and
        // daily-record replies arrive.
        showLoading();
        basePresenter.queryShopRecord(mSession.getToken(), mSession.getMemberId());

        // Resets the stored image-browse flag each time this screen is set up.
        MMkvUtil.INSTANCE.setImgBrowseFirst(false);

        // Reload restarts the whole chain from queryShopRecord, because every later step depends
        // on userStatus and the dialog.
        eptEmptyLayout.setReloadListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                showLoading();
                basePresenter.queryShopRecord(mSession.getToken(), mSession.getMemberId());
            }
        });

        // The guard reduces to userStatus == 2 && isAllCheckIn: only then is a toast shown instead
        // of the date/meal dialog.
        tvDetermine.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                //点击确定按钮

                //特训营生效中且三餐已全部打卡时不弹出弹窗
                if (userStatus == 2 && (userStatus != 2 || isAllCheckIn)) {
                    showMidToast("您的三餐已完成打卡");
                    return;
                }

                showDialog();
            }
        });
        // The tip overlay shows only when the stored flag is false, and the flag is then set true,
        // so it appears on the first visit only.
        cdMenuTips.bringToFront();
        cdMenuTips.setVisibility(MMkvUtil.INSTANCE.getMenuDetails() ? View.GONE : View.VISIBLE);
        MMkvUtil.INSTANCE.setMenuDetails(true);
    }

    /**
     * tvMake logs a tracking event and opens the picture browser only when at least one picture
     * URL exists; tapping the tip overlay hides it.
     */
    @OnClick({R2.id.tvMake, R2.id.cs_menu_tips})
    public void onClick(View v) {
        if (v.getId() == R.id.tvMake) {//制作
            ZhugeIoTrack.INSTANCE.onTrack(this, "菜谱详情页中点击事件", "user_id", mSession.getMemberId(), "apply_id", String.valueOf(applyId), "user_type", MMkvUtil.INSTANCE.getUserType(), "diet_menu_id", dietMenuId, "name", "制作模式");

            if (pictureUrl != null && pictureUrl.size() > 0) {
                ARouter.getInstance().build("/health/ImgBrowseActivity").withStringArrayList("list", pictureUrl).navigation();
            }

        } else if (v.getId() == R.id.cs_menu_tips) {
            cdMenuTips.setVisibility(View.GONE);
        }
    }

    /**
     * The three view-state methods map loading, loaded and error onto EmptyLayout states; each of
     * the four presenter error callbacks below sets the same error state instead.
     */
    @Override
    public void showLoading() {
        eptEmptyLayout.setErrorType(2);
    }

    @Override
    public void hideLoading() {
        eptEmptyLayout.setErrorType(4);
    }

    @Override
    public void handError(int erroCode) {
        eptEmptyLayout.setErrorType(1);
    }

    /**
     * Builds the empty banner and a two-type list: MenuTitle rows go to MenuTitleItemProvider and
     * SeasoningItem rows to MenuSeasoningItemProvider.
     */
    private void initRecyclerView() {
        foodList = new ArrayList<>();
        onBanner();

        DynamicAdpTypePool pool = new DynamicAdpTypePool();


        // Vertical scrolling is turned off so the list does not scroll by itself; the outer
        // ObservableScrollView scrolls the page.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止滑动
                return false;
            }
        };

        rcyList.setLayoutManager(layoutManager);

        MenuTitleItemProvider titleProvider = new MenuTitleItemProvider(this);

        MenuSeasoningItemProvider itemProvider = new MenuSeasoningItemProvider(this);
        // Portion changes in the seasoning row come back through onFoodSelect.
        itemProvider.setOnFoodSelectListener(this);


        pool.register(MenuTitle.class, titleProvider);
        pool.register(SeasoningItem.class, itemProvider);

        adpData = new DynamicRecyclerAdapter<>();
        adpData.registerAll(pool);

        rcyList.setAdapter(adpData);

    }

    /**
     * Sets a new image adapter over the shared list each time it is called; handItemDetailData
     * calls it again after refilling the list.
     */
    private void onBanner() {
        // Each banner picture is loaded with a placeholder drawable as thumbnail and corners
        // rounded by 30 px.
        banner.setAdapter(new BannerImageAdapter<DataBean>(list) {
            @Override
            public void onBindView(BannerImageHolder holder, DataBean data, int position, int size) {
                //图片加载自己实现

                Glide.with(holder.itemView)
                        .load(data.imageUrl)
                        .thumbnail(Glide.with(holder.itemView).load(R.mipmap.ic_menufittime))  //加载完成之前的占位图
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                        .into(holder.imageView);

            }
        });
        banner.setIndicator(new RoundLinesIndicator(mContext));
        banner.setIndicatorSelectedWidth(BannerUtils.dp2px(15f));
    }

    /**
     * 监听scroll滑动
     */
    private void scrollViewListener() {

        // At offset 0 the title bar is transparent with a white back icon; any positive offset
        // makes it opaque white with dark text.
        scroll_View.setScrollViewListener(new ScrollViewListener() {
            @Override
            public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldx, int oldy) {
                if (y == 0) {
                    ttvDetail.setBgColor(Color.argb(0, 255, 255, 255));
                    ttvDetail.setTitleColor(getResources().getColor(R.color.transparent));
                    ttvDetail.setIvLeftBg(R.mipmap.ic_white_back);
                    ttvDetail.setIvShareBg(R.mipmap.ic_share);

                } else if (y > 0 && y <= height) {
                    ttvDetail.setBgColor(Color.argb(255, 255, 255, 255));
                    ttvDetail.setTitleColor(getResources().getColor(R.color.color_333333));
                    ttvDetail.setIvLeftBg(R.mipmap.press_back);
                    ttvDetail.setIvShareBg(R.mipmap.ic_share);

                } else {
                    ttvDetail.setBgColor(Color.argb(255, 255, 255, 255));
                    ttvDetail.setTitleColor(getResources().getColor(R.color.color_333333));
                    ttvDetail.setIvLeftBg(R.mipmap.press_back);
                    ttvDetail.setIvShareBg(R.mipmap.ic_share);

                }


            }
        });
    }

    /**
     * Sets the initial title bar look: state true gives opaque white, false gives transparent. It
     * also wires the share and back buttons.
     */
    private void onTvDetail(boolean state) {
        ttvDetail.bringToFront();
        if (state) {
            ttvDetail.setBgColor(Color.argb(255, 255, 255, 255));
            ttvDetail.setTitleColor(getResources().getColor(R.color.color_333333));
            ttvDetail.setIvLeftBg(R.mipmap.press_back);
        } else {
            ttvDetail.setBgColor(Color.argb(0, 255, 255, 255));
            ttvDetail.setTitleColor(getResources().getColor(R.color.transparent));
            ttvDetail.setIvLeftBg(R.mipmap.ic_white_back);
        }
        scroll_View.setVisibility(View.VISIBLE);

        ttvDetail.setOnIvShareClickedListener(new TitleView.OnIvShareClickedListener() {
            @Override
            public void onIvShareClicked() {
                // Sharing does nothing until handItemDetailData has stored the recipe.
                if (mData != null) {
                    ZhugeIoTrack.INSTANCE.onTrack(MenuDetailsActivity.this, "菜谱详情页中点击事件", "user_id", mSession.getMemberId(), "apply_id", String.valueOf(applyId), "user_type", MMkvUtil.INSTANCE.getUserType(), "diet_menu_id", dietMenuId, "name", "分享");
                    // Falls back to a fixed image URL when the recipe has no small image.
                    String imageRul = TextUtils.isEmpty(mData.getSmallImage()) ? "https://static.recipes.example/ad1649992794758" : mData.getSmallImage(); //菜谱分享图片
                    // Same mapping as preInit, repeated here from the raw type for the share link.
                    String type1 = "1".equals(type) ? "BREAKFAST" : "2".equals(type) ? "LUNCH" : "3".equals(type) ? "DINNER" : ""; //菜谱类型
                    ThirdPartBuilder.WechatOperator operator = ThirdPartBuilder.with(MenuDetailsActivity.this)
                            .useWechat("YOUR_WECHAT_APP_ID");
                    // The link carries the recipe id, the current portion count as copies, the
                    // member id, meal type and date; e.g. portions "2" adds "&copies=2".
                    String shareUrl = "https://h5-test.recipes.example/menu.html?dietMenuId=" + dietMenuId + "&copies=" + dietMenuNumber + "&userId=" + mSession.getMemberId() + "&type=" + type1 + "&date=" + date;

                    // The web share is sent only after the thumbnail bitmap loads; if the load
                    // never completes, nothing is shared.
                    ImageLoaderUtil.loadAsBitmap(imageRul, MenuDetailsActivity.this, new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            AppLogger.debug("onResourceReady: shareUrl=" + shareUrl);
                            operator.WXshareWeb(MenuDetailsActivity.this, shareUrl, mData.getName(), MMkvUtil.INSTANCE.getMenuName(), resource, new WxCallBack() {
                                @Override
                                public void onSuccess() {
                                }

                                @Override
                                public void onFailed(String msg) {
                                    // Share failures surface as a toast; success is silent.
                                    showToast(msg);
                                }
                            });
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });

                }
            }
        });

        ttvDetail.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });


    }

    /**
     * Works out camp and membership state and builds the list of dates the user may log to. Camp
     * active (status 2) gives today only. A member who entered camp also gets today only;
     * otherwise the member gets the range from getMemberStartTime to getMemberEndTime. A
     * non-member who entered camp gets today only; otherwise every day of the current month.
     */
    @Override
    public void handRecordData(UserInfoStatus mData) {

        //判断当前时间状态
        userStatus = DateConvertUtils.getUserStatus(mData.getCampStartDate(), mData.getCampEndDate(), System.currentTimeMillis());

        //是否进入过特训营
        intoCamp = DateConvertUtils.getIntoCamp(DateConvertUtils.dateToStamp(mData.getCampStartDate(), "yyyy-MM-dd"));

        //是否开通特训营
        getOpenCamp = mData.isGetOpenCamp();

        //获取特训营的id
        applyId = mData.getApplyId();
        if (applyId == null) {
            applyId = 0L;
        }

        // Stores a user type derived from term type and member status; tracking calls read it
        // back.
        MMkvUtil.INSTANCE.setUserType(DateConvertUtils.getUserType(mData.getTermType(), mData.getMemberStatus()));

        // The list is reused and cleared, so a reload does not append duplicate dates.
        if (weekList == null) {
            weekList = new ArrayList<>();
        } else {
            weekList.clear();
        }

        if (userStatus == 2) {
            // 如果是特训营生效，就只是今天
            weekList.add(currentDate);
        } else {
            if (mData.getMemberStatus() != 0) {
                //有会员
                if (intoCamp) { //进入过特训营
                    //就只是今天
                    weekList.add(currentDate);
                } else {
                    //会员可选会员时段
                    List<String> sectionList = DateConvertUtils.sectionData(mData.getMemberStartTime(), mData.getMemberEndTime());
                    // A null range leaves the list empty, and the dialog then has no dates.
                    if (sectionList != null) {
                        weekList.addAll(sectionList);
                    }
                }

            } else {
                //未开通会员

                if (intoCamp) { //进入过特训营
                    //就只是今天
                    weekList.add(currentDate);

                } else {
                    //当前月的1号到月底
                    SimpleDateFormat sdf = new SimpleDateFormat("MM");
                    // The month comes from the "MM" pattern, e.g. "03" parses to 3, and is passed
                    // to the first/last-day helpers.
                    String str = sdf.format(new Date());
                    int month = Integer.parseInt(str);
                    List<String> sectionList = DateConvertUtils.sectionData(DateConvertUtils.getFirstDayOfMonth(month), DateConvertUtils.getLastDayOfMonth(month));

                    if (sectionList != null) {
                        weekList.addAll(sectionList);
                    }
                }

            }
        }

        // The dialog must exist before dailyRecordDetail returns, because handDailyRecordResult
        // writes check-in flags into it.
        initDialog();
        basePresenter.dailyRecordDetail(mSession.getToken(), mSession.getMemberId(), String.valueOf(applyId), currentDate);
    }

    /**
     * Turns each date into a MapText: today is named "今日", others get a formatted month/day label.
     * The raw date goes into subCode and the position into code. index equals the position only
     * for today and is -1 elsewhere; e.g. with today third, its index is 2.
     */
    private void initDialog() {
        ArrayList<MapText> mapList = new ArrayList<>();
        for (int i = 0; i < weekList.size(); i++) {
            MapText mapText = new MapText();
            mapText.setName(currentDate.equals(weekList.get(i)) ? "今日" : DateConvertUtils.weekDataToMDateStr(weekList.get(i)));
            mapText.setSubCode(weekList.get(i));
            mapText.setCode(i);
            mapText.setIndex(currentDate.equals(weekList.get(i)) ? i : -1);
            mapList.add(mapText);
        }
        if (roleListDialog == null) {
            roleListDialog = new BottomDateorMealDialogFragment();
        }
        roleListDialog.setModels(mapList);
        roleListDialog.setCallback(new BottomDateorMealDialogFragment.DialogCallback() {
            @Override
            public void OnDateChoose(String content, String type2) {
                // Condition reduces to userStatus != 2 && (!intoCamp || !getOpenCamp): then the
                // choice goes to the server, otherwise to the local database. For a
                // single-ingredient recipe the amount is ingredient weight times portions, e.g.
                // weight 150 and portions "2" send "300.0"; otherwise the portion text is sent.
                ZhugeIoTrack.INSTANCE.onTrack(MenuDetailsActivity.this, "菜谱详情页添加餐记录操作", "user_id", mSession.getMemberId(), "apply_id", String.valueOf(applyId), "user_type", MMkvUtil.INSTANCE.getUserType(), "diet_menu_id", dietMenuId, "from_search", "0", "date", currentDate, "meal_type", type2.equals("BREAKFAST") ? "早餐" : type2.equals("LUNCH") ? "午餐" : type2.equals("DINNER") ? "晚餐" : "");

                //选择了那个日期
                if (userStatus != 2 && (userStatus == 2 || !intoCamp || !getOpenCamp)) {
                    //提交到服务端
                    basePresenter.menuSubmitRecord(mSession.getMemberId(), content, type2, dietMenuId, mData.getSingleDietMenu() ? String.valueOf(Double.valueOf(mData.getIngredientsList().get(0).getIngredientsWeight()) * Double.valueOf(dietMenuNumber)) : dietMenuNumber, mData.getSingleDietMenu());
                } else {
                    //保存到本地数据库
                    insertAll(type2, content);
                }
            }
        });
    }

    @Override
    public void handRecordErro(String message) {
        eptEmptyLayout.setErrorType(7);
    }

    /**
     * Fills the page from the recipe. It rebuilds the banner list only when pictures exist, copies
     * the ingredients and marks the last one with setView(true). It then adds a title row and a
     * one-portion seasoning row with nutrition values, refreshes the adapter and hides loading.
     * Buttons become visible only here.
     */
    @Override
    public void handItemDetailData(MenuDetails mData) {
        ttvDetail.setIvShareBg(R.mipmap.ic_share);
        tvMake.setVisibility(View.VISIBLE);
        tvDetermine.setVisibility(View.VISIBLE);
        // Cleared first so a repeat call does not stack rows.
        foodList.clear(); //先清空
        this.mData = mData;
        //Banner图片展示
        pictureUrl = mData.getPictureUrl();  //图片
        if (pictureUrl != null && pictureUrl.size() > 0) {
            list.clear();
            // Each DataBean gets the URL, its index as text and the constant 1.
            for (int i = 0; i < mData.getPictureUrl().size(); i++) {
                list.add(new DataBean(mData.getPictureUrl().get(i), "" + i, 1));
            }
            onBanner();
        }

        menuTitleItem.clear(); //先清空
        List<Ingredients> mTitleData = mData.getIngredientsList();
        if (mTitleData != null && mTitleData.size() > 0) {
            menuTitleItem.addAll(mTitleData);
            menuTitleItem.get(menuTitleItem.size() - 1).setView(true); //最后数据 不显示view
        }


        //菜谱的标题数据
        String name = mData.getName(); //名称
        String time = !TextUtils.isEmpty(mData.getCookTimeDesc()) ? mData.getCookTimeDesc() : "暂无";
        String difficultyLevel; //难易程度
        // Difficulty 1, 2 and 3 map to easy, medium and hard; any other value shows "暂无".
        int difficultyLevel1 = mData.getDifficultyLevel();
        if (difficultyLevel1 == 1) {
            difficultyLevel = "简单";
        } else if (difficultyLevel1 == 2) {
            difficultyLevel = "中等";
        } else if (difficultyLevel1 == 3) {
            difficultyLevel = "困难";
        } else {
            difficultyLevel = "暂无";
        }
        String mDdata = mData.getBriefDesc(); //内容
        foodList.add(new MenuTitle(name, time, difficultyLevel, mDdata));


        // The row always starts at "1 人份" with portion "1", the same as the default
        // dietMenuNumber.
        foodList.add(new SeasoningItem("1 人份", "1", menuTitleItem, mData.getIngredientsList(), new NutritionItem("1 人份", String.valueOf(mData.getCalorie()), String.valueOf(mData.getProtein()), String.valueOf(mData.getFat()), String.valueOf(mData.getCarbohydrate()))));


        adpData.setItems(foodList);
        adpData.notifyDataSetChanged();

        hideLoading();


    }

    @Override
    public void handItemDetailErro(String message) {
        eptEmptyLayout.setErrorType(7);
    }

    /**
     * Only when the camp is active are the three check-in flags copied into the dialog and used
     * for isAllCheckIn. A null Meals leaves both unchanged. The recipe request follows in every
     * case.
     */
    @Override
    public void handDailyRecordResult(DailyRecordDetail mInfo) {
        this.mInfo = mInfo;

        if (userStatus == 2) {
            Meals meals = mInfo.getMeals();
            if (meals != null) {
                int breakfastCheckIn = meals.getBreakfastCheckIn();
                int lunchCheckIn = meals.getLunchCheckIn();
                int dinnerCheckIn = meals.getDinnerCheckIn();
                roleListDialog.setBreakfastCheckIn(breakfastCheckIn);
                roleListDialog.setLunchCheckIn(lunchCheckIn);
                roleListDialog.setDinnerCheckIn(dinnerCheckIn);
                isAllCheckIn = breakfastCheckIn == 1 && lunchCheckIn == 1 && dinnerCheckIn == 1;
            }
        }

        basePresenter.itemDetail(dietMenuId, mSession.getMemberId(), mealType, date);
    }

    @Override
    public void handDailyRecordError(String info) {
        eptEmptyLayout.setErrorType(7);
    }

    /**
     * The Boolean result is not inspected; any success reply triggers the confirmation banner and
     * vibration.
     */
    @Override
    public void handMenuSubmit(Boolean result) {
        getmVibrator();
    }

    @Override
    public void handMenuSubmitError(String mError) {

        showToast(mError);
    }

    private void showDialog() {
        roleListDialog.show(getFragmentManager(), "BottomListDialogFragment");
    }

    /**
     * Records the recipe in the local food-history database for the chosen date and meal. Here
     * type is the meal and date is the chosen day; the local foodList hides the field of the same
     * name. It does nothing if the recipe has not loaded.
     */
    private void insertAll(String type, String date) {
        //获取数据
        if (mData != null) {
            //插入数据库，震动提示
            ArrayList<MealFoodBean> foodList = new ArrayList<>();
            MealFoodBean foodBean = new MealFoodBean();
            // Single-ingredient recipes are stored by ingredient id, full recipes by recipe id.
            foodBean.setId(mData.getSingleDietMenu() ? mData.getIngredientsId() : mData.getDietMenuId());//单个的是id  类目是dietid
            foodBean.setName(mData.getName());

            if (mData.getIngredientsList() != null && mData.getIngredientsList().size() > 0) {
                // Grams for a single ingredient (weight times portions), otherwise the portion
                // count; if the ingredient list is empty or null, num is left unset.
                foodBean.setNum(mData.getSingleDietMenu() ? Double.valueOf(mData.getIngredientsList().get(0).getIngredientsWeight()) * Double.valueOf(dietMenuNumber) : Double.valueOf(dietMenuNumber)); //乘法 // 人份
            }
            // The unit matches the num branch: 克 for grams of one ingredient, 份 for portions.
            foodBean.setUnit(mData.getSingleDietMenu() ? "克" : "份");
            foodBean.setFoodType(mData.getFoodType());
            if (!TextUtils.isEmpty(dietMenuNumber) && mData.getCalorie() != null) {
                // Calories are portions times per-portion calories, e.g. "2" and 250 give 500,
                // formatted through doubleFormatInteger; they are skipped if either value is
                // missing.
                foodBean.setCalorie(CalculateUtils.doubleFormatInteger(Double.valueOf(dietMenuNumber) * Double.valueOf(mData.getCalorie())));
            }

            foodBean.setSzFlag(mData.getSzFlag());

            foodBean.setIngredientsImage(mData.getSmallImage()); //展示的图片
            // Unit options are kept only for single-ingredient entries.
            foodBean.setUnitList(mData.getSingleDietMenu() ? mData.getUnitList() : null);//推荐的用料
            foodBean.setDietMenu(!mData.getSingleDietMenu());

            foodList.add(foodBean);
            // The date string is converted to a long timestamp.
            PlatFoodHistoryDBController.getInstance().insertAll(foodList, DateConvertUtils.strDateToLongTime(date), type, mSession.getMemberId(), 1);
            getmVibrator();

        }
    }


    /**
     * Shows the confirmation layout, schedules its hiding and vibrates. Pattern {100,10,100,1000}
     * with repeat -1 waits 100 ms, vibrates 10 ms, pauses 100 ms, vibrates 1000 ms and stops.
     */
    private void getmVibrator() {
        //按照指定的模式去震动。
        csLayout.setVisibility(View.VISIBLE);
        countdown(2000L);
        mVibrator.vibrate(new long[]{100, 10, 100, 1000}, -1);
    }

    /**
     * The provider's portion text replaces dietMenuNumber, which later share links, server submits
     * and local inserts read.
     */
    @Override
    public void onFoodSelect(int selectedPosition, String benefit_desc) {
        dietMenuNumber = benefit_desc;
        ZhugeIoTrack.INSTANCE.onTrack(this, "菜谱详情页中点击事件", "user_id", mSession.getMemberId(), "apply_id", String.valueOf(applyId), "user_type", MMkvUtil.INSTANCE.getUserType(), "diet_menu_id", dietMenuId, "name", "用料+-");

    }

    /**
     * 顶部提示切换成功动画自己消失
     */
    public void countdown(Long countdown) {
        // 定时器
        new CountDownTimer(countdown + 500L, 1000L) {
            // Ticks every second but does nothing on them; only the end of the countdown matters.
            @Override
            public void onTick(long arg0) {
            }

            // With 2000 ms passed in, the timer runs 2500 ms before hiding the confirmation
            // layout.
            @Override
            public void onFinish() {
                csLayout.setVisibility(View.GONE);

            }
        }.start();
    }
}

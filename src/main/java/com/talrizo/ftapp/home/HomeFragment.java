/*
 * Drives the home screen as the view side of HomeContract: it asks HomePresenter for version,
 * profile, camp-enrolment, weight-progress, body-data and column results and renders each result
 * as its callback arrives. Control runs as a chain. initView and each return to the screen query
 * the version, and handVersionResult either shows an update dialog (whose dismissal refreshes) or
 * calls updateHomeData. updateHomeData requests the profile and camp record, and the camp record
 * picks the banner card or the weight-progress card before body data loads, which in turn loads
 * the column list. Fields such as mUser, mInfo, termType, baseInfoType and isShowUpdateDialog
 * carry state between these callbacks, and several taps push a route to a cached Flutter engine
 * over FlutterMessagePlugin.channel.
 */
package com.talrizo.ftapp.home;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.talrizo.baseinfo.view.PersonBaseInfoActivity;
import com.talrizo.center.model.HomeSpeShowBean;
import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.SpecialColumn;
import com.talrizo.center.model.TextTitle;
import com.talrizo.center.model.health.DataBean;
import com.talrizo.center.model.home.CommonBodyData;
import com.talrizo.center.model.home.CommonBodyDataLong;
import com.talrizo.center.model.home.HomeBodyData;
import com.talrizo.center.model.home.HomeFooter;
import com.talrizo.center.model.home.HomePercentDescResult;
import com.talrizo.center.model.home.HomePercentResult;
import com.talrizo.center.model.home.HomeToper;
import com.talrizo.center.model.home.KeyValueData;
import com.talrizo.center.model.home.LetterFlag;
import com.talrizo.center.model.home.SpeClolListDataRootResult;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.home.VersionInfoResult;
import com.talrizo.center.plugin.flutter.FlutterAppActivity;
import com.talrizo.center.plugin.flutter.FlutterMessagePlugin;
import com.talrizo.center.router.RouterManager;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.home.item.HomeFooterProvider;
import com.talrizo.ftapp.home.item.HomeSpeShowProvider;
import com.talrizo.ftapp.home.item.HomeTitleProvider;
import com.talrizo.ftapp.home.item.LoseWeightDescProvider;
import com.talrizo.ftapp.home.item.LoseWeightDescTwoProvider;
import com.talrizo.ftapp.home.item.OnBodyDataSelectListener;
import com.talrizo.ftapp.home.item.SportCourseProvider;
import com.talrizo.ftapp.home.presenter.HomePresenter;
import com.talrizo.ftapp.home.presenter.contract.HomeContract;
import com.talrizo.ftapp.home.subpage.BodyDataActivity;
import com.talrizo.library.base.BaseMvpFragment;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.DialogHelper;
import com.talrizo.library.common.FlutterKVUtil;
import com.talrizo.library.common.LetterDialog;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.PermissionsCheckUtils;
import com.talrizo.library.common.StatusBarUtil;
import com.talrizo.library.common.SystemBarTintManager;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.utils.UpdateService;
import com.talrizo.library.view.CircleImageView;
import com.talrizo.library.view.ConnerImageView;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.SimpleDialog;
import com.talrizo.library.view.StripedProgressBar;
import com.talrizo.library.view.listener.SingleClickListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RoundLinesIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;
import com.youth.banner.util.BannerUtils;

import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Besides the presenter callbacks, the fragment listens to its own list providers: body-card taps,
 * gain-weight icon taps in both progress-cell layouts, the column title and single column taps.
 */
public class HomeFragment extends BaseMvpFragment<HomePresenter> implements HomeContract.IView, OnBodyDataSelectListener,
        LoseWeightDescTwoProvider.OnIconClickListener, LoseWeightDescProvider.OnIconClickListener,
        HomeTitleProvider.OnHomeTitleSelectListener, SportCourseProvider.OnSportCourseSelectListener{

    @BindView(R.id.cir_Header)
    CircleImageView cirHeader;
    @BindView(R.id.rl_NavigationBar)
    RelativeLayout rlNavigationBar;
    @BindView(R.id.tv_NickName)
    TextView tvNickName;
    @BindView(R.id.v_StatusBarPlaceHolder)
    View vStatusBarPlaceHolder;
    @BindView(R.id.rcy_ListView)
    RecyclerView rcyListView;
    @BindView(R.id.tvTitleText)
    TextView tvTitleText;
    @BindView(R.id.tvSentence)
    TextView tvSentence;
    @BindView(R.id.llTitle)
    RelativeLayout llTitle;
    @BindView(R.id.llAdv)
    LinearLayout llAdv;
    @BindView(R.id.llCurrentData)
    LinearLayout llCurrentData;
    @BindView(R.id.error_layout)
    EmptyLayout mErrorView;
    /**
     * Holds both the carousel and the static image. handRecordData shows it only in the in-camp
     * branch and sets its click listener to bannerListener, bannerEvaluationListener or none.
     */
    @BindView(R.id.cdBanner)
    CardView cdBanner;//众测
    @BindView(R.id.rl_HomePercentData)
    RelativeLayout rlHomePercentData;
    @BindView(R.id.rcyDesc)
    RecyclerView rcyDesc;
    @BindView(R.id.tvRecordData)
    TextView tvRecordData;//查看记营历程
    @BindView(R.id.tv_ActionType)
    TextView tvActionType;
    @BindView(R.id.tv_TotalWeight)
    TextView tvTotalWeight;
    @BindView(R.id.tvStepOverFlag)
    TextView tvStepOverFlag;
    @BindView(R.id.stripe_progress_bar)
    StripedProgressBar stripeProgressBar;
    @BindView(R.id.tv_Title)
    TextView tvTitle; //营期名称
    @BindView(R.id.cl_Layout)
    ConstraintLayout clLayout;//时间背景
    @BindView(R.id.rotationBanner)
    Banner rotationBanner;//轮播图
    @BindView(R.id.iv_Banner)
    ConnerImageView ivBanner;
    @BindView(R.id.cl_Questionnaire)
    ConstraintLayout clQuestionnaire;
    @BindView(R.id.tv_Questionnaire)
    TextView tvQuestionnaire;

    /**
     * One adapter for the whole main list; the type pool built in initView picks the provider from
     * each item's class.
     */
    DynamicRecyclerAdapter adapter;
    /**
     * Backing list of the main adapter, filled in a fixed order: body card first (handBodyData),
     * then the column title and up to three columns, then the footer (handHomeData).
     */
    private ArrayList<ListEntity> homeItemList;
    /**
     * Page index handed to the presenter with each column request; loadBottomListSpec reuses it
     * and only loadData changes it.
     */
    private int mPageNum = 0;
    /**
     * Target progress of the stripe bar, set by processHomePercentData and read by ProgressThread
     * as the value its animation counts up to.
     */
    private int threadProgress;
    /**
     * Cleared when the fragment is hidden or stopped; ProgressThread then jumps straight to the
     * final value instead of stepping.
     */
    private boolean isShowToUser = true;
    private TextTitle textTitle;
    private HomeToper homeToper;
    private HomeFooter homeFooter;
    private HomePercentResult percentData;
    private HomeSpeShowBean showBean;
    /**
     * True only until the first progress animation starts, so only the first non-zero result
     * animates and later ones set the bar directly.
     */
    private boolean isInit = false;
    /**
     * When false, onResume queries the version again, which refreshes the page. Every tap that
     * leaves for another screen clears it so the return re-checks; initView and the start of a
     * download set it.
     */
    private boolean isShowUpdateDialog;

    /**
     * Kept so the gaining branch of processHomePercentData can switch the provider created in the
     * same call into gain mode.
     */
    private LoseWeightDescProvider weightDescProvider;
    private LoseWeightDescTwoProvider weightTwoDescProvider;
    private PersonBaseInfo mInfo;
    private UserInfoStatus mUser;
    /**
     * Column type string for loadData. It starts empty and is overwritten by loadBottomListSpec
     * whenever termType is non-zero.
     */
    private String baseInfoType = "";
    /**
     * Carousel pages. handRecordData fills two entries (viewType 1 and 2), and updateHomeData
     * empties it for logged-out users.
     */
    private List<DataBean> bannerList = new ArrayList<>();
    /**
     * Carousel page last selected, written by onPageSelected and read by updateHomeData to decide
     * whether the camp-name overlay shows.
     */
    private int mCurrentItem = 0;
    /**
     * Chooses the term name given to the evaluation page, and in onBodyDataSelect lets an in-camp
     * user open body data directly.
     */
    private boolean isOpenCamp;//是否入营
    private String termName;
    /**
     * Values of zero or below are treated as having no recently ended camp when handRecordData
     * picks the banner layout.
     */
    private long recentEndCampApplyId;
    private boolean recentEndCampIsGetOpenCamp;
    private String recentEndCampTermName;
    /**
     * Set only after the profile proves complete. setQuestionnaire waits for it before opening the
     * opening-camp questionnaire.
     */
    private boolean isBaseInfoChecked = false;//已经检查过基本信息
    /**
     * Saved when the update dialog is shown, so the download can start later from downLoadApk or
     * from the settings-screen result.
     */
    private String downloadUrl;
    /**
     * Copied from the camp record; 0 means the stored baseInfoType is used for columns, and other
     * values are mapped to a column type.
     */
    private long termType;

    @Override
    protected void createPresent() {
        basePresenter = new HomePresenter();
    }

    @Override
    protected void initView() {
        // Lets the first progress result of this view animate.
        isInit = true;
        // The apply id and user type are written again in handRecordData; until it runs, tracking
        // reads 0 and an empty user type.
        MMkvUtil.INSTANCE.setApplyId(0L);
        MMkvUtil.INSTANCE.setUserType("");
        // Gives the placeholder view the system status bar's height so the header starts below the
        // bar.
        int statusbarHeight = SystemBarTintManager.getStatusBarHeight(mActivity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(mScreenWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.height = statusbarHeight;
        vStatusBarPlaceHolder.setLayoutParams(params);

        textTitle = new TextTitle();
        homeToper = new HomeToper();
        homeFooter = new HomeFooter();
        // Registers one provider per model class: body-data bean, column title, column entry and
        // footer.
        DynamicAdpTypePool typePool = new DynamicAdpTypePool();
        HomeSpeShowProvider provider = new HomeSpeShowProvider(mActivity);
        provider.setOnBodyDataSelectListener(this);//选中了哪一个
        typePool.register(HomeSpeShowBean.class, provider);
        HomeTitleProvider provider2 = new HomeTitleProvider(mActivity);
        provider2.setHomeTitleSelectListener(this);
        typePool.register(TextTitle.class, provider2);
        SportCourseProvider sportCourseProvider = new SportCourseProvider(mActivity);
        sportCourseProvider.setSportCourseSelectListener(this);
        typePool.register(SpecialColumn.class, sportCourseProvider);
        typePool.register(HomeFooter.class, new HomeFooterProvider(mActivity));
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(typePool);
        rcyListView.setLayoutManager(new LinearLayoutManager(mActivity));
        rcyListView.setAdapter(adapter);
        // Later steps clear and refill this same list and then call notifyDataSetChanged; they
        // never hand the adapter a new list.
        homeItemList = new ArrayList<>();
        adapter.setItems(homeItemList);

        mErrorView.setReloadListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Retries the column request with the same term-type mapping as
                // loadBottomListSpec. For example, term type 1 sends "2", 5 sends "3", and a type
                // outside 0, 1, 2, 4 and 5 sends an empty string.
                if (mUser != null) { //有营期状态
                   if (mUser.getTermType() == 0) {
                       loadData(0, baseInfoType);
                   } else {
                       String type = "";
                       if (mUser.getTermType() == 1) {
                           type = "2";
                       } else if (mUser.getTermType() == 2) {
                           type = "1";
                       }else if (mUser.getTermType() == 4) {
                           type = "4";
                       } else if (mUser.getTermType() == 5) {
                           type = "3";
                       }
                       loadData(0, type);
                   }

                } else { //没有营期状态
                    loadData(0, baseInfoType);
                }
            }
        });
        // Tapping the weight-progress card behaves like choosing the first body-data tab (weight),
        // then logs an event.
        rlHomePercentData.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                onBodyDataSelect(0);
                ZhugeIoTrack.INSTANCE.onTrack(getActivity(),"首页目标入口", "user_id",mSession.getMemberId(), "apply_id",mUser != null ? String.valueOf(mUser.getApplyId()) :"0","user_type",MMkvUtil.INSTANCE.getUserType());
            }
        });
        tvRecordData.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Without the method channel no route can be pushed, so the tap does nothing
                // rather than open a blank Flutter screen.
                if (FlutterMessagePlugin.channel == null) {
                    return;
                }
                // Cleared so the return from the Flutter page triggers a version check and a
                // refresh in onResume.
                isShowUpdateDialog = false;

                startActivity(
                        FlutterAppActivity
                                .withCachedEngine("my_talrizo_flutter")
                                .build(getActivity())
                );

                FlutterMessagePlugin.channel.invokeMethod("pushRouteName", "/camp-end");

            }
        });


        //营期轮播图点击事件
        bannerListener = new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {

                // Used as the card's listener when a static camp image is shown; it opens the
                // camp-end route in Flutter.
                if (FlutterMessagePlugin.channel == null) {
                    return;
                }
                isShowUpdateDialog = false;

                startActivity(
                        FlutterAppActivity
                                .withCachedEngine("my_talrizo_flutter")
                                .build(getActivity())
                );

                FlutterMessagePlugin.channel.invokeMethod("pushRouteName", "/camp-end");
            }
        };
        //反馈问卷点击
        clQuestionnaire.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Reopens whichever questionnaire the camp record asks for; nothing happens before
                // the record has arrived.
                if (mUser != null) {
                    startFeedback(mUser.isPopupQuestionnaire());
                }
            }
        });
        //轮播图点击事件
        bannerEvaluationListener = new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Users not yet in camp get the current term name; users already in camp get the
                // recently ended term's name plus the pastTimes flag.
                Bundle bundle = new Bundle();
                if(!isOpenCamp){
                    bundle.putString("termName",termName);
                }else {
                    bundle.putString("termName", recentEndCampTermName);
                    bundle.putBoolean("pastTimes",true);
                }
                bundle.putString("source","?source=sport");
                isShowUpdateDialog = false;
                ARouter.getInstance().build("/play/OpeningEvaluationActivity").with(bundle).navigation();
            }
        };
        // Fills the header title and the scrolling sentence once per view creation.
        processTitleText();
        isShowUpdateDialog = true;
        // Start of the load chain; every later home request follows from handVersionResult.
        basePresenter.queryVersion(mSession.getAppVersion());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // On each return to the tab the list is emptied at once and rebuilt through the same
        // version-check chain as the first load.
        if (!hidden) {
            StatusBarUtil.setImmersiveStatusBar(mActivity, true);
            homeItemList.clear(); //清掉数据，然后再拉取
            adapter.notifyDataSetChanged();
            //切回首页的时候，检查新版本
            basePresenter.queryVersion(mSession.getAppVersion());
            isShowToUser = true;//用户可见
        } else {
            isShowToUser = false;//不可见
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-checks only after a screen opened from here set the flag false.
        if (!isShowUpdateDialog) {
            basePresenter.queryVersion(mSession.getAppVersion());
        }
    }

    private void updateHomeData() {
        // Resets the error view first, then starts the loads that refill homeItemList.
        mErrorView.setErrorType(8);
        homeItemList.clear();
        if (mSession.isLogin()) {
            tvNickName.setText(mSession.getNickName());//获取用户昵称
            // The camp-name overlay depends on which carousel page is showing, but only when the
            // carousel has at least two pages.
            if (bannerList != null && bannerList.size() > 1) {
                if (bannerList.get(mCurrentItem).viewType == 2) {
                    if(!TextUtils.isEmpty(recentEndCampTermName)) {
                        tvTitle.setText(recentEndCampTermName); //显示标题文字
                        clLayout.setVisibility(View.VISIBLE);
                    } else {
                        clLayout.setVisibility(View.GONE);
                    }
                } else {
                    clLayout.setVisibility(View.GONE);
                }
            }
            // Both requests are sent together. Their results arrive in either order, which is why
            // setQuestionnaire checks isBaseInfoChecked.
            basePresenter.queryBaseInfo(mSession.getToken(), mSession.getMemberId());
            basePresenter.queryUserApplyInfo(mSession.getToken(), mSession.getMemberId());
        } else {
            //未登录
            tvNickName.setText("登录解锁更多功能");
            // A logged-out user sees only the placeholder image. The carousel is emptied and
            // hidden if it had pages; otherwise an already visible image is reset.
            if(bannerList != null && bannerList.size() > 0) {
                bannerList.clear();
                rotationBanner.getAdapter().notifyDataSetChanged();
                rotationBanner.setVisibility(View.GONE);
                ivBanner.setImageResource(R.mipmap.home_banner_placeholder);
                ivBanner.setVisibility(View.VISIBLE);
            }else if(ivBanner.getVisibility() == View.VISIBLE){
                ivBanner.setImageResource(R.mipmap.home_banner_placeholder);
            }
            clLayout.setVisibility(View.GONE);//时间不显示
            cdBanner.setOnClickListener(null);

            // Passing null draws the empty "- -" progress card.
            processHomePercentData(null);
            basePresenter.loadHomeBodyData(mSession.getMemberId(),false);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Also set to false here so a running progress animation finishes at once while the screen
        // is not shown.
        isShowToUser = false;
    }

    @Override
    public void handError(int type) {
        mErrorView.setErrorType(1);
    }

    public void loadData(int pageNum, String baseType) { //baseType判断是哪个类型的数据 只请求列表数据
        // Stored so loadBottomListSpec later requests the same page.
        mPageNum = pageNum;
        basePresenter.loadHomeData(mPageNum,baseType); //Presenter层加载数据
    }

    @Override
    public void handHomeData(SpeClolListDataRootResult result) {
        // Keeps at most three columns and flags the ends for the provider's layout. For example, 5
        // results become the first 3 with items 0 and 2 flagged; 1 result is flagged single; 2 or
        // 3 results have their first and last flagged.
        List<SpecialColumn> dataList = result.getList();
        if (dataList != null && !dataList.isEmpty()) {
            if (dataList.size() > 3) { //返回多条数据
                // subList is a view of the server list, so the flags are set on the same objects.
                List<SpecialColumn> result1 = dataList.subList(0, 3);//取前3条数据
                result1.get(0).setFirst(true);
                result1.get(2).setLast(true);
                dataList = result1;
            } else {
                if (dataList.size() == 1) {
                    dataList.get(0).setSingle(true);//单数据
                } else { //返回数据小于3
                    dataList.get(0).setFirst(true);//第一条可见
                    dataList.get(dataList.size() - 1).setLast(true);//最后一条可见
                }
            }
        }
        // The title row goes in only when there are columns; the footer is always added, so an
        // empty result still ends with a footer.
        if (dataList != null && dataList.size() > 0) {
            homeItemList.add(textTitle);
            homeItemList.addAll(dataList);
        }
        // Appended after whatever handBodyData already placed, so the body card stays first.
        homeItemList.add(homeFooter);
        adapter.notifyDataSetChanged();
        hideLoading();//隐藏加载圈
    }
    //身体数据
    @Override
    public void handBodyData(ArrayList<KeyValueData> bodyDataList) {
        // The same bean is reused across loads; only its body list is replaced below.
        if (showBean == null) {
            showBean = new HomeSpeShowBean();
        }
        ArrayList<ListEntity> list = new ArrayList<>();
        // The sorted list is never null; an empty or null input gives an empty list and then no
        // body cards.
        List<HomeBodyData> listSort = getListSort(bodyDataList); //排序
        if (listSort.isEmpty() && listSort == null) {
            loadBottomListSpec();
            return;
        }
        for (HomeBodyData data : listSort) {
            String title = data.getKey(); //标题
            // Each recognised key becomes one card with its own dataType (0 to 5). Keys without a
            // branch here, such as the hormone key ranked by getListSort, produce no card.
            if ("体重管理".equals(title)) {
                CommonBodyDataLong commonBodyDataLong = new CommonBodyDataLong();
                commonBodyDataLong.setTitle(title);
                commonBodyDataLong.setDataType(0);
                String value = data.getValue();
                if (!TextUtils.isEmpty(value)) {
                    BigDecimal decimal = new BigDecimal(value);
                    // RoundingMode.UP rounds away from zero. For example "62.31" shows as 62.4 and
                    // "62.30" as 62.3; the value must be a plain decimal string or the BigDecimal
                    // constructor throws.
                    decimal = decimal.setScale(1, RoundingMode.UP);
                    value = decimal.toPlainString();
                    commonBodyDataLong.setMidText(value);
                    commonBodyDataLong.setRightText("kg");
                    commonBodyDataLong.setLeftText("最新");
                    commonBodyDataLong.setDataPic(R.mipmap.ic_chart_default_p);
                } else { //返回空字符串时
                    commonBodyDataLong.setEmptyText("暂无体重数据");
                    commonBodyDataLong.setDataPic(R.mipmap.ic_chart_default);
                }
                commonBodyDataLong.setIcon(R.mipmap.icon_tizhognguanli);
                list.add(commonBodyDataLong);
            } else if ("围度管理".equals(title)) {
                CommonBodyData commonBodyData = new CommonBodyData();
                commonBodyData.setTitle(title);
                commonBodyData.setDataType(1);
                commonBodyData.setNum(true);
                String value = data.getValue();
                if (!TextUtils.isEmpty(value)){
                    BigDecimal decimal = new BigDecimal(value);
                    // The ratio is rounded half-up to two places. For example "0.845" shows as
                    // 0.85.
                    decimal = decimal.setScale(2, RoundingMode.HALF_UP);
                    value = decimal.toPlainString();
                    commonBodyData.setMidText(value); //保留两位小数展示
                    commonBodyData.setLeftText("WHR");//单位
                }else {
                    commonBodyData.setEmptyText("暂无围度数据");
                }
                commonBodyData.setIcon(R.mipmap.icon_weiduguanli);
                list.add(commonBodyData);
            } else if ("盆底肌健康".equals(title)) {
                CommonBodyData commonBodyData = new CommonBodyData();
                commonBodyData.setTitle(title);
                commonBodyData.setDataType(2);
                commonBodyData.setNum(false);
                String value = data.getValue();
                if (!TextUtils.isEmpty(value)) {
                    commonBodyData.setMidText(value);
                } else {
                    commonBodyData.setEmptyText("暂无盆底肌数据");
                }
                commonBodyData.setIcon(R.mipmap.icon_pendijijiankang);
                list.add(commonBodyData);
            } else if ("腹部健康".equals(title)) {
                CommonBodyData commonBodyData = new CommonBodyData();
                commonBodyData.setTitle(title);
                commonBodyData.setDataType(3);
                commonBodyData.setNum(false);
                String value = data.getValue();
                if (!TextUtils.isEmpty(value)) {
                    commonBodyData.setMidText(value);
                } else {
                    commonBodyData.setEmptyText("暂无腹部数据");
                }
                commonBodyData.setIcon(R.mipmap.icon_fubujiankang);
                list.add(commonBodyData);
            } else if ("骨盆健康".equals(title)) {
                CommonBodyData commonBodyData = new CommonBodyData();
                commonBodyData.setTitle(title);
                commonBodyData.setDataType(4);
                commonBodyData.setNum(false);
                String value = data.getValue();
                if (!TextUtils.isEmpty(value)) {
                    commonBodyData.setMidText(value);
                } else {
                    commonBodyData.setEmptyText("暂无骨盆数据");
                }
                commonBodyData.setIcon(R.mipmap.icon_gupenjiankang);
                list.add(commonBodyData);
            } else if ("运动能力".equals(title)) {
                CommonBodyData commonBodyData = new CommonBodyData();
                commonBodyData.setTitle(title);
                commonBodyData.setDataType(5);
                commonBodyData.setNum(false);
                String value = data.getValue();
                String extendData = data.getExtendData();
                // The extra data is stored even when the value is empty, replacing any earlier
                // stored value.
                MMkvUtil.INSTANCE.setExtendData(extendData);
                if (!TextUtils.isEmpty(value)) {
                    commonBodyData.setMidText(value);
                    // Maps the three ability words to 1, 2 or 3 stars; any other text keeps 0
                    // stars.
                    int starNum = 0;
                    if (value.equals("弱")) {
                        starNum = 1;
                    } else if (value.equals("一般")) {
                        starNum = 2;
                    } else if (value.equals("强")) {
                        starNum = 3;
                    }
                    commonBodyData.setStarNum(starNum);
                } else {
                    commonBodyData.setEmptyText("暂无运动数据");
                }
                commonBodyData.setIcon(R.mipmap.icon_yundongnengli);
                list.add(commonBodyData);
            }
        }
        showBean.setBodyData(list);
        // Clearing here drops any earlier items so the body card always sits at index 0 before the
        // columns are added.
        homeItemList.clear();
        homeItemList.add(showBean);

        loadBottomListSpec();//加载底部数据
    }

    private void loadBottomListSpec() {
        // Term type 0 keeps the type already stored; otherwise the mapped type is also stored so a
        // later reload uses it. For example termType 5 stores and sends "3".
        if (termType == 0){
            loadData(mPageNum,baseInfoType);//请求专栏列表数据
        }else {
            String type = "";
            if (termType == 1) {
                type = "2";
            } else if (termType == 2) {
                type = "1";
            }else if (termType == 4) {
                type = "4";
            } else if (termType == 5) {
                type = "3";
            }
            baseInfoType = type;
            loadData(mPageNum,type);//请求专栏列表数据
        }
    }

    private List<HomeBodyData> getListSort(ArrayList<KeyValueData> bodyDataList) {//排序
        // Turns each key/value pair into a HomeBodyData with a display rank and sorts by rank, so
        // the cards appear in a fixed order whatever order the server sends.
        if (bodyDataList == null || bodyDataList.isEmpty()) {
            return new ArrayList<>();
        }
        List<HomeBodyData> list = new ArrayList<>();
        list.clear();
        for (KeyValueData d : bodyDataList) {
            String key = d.getKey();
            String val = d.getValue();
            String extendData = d.getExtendData();
            // Ranks: weight 1, girth 2, motor ability 3, pelvic floor 4, abdominal 5, pelvis 6,
            // hormone 7. A key not listed also gets 1.
            int i = 1;
            if ("体重管理".equals(key)) {
                i = 1;
            } else if ("围度管理".equals(key)) {
                i = 2;
            } else if ("盆底肌健康".equals(key)) {
                i = 4;
            } else if ("腹部健康".equals(key)) {
                i = 5;
            } else if ("骨盆健康".equals(key)) {
                i = 6;
            } else if ("运动能力".equals(key)) {
                i = 3;
            }else if("激素六项".equals(key)){
                i = 7;
            }
            list.add(new HomeBodyData(key, val, extendData,i));
        }
        // Collections.sort is stable, so equal ranks keep server order. For example keys pelvis,
        // weight, motor (6, 1, 3) come out as weight, motor, pelvis.
        Collections.sort(list, new Comparator<HomeBodyData>() {
            @Override
            public int compare(HomeBodyData o1, HomeBodyData o2) {
                // Subtraction cannot overflow because ranks stay between 1 and 7.
                return o1.getI() - o2.getI(); //按序号排序
            }
        });
        return list;
    }

    @Override
    public void showLoading() {
        mErrorView.setErrorType(2);
    }

    @Override
    public void hideLoading() {
        mErrorView.setErrorType(4);
    }

    @Override
    public void handLoginExpire() {//重新登录到首页 加载身体数据
        loadBody();
    }

    private void loadBody() {
        // After a re-login the camp record is not known yet, so the banner card and progress
        // figures are cleared before body data reloads.
        homeItemList.clear();
        cdBanner.setVisibility(View.GONE);
        //重新登录，没有营期等用户信息，营期数据都隐藏
        processHomePercentData(null);
        basePresenter.loadHomeBodyData(mSession.getMemberId(),mSession.isLogin());//更新数据
    }

    @Override
    public void handVersionResult(VersionInfoResult presentData) {
        // A null result ends here without calling updateHomeData, so the page is not refreshed by
        // this check.
        if (presentData != null) {//查询新版本
            Boolean updateStatus = presentData.getUpdateStatus();
            // A dialog is considered only when the server reports an update and
            // UpdateService.DOWNLOAD_STATU is 0. Any other result goes straight to updateHomeData.
            if (updateStatus != null && updateStatus.equals(true) && UpdateService.DOWNLOAD_STATU == 0) {//下载状态
                Integer updateType = presentData.getUpdateType();
                String newVersion = presentData.getNewVersion();
                boolean isForced = false;
                // Update type 0 is forced and clears any remembered rejection. Type 2 never shows
                // a dialog. Any other type is skipped if the user already declined this exact
                // version.
                if (updateType != null && updateType.intValue() == 0) {
                    isForced = true;
                    mSession.setRejectVersion("");
                } else if (updateType != null && updateType.intValue() == 2) {
                    updateHomeData();
                    return;
                } else {
                    // For example, after "Cancel" on version X the stored rejection is X; the next
                    // check for X refreshes without a dialog, while a newer version Y clears the
                    // rejection and prompts again.
                    if (mSession.getRejectVersion().equals(newVersion)) {
                        updateHomeData();
                        return;
                    } else {
                        mSession.setRejectVersion("");
                    }
                }
                String updateDesc = presentData.getUpdateDesc();
                downloadUrl = presentData.getDownloadUrl();
                // The dismiss listener refreshes the page whichever button closed the dialog. The
                // click listener only decides whether to download or to remember a rejection.
                DialogHelper.getUpdateDialog(mActivity, isForced, newVersion, updateDesc,
                        new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Storage permission is requested before downloading; a refusal shows a
                        // dialog that sends the user to the app's settings.
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            //授权更新版本
                            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    if (aBoolean) {//成功了
                                        // Set before the download so the install-permission
                                        // screen, if opened, does not lead to another version
                                        // prompt on resume.
                                        isShowUpdateDialog = true;
                                        downLoadApk();
                                    } else { //需要手动启动
                                        SimpleDialog.getDefaultDialog(mActivity,
                                                "系统存储权限被拒绝,无法保存下载apk",
                                                "去设置", new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        PermissionsCheckUtils.INSTANCE.requestSetting(mActivity);
                                                    }
                                                }).show();
                                    }
                                }
                            });

                        } else if (which == DialogInterface.BUTTON_NEGATIVE) {
                            //取消
                            mSession.setRejectVersion(newVersion);

                        }
                    }
                },
                        new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                updateHomeData();
                            }
                        }
                ).show();
            } else {
                updateHomeData();
            }

        }
    }

    /**
     * 下载apk
     */
    private void downLoadApk() {
        showTipMsg("开始下载...请稍候");
        //android8.0需要重新请求权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android 8.0 the app must be allowed to install packages; without that, the
            // settings screen opens and the download starts from handActivityResult.
            boolean b = mActivity.getPackageManager().canRequestPackageInstalls();
            if (b) {//有权限
                Intent intent = new Intent(getContext(), UpdateService.class);
                intent.putExtra("data", 3);
                intent.putExtra("downloadUrl",downloadUrl);
                mActivity.startService(intent);
            } else {
                // Lets onResume re-check after the settings screen closes.
                isShowUpdateDialog = false;
                startInstallPermissionSettingActivity();//无权限时请求
            }
        } else { //android8.0以下
            // Before Android 8.0 no install permission exists, so the download service starts at
            // once with the saved URL.
            Intent intent = new Intent(getContext(), UpdateService.class);
            intent.putExtra("data", 3);
            intent.putExtra("downloadUrl",downloadUrl);
            mActivity.startService(intent);
        }
    }

    /**
     * 跳转时启动安装权限授权界面
     */
    private void startInstallPermissionSettingActivity() {
        // Opens the unknown-sources setting for this package only.
        Uri packageURI = Uri.parse("package:" + mActivity.getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        // Launched from the activity with request code 20225, the code handActivityResult matches.
        mActivity.startActivityForResult(intent, 20225);
    }

    @Override
    public void handActivityResult(int requestCode, int resultCode, Intent data) {
        super.handActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 20225 starts the download. Any other request code or a
        // non-OK result ends in the failure tip.
        if (requestCode == 20225 && resultCode == Activity.RESULT_OK) {
            Intent intent = new Intent(getContext(), UpdateService.class);
            intent.putExtra("data", 3);
            intent.putExtra("downloadUrl",downloadUrl);
            mActivity.startService(intent);
        } else {
            showTipMsg("授权失败，应用下载后无法安装");
        }
    }

    @Override
    public void handHomeDataErro(String msg) {
        // An empty message skips the tip but still switches the error view.
        if (!TextUtils.isEmpty(msg)) {
            showTipMsg(msg);
        }
        handError(0);
    }

    @Override
    public void handBaseInfoResult(PersonBaseInfo presentData) {
      // The profile decides the avatar and whether the profile form must open before anything
      // else.
      mInfo = presentData; //基本信息返回
      Integer gender = mInfo.getGender();
      // Gender 1 and 2 pick the two avatars and any other number the default. A null gender leaves
      // the avatar as it was.
      if (gender != null) {
          cirHeader.setImageResource(gender == 1 ? R.mipmap.ic_touxiang_boy: (gender == 2 ? R.mipmap.ic_touxiang_girl : R.mipmap.ic_default_head));
          cirHeader.setVisibility(View.VISIBLE);
      }
        String dreamWeight = mInfo.getDreamWeight();
        // A missing exercise frequency becomes -1, so a stored -1 also counts as missing. For
        // example a profile with a dream weight but no frequency opens the form.
        Integer eF = mInfo.getExerciseFrequency() == null ? -1: mInfo.getExerciseFrequency();
        if (!TextUtils.isEmpty(dreamWeight) && eF != -1) { //目标体重或运动频率缺失时，进入基本资料页面
            isBaseInfoChecked = true;
            // Only a complete profile continues to the letter check, whose result arrives in
            // handLetterData.
            basePresenter.postLetterFlag(mSession.getMemberId());
        } else {
            startBaseInfo();
        }
    }

    @Override //无填写资料时
    public void handEmptyBaseInfo() {
        // With no profile, onBodyDataSelect queries it again instead of opening body data.
        mInfo = null;
    }

    @Override
    public void handRecordData(UserInfoStatus presentData) {
        mUser = presentData;
        // Runs before the fields below are updated, and relies on isBaseInfoChecked having been
        // set by an earlier profile result.
        setQuestionnaire(mUser.isPopupQuestionnaire());
        MMkvUtil.INSTANCE.setApplyId(mUser.getApplyId());
        MMkvUtil.INSTANCE.setUserType(DateConvertUtils.getUserType(mUser.getTermType(), mUser.getMemberStatus()));
        onTrack(String.valueOf(mUser.getApplyId()));
        // The start date is parsed with the "yyyy-MM-dd" pattern; getIntoCamp on that stamp feeds
        // the in-camp test below.
        long startStamp = DateConvertUtils.dateToStamp(mUser.getCampStartDate(), "yyyy-MM-dd");//开营时间
        boolean isGetCamp = DateConvertUtils.getIntoCamp(startStamp);//判断进入营期了没有
        isOpenCamp = mUser.isGetOpenCamp();
        recentEndCampIsGetOpenCamp = mUser.getRecentEndCampIsGetOpenCamp();
        recentEndCampApplyId = mUser.getRecentEndCampApplyId();
        termName = mUser.getTermName();
        recentEndCampTermName = mUser.getRecentEndCampTermName();
        termType = mUser.getTermType();
        long current = System.currentTimeMillis(); //获取当前时间戳
        // Status comes from start date, end date and the current time. The in-camp branch is taken
        // for status 2, or status 1 once getIntoCamp is true.
        int status = DateConvertUtils.getUserStatus(mUser.getCampStartDate(), mUser.getCampEndDate(), current);
        clLayout.setVisibility(View.GONE);
        // In camp, the banner card replaces the progress card. Out of camp the reverse holds. Both
        // paths go on to load body data.
        if (status == 2 || (status == 1 && isGetCamp)) {
            //营期内 --> 显示轮播图
            rlHomePercentData.setVisibility(View.GONE);
            // The graduate flag 0 with service-ended flag 1 gives the carousel or camp image.
            // Other combinations give a single static image.
            if (mUser.isGraduate() == 0 && mUser.isServiceEnd() == 1) {
                // A static camp image is used when the user is in camp and there is no recently
                // ended camp, or that camp was also entered. Otherwise a two-page carousel with
                // the evaluation page first is used.
                if(isOpenCamp && (recentEndCampApplyId <= 0 || recentEndCampIsGetOpenCamp)){
                    bannerVisibility(true);//显示静态图片
                    ivBanner.setImageResource(R.mipmap.home_banner2);
                    if(!TextUtils.isEmpty(recentEndCampTermName)) {
                        tvTitle.setText(recentEndCampTermName); //显示标题文字
                        clLayout.setVisibility(View.VISIBLE);
                    } else {
                        clLayout.setVisibility(View.GONE);
                    }
                    cdBanner.setOnClickListener(bannerListener);//跳转flutter
                } else {//显示轮播图
                    // Page 0 (viewType 1) opens the evaluation and page 1 (viewType 2) opens the
                    // camp-end page; onBanner starts on page 1.
                    bannerVisibility(false);
                    bannerList.clear();
                    bannerList.add(new DataBean(R.mipmap.ic_home_evaluation,"1",1)); //众测
                    bannerList.add(new DataBean(R.mipmap.home_banner2,"2",2));//添加时间背景
                    onBanner();//轮播图
                }
            } else {
               // Static image in every case here; the tap opens the evaluation page only when the
               // camp-image condition fails.
               bannerVisibility(true);
                clLayout.setVisibility(View.GONE); //先隐藏
                if (isOpenCamp && (recentEndCampApplyId <= 0 || recentEndCampIsGetOpenCamp)) {
                    ivBanner.setImageResource(R.mipmap.home_banner_placeholder);
                    cdBanner.setOnClickListener(null);//点击事件取消
                } else {
                    ivBanner.setImageResource(R.mipmap.ic_home_evaluation);
                    cdBanner.setOnClickListener(bannerEvaluationListener);
               }
            }
            cdBanner.setVisibility(View.VISIBLE);
            //更新数据
            basePresenter.loadHomeBodyData(mSession.getMemberId(),mSession.isLogin());
        } else {
            //营期外
            cdBanner.setVisibility(View.GONE);
            // The link to past records appears only with the same flag pair that gives the
            // carousel in camp.
            rlHomePercentData.setVisibility(View.VISIBLE);
            if (mUser.isGraduate() == 0 && mUser.isServiceEnd() == 1) {
                tvRecordData.setVisibility(View.VISIBLE);
            } else {
                tvRecordData.setVisibility(View.GONE);
            }
            // The percent query is sent only after the bar reports its width through the callback,
            // so handHomePercent always runs after layout.
            stripeProgressBar.getLayoutWidth(new StripedProgressBar.WidthCallBack() {
                @Override
                public void onWidthGet() {
                    basePresenter.queryHomePercent(mSession.getToken(),mSession.getMemberId());//减量数据
                }
            });
        }
    }

    /**
     * 是否隐藏静态图片
     * @param isVisibile
     */
    private void bannerVisibility(boolean isVisibile) {
        // true shows the static image and hides the carousel; false does the reverse.
        rotationBanner.setVisibility(isVisibile ? View.GONE : View.VISIBLE);
        ivBanner.setVisibility(isVisibile ? View.VISIBLE  :View.GONE);//显示静态图片
    }

    /**
     * 反馈问卷
     * @param feedBackStatus 0取消 1进入页面开营问卷 2进入营期结束问卷
     */
private void setQuestionnaire(int feedBackStatus) {
    // Status 0 hides the strip and opens nothing. Status 1 opens only after the profile check.
    // Status 2 opens at most once per member per calendar day.
    if (feedBackStatus != 0) {//0无 1开营问卷 2结营问卷
        if (feedBackStatus == 1) {//开营问卷
            if (isBaseInfoChecked) {
                //需要基本检查过之后，更新数据之后，检查问卷
                startFeedback(feedBackStatus);
            } else {
                AppLogger.debug("基本信息还没有检查过，不能弹出反馈问卷");
            }
        } else {//结营问卷
            //同一用户一天只弹一次
            String today = MMkvUtil.INSTANCE.getQuestionnaire(mSession.getMemberId());
            // The stored date text is compared with today's. A date from another day is wiped so
            // the questionnaire can open again.
            if (!today.equals(DateConvertUtils.longToDateText(System.currentTimeMillis()))) { //缓存日期不是今天时清空
                MMkvUtil.INSTANCE.setQuestionnaire(mSession.getMemberId(), "");//缓存清空
                today = "";
            }
            // Today's date is stored before opening. For example the first call on a day opens the
            // form, and a second call that day finds the date and stays quiet.
            if(TextUtils.isEmpty(today)) { //缓存为空时弹出问卷
                MMkvUtil.INSTANCE.setQuestionnaire(mSession.getMemberId(), DateConvertUtils.longToDateText(System.currentTimeMillis()));
                startFeedback(feedBackStatus);
            }
        }

    }
    // The strip stays visible while a questionnaire is pending, so a skipped automatic open can
    // still be reached by tapping.
    clQuestionnaire.setVisibility(feedBackStatus != 0 ? View.VISIBLE : View.GONE);//显示隐藏弹窗界面
    tvQuestionnaire.setText(feedBackStatus == 1 ? "记得填写开营问卷哦！": (feedBackStatus == 2 ? "记得填写结营问卷哦！" : ""));
}

    /**
     * 启动反馈问卷
      * @param feedBackStatus
     */
private void startFeedback(int feedBackStatus) {
    // Nothing opens without the method channel, and the update flag stays as it was.
    if (FlutterMessagePlugin.channel == null) {
        return;
    }
    // The map is stored through FlutterKVUtil before the route is pushed.
    Map<String, Object> map = new HashMap<>();
    map.put("type", feedBackStatus);
    map.put("nickName", mSession.getNickName());

    FlutterKVUtil.INSTANCE.setObject(map);

    // Lets onResume re-check after the questionnaire closes.
    isShowUpdateDialog = false;
    startActivity(
            FlutterAppActivity
                    .withCachedEngine("my_talrizo_flutter")
                    .build(getActivity())
    );
    FlutterMessagePlugin.channel.invokeMethod("pushRouteName", "/feedback");
}

    @Override
    public void handHomePercent(HomePercentResult presentData) {
        // The view changes are posted to the UI thread, so this callback may arrive off it. Body
        // data is loaded whatever the result.
        if (presentData != null) {
            percentData = presentData;
            // The result is kept in percentData and drawn by processHomePercentData.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    rlHomePercentData.setVisibility(View.VISIBLE);//显示减量数据模块
                    processHomePercentData(presentData);
                }
            });

        } else {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    rlHomePercentData.setVisibility(View.GONE);//隐藏减量数据模块
                }
            });
        }
        // Continues the chain started by handRecordData's out-of-camp branch.
        basePresenter.loadHomeBodyData(mSession.getMemberId(), mSession.isLogin());
    }

    private void processHomePercentData(HomePercentResult presentData) {
        // Each call starts with the flag hidden and builds a fresh pool and adapter for the small
        // cell grid, so no cells from an earlier result remain.
        tvStepOverFlag.setVisibility(View.GONE);
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        DynamicRecyclerAdapter descAdapter = new DynamicRecyclerAdapter();
        ArrayList<ListEntity> list = new ArrayList<>();
        int type = 0;
        BigDecimal initWeightDecimal;
        BigDecimal presentWeightDecimal;
        BigDecimal targetWeightDecimal;
        BigDecimal stageWeightDecimal = null;
        // Three outcomes: no result or no target gives "- -" cells; no initial weight gives the
        // same placeholder in the else branch; otherwise the initial, latest and target weights
        // are parsed and progress is computed.
        if (presentData == null || (presentData != null && presentData.getInitWeight() != null)) {
            // Both placeholder paths return early with progress 0, so no animation or progress
            // calculation runs.
            if (presentData == null || presentData.getTargetWeight() == null) {  //目标前数据全为空
                tvActionType.setText("累计减重");
                tvTotalWeight.setText("- -");
                HomePercentDescResult bean1 = new HomePercentDescResult();
                bean1.setTitle("最新体重");
                bean1.setType(type);
                bean1.setWeight("- -");
                list.add(bean1);
                HomePercentDescResult bean2 = new HomePercentDescResult();
                bean2.setTitle("目标");
                type = 2;
                bean2.setType(type);
                bean2.setWeight("- -");
                list.add(bean2);
                pool.register(HomePercentDescResult.class, new LoseWeightDescTwoProvider(mActivity));
                GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 2);
                rcyDesc.setLayoutManager(layoutManager);
                descAdapter.registerAll(pool);
                descAdapter.setItems(list);
                rcyDesc.setAdapter(descAdapter);
                stripeProgressBar.setProgress(0);
                stripeProgressBar.setEmpty();
                tvRecordData.setVisibility(View.GONE);
                rlHomePercentData.setVisibility(View.VISIBLE); //减量营模块
                return;
            }
            // getWeight must also be non-null here, as the constructor is given it directly.
            initWeightDecimal = new BigDecimal(presentData.getInitWeight());
            presentWeightDecimal = new BigDecimal(presentData.getWeight());//最新体重
            targetWeightDecimal = new BigDecimal(presentData.getTargetWeight());
            String stageWeight = presentData.getStageWeight();
            GridLayoutManager manager;

            // The latest-weight cell always comes first; the others are ordered in the direction
            // the weight must move.
            HomePercentDescResult bean1 = new HomePercentDescResult();
            bean1.setTitle("最新体重");
            bean1.setType(type);
            bean1.setWeight(presentData.getWeight());
            list.add(bean1);
            HomePercentDescResult bean2 = null;
            // A stage goal adds a third column. Without one, two columns hold latest and target.
            if (!TextUtils.isEmpty(stageWeight)) {//有阶段目标
                stageWeightDecimal = new BigDecimal(stageWeight);
                manager = new GridLayoutManager(mActivity, 3);

                bean2 = new HomePercentDescResult();
                bean2.setTitle("阶段目标");
                type = 1;
                bean2.setType(type);
                bean2.setWeight(presentData.getStageWeight());

                HomePercentDescResult bean3 = null;
                String title = "目标";
                bean3 = new HomePercentDescResult();
                bean3.setTitle(title);
                type = 2;
                bean3.setType(type);
                bean3.setWeight(presentData.getTargetWeight());
                // When losing, the goal reached first comes first. For example initial 70, target
                // 60, stage 65 gives latest, stage, target; a stage of 55 gives latest, target,
                // stage.
                if (targetWeightDecimal.compareTo(initWeightDecimal) < 0) { //----------------with stage减--------
                    if (stageWeightDecimal.compareTo(targetWeightDecimal) < 0) {
                        //阶段最终
                        list.add(bean3);
                        list.add(bean2);
                    } else {
                        list.add(bean2);
                        list.add(bean3);
                    }
                } else if (targetWeightDecimal.compareTo(initWeightDecimal) > 0) { //with stage增---------------
                    // When gaining, the lower goal comes first. For example initial 50, target 55,
                    // stage 53 gives latest, stage, target.
                    if (stageWeightDecimal.compareTo(targetWeightDecimal) < 0) {
                        list.add(bean2);
                        list.add(bean3);
                    } else {
                        list.add(bean3);
                        list.add(bean2);
                    }
                } else {
                    // If the target equals the initial weight, stage comes before target.
                    list.add(bean2);
                    list.add(bean3);
                }

                // Three-column cells use this provider, and its icon clicks come back to
                // onAddWeightIconClick.
                weightDescProvider = new LoseWeightDescProvider(mActivity);
                weightDescProvider.setOnIconClickListener(this);
                pool.register(HomePercentDescResult.class, weightDescProvider);
            } else {
                // Two-column cells use this provider, and its icon clicks come back to
                // onTwoAddWeightIconClick.
                weightTwoDescProvider = new LoseWeightDescTwoProvider(mActivity);
                weightTwoDescProvider.setOnIconClickListener(this);
                pool.register(HomePercentDescResult.class, weightTwoDescProvider);
                manager = new GridLayoutManager(mActivity, 2);

                HomePercentDescResult bean3 = null;
                String title = "目标";
                bean3 = new HomePercentDescResult();
                bean3.setTitle(title);
                type = 2;
                bean3.setType(type);
                bean3.setWeight(presentData.getTargetWeight());
                list.add(bean3);
            }
            // The manager and provider chosen above must be set before the adapter is attached.
            rcyDesc.setLayoutManager(manager);
            descAdapter.registerAll(pool);
            descAdapter.setItems(list);
            rcyDesc.setAdapter(descAdapter);
            //配置减量顶部
            BigDecimal weightTotal = (presentWeightDecimal.subtract(initWeightDecimal));
            // The change is rounded half-up to one place and shown without its sign. For example
            // initial 70.0 and latest 67.46 give -2.5, shown as "2.5".
            weightTotal = weightTotal.setScale(1, RoundingMode.HALF_UP);
            if (weightTotal.compareTo(BigDecimal.ZERO) > 0) { //---------------顶部增减和比较------------
                tvTotalWeight.setText(weightTotal.toString());
            } else if (weightTotal.compareTo(BigDecimal.ZERO) == 0) {
                tvTotalWeight.setText("0.0");
            } else {
                tvTotalWeight.setText(weightTotal.abs().toString()); //取绝对值
            }

            // The label follows the sign of the change. With no change it follows the goal's
            // direction: a target at or below the initial weight reads as loss.
            if (presentWeightDecimal.compareTo(initWeightDecimal) > 0) {
                tvActionType.setText("累计增重");
            } else if (presentWeightDecimal.compareTo(initWeightDecimal) == 0) {
                if (targetWeightDecimal.compareTo(initWeightDecimal) <= 0) {
                    //目标体重<=初始体重
                    tvActionType.setText("累计减重");
                } else {
                    tvActionType.setText("累计增重");
                }
            } else {
                tvActionType.setText("累计减重");
            }
        } else {
            // Reached when a result exists but has no initial weight.
            tvActionType.setText("累计减重");
            tvTotalWeight.setText("- -");

            HomePercentDescResult bean1 = new HomePercentDescResult();
            bean1.setTitle("最新体重");
            bean1.setType(type);
            bean1.setWeight("- -");
            list.add(bean1);

            HomePercentDescResult bean2 = new HomePercentDescResult();
            bean2.setTitle("目标");
            type = 2;
            bean2.setType(type);
            bean2.setWeight("- -");
            list.add(bean2);

            pool.register(HomePercentDescResult.class, new LoseWeightDescTwoProvider(mActivity));
            GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 2);
            rcyDesc.setLayoutManager(layoutManager);
            descAdapter.registerAll(pool);
            descAdapter.setItems(list);
            rcyDesc.setAdapter(descAdapter);

            stripeProgressBar.setProgress(0);
            stripeProgressBar.setEmpty();
            tvRecordData.setVisibility(View.GONE);
            rlHomePercentData.setVisibility(View.VISIBLE); //减量营模块
            return;
        }

        // Equal initial and target weights count as complete at 100. The bar type depends on
        // whether a stage goal exists.
        if (initWeightDecimal.compareTo(targetWeightDecimal) == 0) { //-----初始最终相同-----------
            // Every branch below sets threadProgress, so the final step always uses this call's
            // value.
            threadProgress = 100;
            // The right icon's second argument is true when the stage is at or below the target.
            if (stageWeightDecimal != null) { //存在阶段目标
                if (stageWeightDecimal.compareTo(targetWeightDecimal) <= 0) {
                    stripeProgressBar.setRightIconStep(false,true);
                } else {
                    stripeProgressBar.setRightIconStep(false,false);
                }
                stripeProgressBar.setBarType(3,true);
            } else { //无阶段目标
                stripeProgressBar.setBarType(1,false);
            }
            tvStepOverFlag.setText("目标已达成");
            tvStepOverFlag.setVisibility(View.VISIBLE);
        } else if (targetWeightDecimal.compareTo(initWeightDecimal) < 0) { //------减量期目标-------
           // Staying at or above the initial weight while losing shows no progress. Only the icons
           // differ with a stage goal.
           if (presentWeightDecimal.compareTo(initWeightDecimal) >= 0) {
               //------------目标减 最新大于等于初始---------------
               //--没有任何进度--------
               stripeProgressBar.setBarType(0,false);
               // Progress 0 also means the closing step sets the bar directly instead of
               // animating.
               threadProgress = 0;
               if (stageWeightDecimal != null) { //存在阶段目标
                   if (stageWeightDecimal.compareTo(targetWeightDecimal) < 0) {
                       stripeProgressBar.setRightIconStep(true,false);
                   } else {
                       stripeProgressBar.setRightIconStep(false,false);
                   }
               } else { //无阶段目标
                   stripeProgressBar.setSingleRightIcon();
               }
           } else {//最新小于初始--------------
               // The progress rate is the weight lost divided by the weight to lose.
               BigDecimal difference2 = initWeightDecimal.subtract(presentWeightDecimal); //初始-最新
               BigDecimal difference3 = initWeightDecimal.subtract(targetWeightDecimal); //初始-目标
               // The ratio is rounded to two places before scaling, so progress moves in whole
               // percent. For example 70 to 66 against target 60 gives 4/10 = 0.40, or 40; a
               // latest of 66.66 gives 0.334, then 0.33, or 33.
               BigDecimal progress = difference2.divide(difference3, 2, RoundingMode.HALF_UP); //除数 & 保留位数
               progress = progress.multiply(new BigDecimal(100));
               // A latest weight past the target gives more than 100, which the checks below treat
               // as the goal reached.
               int total = progress.setScale(0, BigDecimal.ROUND_HALF_UP).intValue(); //四舍五入
               if (stageWeightDecimal != null) {
                   // A stage below the target lies beyond the final goal, so the bar is stretched
                   // past 100 and the target becomes a middle marker.
                   if (stageWeightDecimal.compareTo(targetWeightDecimal) < 0) {
                       //阶段目标低于最终目标时，进度条最大值按超出部分放大
                       int maxProgress = new BigDecimal(100)
                               .divide(difference3, 2, RoundingMode.HALF_UP)
                               .multiply(targetWeightDecimal.subtract(stageWeightDecimal))
                               .add(new BigDecimal(100)).intValue();
                       // For example initial 70, target 60, stage 55: 100/10 = 10.00, times 5 plus
                       // 100 gives a maximum of 150; intValue drops any fraction.
                       stripeProgressBar.setMax(maxProgress);
                       // The marker sits at the target's share of the full distance to the stage.
                       // For example 10/15 rounds to 0.67.
                       float midLocation = initWeightDecimal.subtract(targetWeightDecimal)
                               .divide(initWeightDecimal.subtract(stageWeightDecimal), 2, RoundingMode.HALF_UP).floatValue();
                       stripeProgressBar.setMidLocation(midLocation);
                       // At 100 or more the target marker is shown as reached. Below that, the
                       // stage icon remains ahead.
                       if (total >= 100) {
                           tvStepOverFlag.setText("目标已达成");
                           tvStepOverFlag.setVisibility(View.VISIBLE);
                           stripeProgressBar.setBarType(1,false);
                           stripeProgressBar.setMidIconTarget(true);
                       } else {
                           stripeProgressBar.setRightIconStep(true,false);
                           stripeProgressBar.setBarType(0,false);
                       }
                   } else { //阶段目标>总体
                       // A stage between the initial weight and the target keeps the scale at 100,
                       // with the stage as a middle marker.
                       stripeProgressBar.setMax(100);
                       // For example initial 70, target 60, stage 65 gives 5/10 = 0.50.
                       float midLocation = initWeightDecimal.subtract(stageWeightDecimal)
                               .divide(initWeightDecimal.subtract(targetWeightDecimal), 2, RoundingMode.HALF_UP).floatValue();
                       stripeProgressBar.setMidLocation(midLocation);
                       // Reaching the stage shows a stage message until progress reaches 100. At
                       // 100 the full goal is shown and bar type 3 is animated.
                       if (presentWeightDecimal.compareTo(stageWeightDecimal) <= 0) {//--------已达到阶段目标----
                           if (total >= 100) {
                               tvStepOverFlag.setText("目标已达成");
                               stripeProgressBar.setBarType(3,true);//做动画
                           } else {
                               tvStepOverFlag.setText("阶段目标已达成");
                               stripeProgressBar.setBarType(2,false);
                           }
                           stripeProgressBar.setRightIconStep(false,true);
                           tvStepOverFlag.setVisibility(View.VISIBLE);

                       } else {
                           // Before the stage is reached, no flag is shown.
                           stripeProgressBar.setBarType(0,false);
                           stripeProgressBar.setRightIconStep(false,false);
                       }
                        // Assigned again below for every stage case.
                        threadProgress = total;
                   }

                } else { // stage is null
                    // Without a stage the scale is 100 with a single right icon, and the flag
                    // shows from 100 upward.
                    stripeProgressBar.setSingleRightIcon();
                    stripeProgressBar.setMax(100);
                   if (total >= 100) {//大于目标值
                       tvStepOverFlag.setText("目标已达成");
                       tvStepOverFlag.setVisibility(View.VISIBLE);
                       stripeProgressBar.setBarType(1,false);
                   } else {
                       stripeProgressBar.setBarType(0,false);
                   }
               }
               // For the stage-beyond-target case this value is measured on the 150-style
               // stretched scale set above.
               threadProgress = total;
           }
        } else if (targetWeightDecimal.compareTo(initWeightDecimal) > 0){//---------增量最终>初始-------------

            // Switches the providers from this call into gain mode so their cells show the gain
            // icon that leads to onAddWeightIconClick or onTwoAddWeightIconClick.
            if (weightDescProvider != null) {
                weightDescProvider.setAddWeight(true);
            }
            if (weightTwoDescProvider != null) {
                weightTwoDescProvider.setAddWeight(true);
            }
            // Staying at or below the initial weight while gaining shows no progress.
            if (presentWeightDecimal.compareTo(initWeightDecimal) <= 0) {
                stripeProgressBar.setBarType(0,false);
                threadProgress = 0;
                stripeProgressBar.setSingleRightIcon();
            } else {
                // The rate is the weight gained divided by the weight to gain. For example initial
                // 50, target 55, latest 52 gives 2/5 = 0.40, or 40.
                BigDecimal difference2 = presentWeightDecimal.subtract(initWeightDecimal);// 计算差值
                BigDecimal difference3 = targetWeightDecimal.subtract(initWeightDecimal);
                BigDecimal progress = difference2.divide(difference3, 2, RoundingMode.HALF_UP);
                progress = progress.multiply(new BigDecimal(100));
                int total = progress.setScale(0, BigDecimal.ROUND_HALF_UP).intValue();
                // With a stage goal while gaining, only the left stage-to-target state is set,
                // from whether progress reached 100. No maximum is set and no flag is shown.
                if (stageWeightDecimal != null) {
                    stripeProgressBar.setLeftStageToTarget(total >= 100);
                } else {
                    stripeProgressBar.setSingleRightIcon();
                    stripeProgressBar.setMax(100);
                    // At 100 or more the flag shows and bar type 3 is animated.
                    if (total >= 100) {
                        tvStepOverFlag.setText("目标已达成");
                        tvStepOverFlag.setVisibility(View.VISIBLE);
                        stripeProgressBar.setBarType(3,true);
                    } else {
                        stripeProgressBar.setBarType(0,false);
                    }
                }
                threadProgress = total;//更新进度条进度
            }
        }
        // The first non-zero result animates on a background thread; a later call, or a zero
        // result, sets the bar at once.
        if (isInit && threadProgress > 0) { //第一次进入时以动画更新进度条
            ProgressThread pThread = new ProgressThread();
            pThread.start();
            isInit = false;
        } else {
            stripeProgressBar.setProgress(threadProgress);
        }
    }
    //增量增重减重点击事件
    @Override
    public void onAddWeightIconClick() {
        // Lets onResume re-check after the profile screen.
        isShowUpdateDialog = false;
        SimpleDialog.getDialog(mActivity,"确定要增重吗？","修改目标", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Confirming opens the profile screen with argument 1 so the target can be
                        // changed. Cancelling only closes the dialog.
                        PersonBaseInfoActivity.startActivity(mActivity, 1);
                    }
                },"取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
    }

    @Override
    public void onTwoAddWeightIconClick() {
        // Same dialog and flow as onAddWeightIconClick, for taps from the two-column cells.
        isShowUpdateDialog = false;
        SimpleDialog.getDialog(mActivity,"确定要增重吗？","修改目标", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                PersonBaseInfoActivity.startActivity(mActivity, 1);
            }
        },"取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).show();
    }

    @Override
    public void onBodyDataSelect(int i) { //0：体重管理 1：围度管理 2：盆底肌健康 3：腹部健康 4：骨盆健康 5：运动能力
        // Guards run in order: logged in, profile loaded, gender set and not 0, camp record
        // loaded. A missing profile or record is queried again, so the tap itself does not
        // navigate.
        if (mSession.isLogin()) {
            if (mInfo != null) {
                Integer gender = mInfo.getGender();
                if (gender != null) {
                    // Gender 0 or null sends the user to the profile form first.
                    if (gender == 0) {
                        startBaseInfo();
                    } else {
                        if (mUser != null) {
                            long current = System.currentTimeMillis();
                            int status = DateConvertUtils.getUserStatus(mUser.getCampStartDate(),
                                    mUser.getCampEndDate(), current);
                            long startStamp = DateConvertUtils.dateToStamp(mUser.getCampStartDate(), "yyyy-MM-dd");
                            boolean isStart = DateConvertUtils.getIntoCamp(startStamp);

                            // This is the negation of handRecordData's in-camp test, widened by
                            // isOpenCamp. Users out of camp, or in camp and already entered, open
                            // body data; users in camp but not yet entered go to the evaluation
                            // page.
                            if (isOpenCamp || ((!isStart || status != 1) && status != 2)) {
                                ZhugeIoTrack.INSTANCE.onTrack(getActivity(),"健康数据入口", "user_id",mSession.getMemberId(), "apply_id",String.valueOf(mUser.getApplyId()),"user_type",MMkvUtil.INSTANCE.getUserType()
                                        ,"name",i == 0 ? "体重管理" : (i == 1 ? "围度管理" :(i == 2 ? "盆底肌健康" :(i == 3 ? "腹部健康":(i ==4 ?"骨盆健康": (i== 5 ?"运动能力":"")))) ));
                                // Gender is stored before the body-data screen opens.
                                MMkvUtil.INSTANCE.setGender(gender); //性别数据
                                isShowUpdateDialog = false;
                                // Tabs come from getBodyDataTab; i selects the starting tab in the
                                // order listed on this method.
                                BodyDataActivity.startActivity(mActivity, i, getBodyDataTab(mInfo, mUser));
                            }else{//未开营
                                // Unlike the banner listeners, this path always passes the current
                                // term name and does not clear isShowUpdateDialog.
                                Bundle bundle = new Bundle();
                                bundle.putString("termName",termName);

                                bundle.putString("source","?source=sport");

                                ARouter.getInstance().build("/play/OpeningEvaluationActivity").with(bundle).navigation();
                            }
                        } else {
                            // Only fetches the record; the user must tap again after it arrives.
                            basePresenter.queryUserApplyInfo(mSession.getToken(), mSession.getMemberId());
                        }
                    }
                } else {
                    startBaseInfo();
                }
            } else {
                AppLogger.debug("查询用户基本信息");
                // The result goes through handBaseInfoResult, which may open the profile form
                // instead.
                basePresenter.queryBaseInfo(mSession.getToken(), mSession.getMemberId());
            }
        } else {
            // Lets onResume re-check after login.
            isShowUpdateDialog = false;
            RouterManager.INSTANCE.mainToLogin();
        }
    }

    /**
     * 字母屏幕是否开启
     */
    @Override
    public void handLetterData(LetterFlag result, String memberId) {
        // A null result does nothing.
        if (result != null) {
            // Status 1 opens the open-screen page. Status 3 shows the privacy letter once per
            // member. Other values do nothing.
            if (result.getOpenScreenStatus() == 1) { //1:开启
                isShowUpdateDialog = false;
                ARouter.getInstance().build("/app/OpenAppActivity").navigation();
            } else if (result.getOpenScreenStatus() == 3 && !MMkvUtil.INSTANCE.getLetterPrivacy(memberId)) {//每个用户只弹一次
                // Marked as shown before the dialog appears, so closing it by any button or back
                // still counts.
                MMkvUtil.INSTANCE.setLetterPrivacy(memberId,true);
                LetterDialog.getDialog(getActivity(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Posts a tab id on the "onTab" bus; whoever observes that channel
                        // switches tabs.
                        LiveEventBus.get("onTab").post("rb_DTab");//跳指定位置
                        dialog.dismiss();

                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
            }
        }
    }

    /**
     * 进入首页成功
     */
    private void onTrack(String applyId) {
        // The apply id comes from the camp record; the user type was stored just before in
        // handRecordData.
        ZhugeIoTrack.INSTANCE.onTrack(getActivity(),"进入首页成功", "user_id",mSession.getMemberId(),
                "apply_id",applyId,"user_type",MMkvUtil.INSTANCE.getUserType());
    }

    private void startBaseInfo() {
        // Without the method channel the profile form cannot open, and the update flag stays as it
        // was.
        if (FlutterMessagePlugin.channel == null) {
            return;
        }
        isShowUpdateDialog = false;
        // Without a loaded profile the route still opens, but no field map is stored first.
        if (mInfo != null) {
            Map<String, Object> map = new HashMap<>();
            map.put("gender", mInfo.getGender());
            map.put("breastfeedType", mInfo.getBreastfeedType());
            map.put("dueDate", mInfo.getDueDate());
            map.put("presentWeight", mInfo.getPresentWeight());
            map.put("babyBirthday", mInfo.getBabyBirthday());
            map.put("height", mInfo.getHeight());
            map.put("age", mInfo.getAge());
            map.put("role", mInfo.getRole());
            map.put("dreamWeight", mInfo.getDreamWeight());
            map.put("exerciseFrequency", mInfo.getExerciseFrequency());

            FlutterKVUtil.INSTANCE.setObject(map);
        }

        // Started from the activity, as handBaseInfoResult may call this before the user
        // interacts.
        mActivity.startActivity(
                FlutterAppActivity
                        .withCachedEngine("my_talrizo_flutter")
                        .build(mActivity)
        );
        // The route must be pushed after the activity starts, on the same cached engine.
        FlutterMessagePlugin.channel.invokeMethod("pushRouteName","/basic-info");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void lazyLoad() {
    }
    /**
     * Runs one animation pass: it posts values 1 to threadProgress to the bar, one every 100 ms.
     * For example a target of 40 takes about 4 seconds.
     */
    private class ProgressThread extends Thread {
        /**
         * Written by this thread and by the posted runnables; the UI side sets it to
         * threadProgress to end the loop early.
         */
        private int progress = 0;
        @Override
        public void run() {
            super.run();
            // The loop stops on interruption or once the count passes the target.
            while (!Thread.currentThread().isInterrupted()) {
                progress++;
                // On exit the bar's layout is refreshed with the final value already set.
                if (progress > threadProgress) {
                    stripeProgressBar.refreshLayout();
                    break;
                }
                final int currentProgress = progress;
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // While the screen is not visible, the bar is set to the final value and
                        // the loop is pushed to its end.
                        if (isShowToUser) {//当前fragment显示在屏幕上时
                            stripeProgressBar.setProgress(currentProgress);
                        } else {
                            // Setting the counter to the target makes the next increment exceed
                            // it, so the thread stops within one step.
                            progress = threadProgress;
                            stripeProgressBar.setProgress(threadProgress);
                        }
                    }
                });
                try {
                    // The 100 ms pause between steps sets the animation speed.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // Restores the interrupt flag that sleep cleared, so the while condition ends
                    // the loop.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    /**
     * Pool of header sentences; processTitleText picks one at random.
     */
    String[] advArray = {
            "爱自己，是终身浪漫的开始！",

    };
    /**
     * Both listeners are created in initView and attached to cdBanner by handRecordData.
     */
    private SingleClickListener bannerListener;
    private SingleClickListener bannerEvaluationListener;

    public String[] getBodyDataTab(PersonBaseInfo baseInfo, UserInfoStatus term) {
        // Logged-out users get all six tabs. Logged-in users in camp get the term's tabs; others
        // get tabs chosen from gender and role.
        if (mSession.isLogin()) {
            long currentMills = System.currentTimeMillis();
            int status = DateConvertUtils.getUserStatus(term.getCampStartDate(),
                    term.getCampEndDate(), currentMills);
            // Here in camp means status 2, or getIntoCamp true for the start date whatever the
            // status.
            if (status == 2) {
                return getTermType(term);
            }else {
                long startStamp = DateConvertUtils.dateToStamp(term.getCampStartDate(), "yyyy-MM-dd");
                boolean isStart = DateConvertUtils.getIntoCamp(startStamp);
                if (isStart) {
                    return getTermType(term);
                }
            }
            // Gender 1 gives three tabs. Gender 2 uses role: null counts as 3 and gives three
            // tabs, 2 gives two, 1 gives six. Any other value falls through to six.
            Integer gender = mInfo.getGender();
            if (gender != null) {
                if (gender == 1) {
                    return new String[]{"体重管理", "围度管理","运动能力"};
                } else if (gender == 2) {
                    Integer role = baseInfo.getRole();
                    if (role == null) {
                        role = 3;
                    }
                    if (role == 3) {
                        return new String[]{"体重管理", "围度管理","运动能力"};
                    } else if (role == 2) {
                        return new String[]{"体重管理", "围度管理"};
                    }else if (role == 1) {
                        return new String[]{"体重管理", "围度管理", "盆底肌健康", "腹部健康", "骨盆健康","运动能力"};
                    }
                }
            }
        }
        // Default for logged-out users and for any gender or role not matched above.
        return new String[]{"体重管理", "围度管理", "盆底肌健康", "腹部健康", "骨盆健康","运动能力"};
    }
    public String[] getTermType(UserInfoStatus mUser) {
        // Term type 2 gives six tabs, 1 or 5 three, and any other type six.
        if (mUser.getTermType() == 2) {
            return new String[]{"体重管理", "围度管理", "盆底肌健康", "腹部健康", "骨盆健康", "运动能力"};
        } else if (mUser.getTermType() == 1 || mUser.getTermType() == 5) {
            return new String[]{"体重管理", "围度管理","运动能力"};
        } else if (mUser.getTermType() == 1) {
            return new String[]{"体重管理", "围度管理","运动能力"};
        } else {
            return new String[]{"体重管理", "围度管理", "盆底肌健康", "腹部健康", "骨盆健康", "运动能力"};
        }
    }
    private void processTitleText() {
        // Math.random is below 1, so the truncated index is always within the array; with one
        // sentence it is always 0.
        int index = (int) (Math.random() * advArray.length);
        String text = advArray[index];
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("变美").append("一点");
        SpannableString spannableString = new SpannableString(stringBuilder.toString());
        // The title has four characters: the first two get one color and the last two another.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#E769A9")), 2, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitleText.setText(spannableString);
        tvSentence.setText(text);
        tvSentence.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee only scrolls while the view is selected and focusable.
        tvSentence.setSelected(true);
        tvSentence.setFocusable(true);
        tvSentence.setFocusableInTouchMode(true);
    }

    /**
     * 营期轮播图
     */
    private void onBanner() {
        // Pages change only by swiping.
        rotationBanner.isAutoLoop(false);

        rotationBanner.setAdapter(new BannerImageAdapter<DataBean>(bannerList) {
            @Override
            public void onBindView(BannerImageHolder holder, DataBean data, int position, int size) {
                // Each page loads its image resource through Glide with 30-pixel rounded corners,
                // showing a small thumbnail until it loads.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Glide.with(holder.itemView)
                                .load(data.imageRes)
                                .thumbnail(Glide.with(holder.itemView).load(R.mipmap.ic_menufittime))
                                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                                .into(holder.imageView);
                    }
                });
            }
        });
        rotationBanner.setIndicator(new RoundLinesIndicator(getActivity()));
        rotationBanner.setIndicatorSelectedWidth(BannerUtils.dp2px(15));
        rotationBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // Page 0 is the evaluation page and uses the same term-name rule as
                // bannerEvaluationListener. Any other page opens the camp-end route if the channel
                // exists.
                if (position == 0) { //众测
                    Bundle bundle = new Bundle();
                    if(!isOpenCamp){
                        bundle.putString("termName",termName);
                    }else {
                        bundle.putString("termName", recentEndCampTermName);
                        bundle.putBoolean("pastTimes",true);
                    }
                    bundle.putString("source","?source=sport");

                    isShowUpdateDialog = false;
                    ARouter.getInstance().build("/play/OpeningEvaluationActivity").with(bundle).navigation();
                } else if (FlutterMessagePlugin.channel != null) {
                    // Lets onResume re-check after the Flutter page.
                    isShowUpdateDialog = false;

                    startActivity(
                            FlutterAppActivity
                                    .withCachedEngine("my_talrizo_flutter")
                                    .build(getActivity())
                    );

                    FlutterMessagePlugin.channel.invokeMethod("pushRouteName", "/camp-end");
                }

            }
        });

        rotationBanner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }
            @Override
            public void onPageSelected(int position) {
                AppLogger.debug("onPageSelected: =="+position);

                // Position indexes bannerList directly, so the list must not change while the
                // carousel shows it.
                DataBean data = bannerList.get(position);
                // Saved so updateHomeData shows the overlay for the same page after a refresh.
                mCurrentItem = position;
                if (data.viewType == 2) {
                    if(!TextUtils.isEmpty(recentEndCampTermName)) {
                        tvTitle.setText(recentEndCampTermName); //显示标题文字
                        clLayout.setVisibility(View.VISIBLE);
                    } else {
                        clLayout.setVisibility(View.GONE);
                    }
                } else {
                    clLayout.setVisibility(View.GONE);
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) { }
        });
        // Starts on index 1, the camp image, so the camp-name overlay can show when it is first
        // seen.
        if (bannerList != null && bannerList.size() > 0) {
            rotationBanner.setCurrentItem(1);//默认显示时间轮播图
        }
    }

    @Override
    public void onHomeTitleSelect() {
        // Logs an event only; navigation is left to the title provider.
        ZhugeIoTrack.INSTANCE.onTrack(getActivity(),"首页全部专栏入口", "user_id",mSession.getMemberId(),"apply_id",mUser != null ? String.valueOf(mUser.getApplyId()) :"0","user_type",MMkvUtil.INSTANCE.getUserType());
    }

    @Override
    public void onSportCourseSelect(String s, String i) {
        // Logs the tapped column's name and id with the apply id stored in handRecordData.
        ZhugeIoTrack.INSTANCE.onTrack(getActivity(),"所有专栏入口","user_id",mSession.getMemberId()
                , "apply_id",String.valueOf(MMkvUtil.INSTANCE.getApplyId()),"user_type",MMkvUtil.INSTANCE.getUserType()
        ,"name",s, "column_id",i);
    }
}

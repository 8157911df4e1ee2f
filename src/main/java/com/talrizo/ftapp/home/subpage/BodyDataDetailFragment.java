/*
 * Shows one body-data category, chosen by the BodyDataType argument, as a horizontal row of
 * sub-tab flags above a list that holds a summary card and a chart, with an empty layout in place
 * of the list when there is no data. onResume asks the presenter for the user record, and
 * handRecordData resolves subType and subTypeName and calls the category's load method. The
 * matching hand*Record callback then rebuilds dataLists: it adds a summary item, then a chart that
 * setCurveChartData or setCurveChartData2 fills with labels from calculateMaxAndMin, countYData
 * and initXlabel. Requests made with "YEAR_BY_DAY" only rebuild markMap for the vertical calendar.
 * Sub-tab, period and calendar callbacks reload through initBodyData, and every path shares the
 * fields subType, subTypeName, dateType, time, chartData and min.
 */
package com.talrizo.ftapp.home.subpage;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.model.BodyDataFreeInfo;
import com.talrizo.center.model.BodyDataFreeInfoRing;
import com.talrizo.center.model.ChartBodyData;
import com.talrizo.center.model.TextTitle;
import com.talrizo.center.model.home.AbdomenRecord;
import com.talrizo.center.model.home.BodySportRecord;
import com.talrizo.center.model.home.BodyWeightData;
import com.talrizo.center.model.home.KeyValueData;
import com.talrizo.center.model.home.PelvicRecord;
import com.talrizo.center.model.home.PelvisRecord;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.center.web.X5CenterUtils;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.home.item.BodyDataChartInfoProvider;
import com.talrizo.ftapp.home.item.BodyDataFreeInfoProvider;
import com.talrizo.ftapp.home.item.BodyDataFreeInfoRingProvider;
import com.talrizo.ftapp.home.item.BodyDataSubFlagProvider;
import com.talrizo.ftapp.home.item.BodyDataType;
import com.talrizo.ftapp.home.presenter.BodyDataPresenter;
import com.talrizo.ftapp.home.presenter.contract.BodyDataContract;
import com.talrizo.library.base.BaseMvpFragment;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.DialogHelper;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.calendarview.Calendar;
import com.talrizo.library.view.listener.SingleClickListener;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 身体数据类型-Tab
 */
public class BodyDataDetailFragment extends BaseMvpFragment<BodyDataPresenter> implements BodyDataContract.IView, BodyDataChartInfoProvider.OnFlagCalendarListenr {

    /**
     * Horizontal row of sub-tab flags; showEmptyView hides it for the sport and the three health
     * categories.
     */
    @BindView(R.id.rcy_FlagView)
    RecyclerView rcyFlagView;
    @BindView(R.id.rcy_DataListView)
    RecyclerView rcyDataListView;
    /**
     * Shown instead of the data list when a response has no usable data; its button runs onARoute.
     */
    @BindView(R.id.ept_EmptyLayout)
    EmptyLayout eptEmptyLayout;

    /**
     * Adapter over subParam; after each selection setinitFlagData rebuilds subParam and the
     * adapter is notified.
     */
    private DynamicRecyclerAdapter adpFlag;
    private BodyDataSubFlagProvider bodyDataSubFlagProvider;
    /**
     * The same list object is handed to adpFlag, so initFlagData clears and refills it in place
     * instead of replacing it.
     */
    private ArrayList<TextTitle> subParam;

    /**
     * Adapter over dataLists; it renders BodyDataFreeInfo, BodyDataFreeInfoRing and ChartBodyData
     * items through the providers registered in initDataView.
     */
    private DynamicRecyclerAdapter adpData;
    private BodyDataChartInfoProvider bodyDataChartInfoProvider;
    /**
     * Shared by reference with adpData. The hand*Record methods clear it and add a summary item,
     * the chart builders append the chart and then notify the adapter.
     */
    ArrayList<ListEntity> dataLists;

    /**
     * Sub-tab labels per category. The index of a label is subType - 1, and the label text itself
     * is compared in many branches below, so entries must stay in step with those literals.
     */
    private String[] weightType = new String[]{"体重", "BMI"};

    private String[] circumferenceType = new String[]{"腰围", "臀围", "WHR", "胸围", "腿围", "臂围"};
    private String[] pelvicType = new String[]{"整体情况", "漏尿", "盆腔脱垂", "小腹坠胀感", "尿频/尿急/尿不尽", "腰骶部酸痛", "便秘"};
    private String[] abdomenType = new String[]{"整体情况", "腹直肌分离", "腹部肌肉耐力"};
    private String[] pelvisType = new String[]{"整体情况", "腰痛", "耻骨痛", "骶髂关节痛", "尾骨痛", "髋关节疼", "坐骨神经痛", "腿麻"};
    /**
     * Three-entry sport list used when extendData is "2"; with it subType runs from 1 to 3,
     * against 1 to 4 for sportType.
     */
    private String[] sportType_spicyMom = new String[]{"心肺耐力", "躯干耐力", "下肢耐力"};
    private String[] sportType = new String[]{"心肺耐力", "上肢耐力", "躯干耐力", "下肢耐力"};

    /**
     * One-based index of the selected sub-tab within the current category's label array. It stays
     * null until the first handRecordData, and initBodyData does nothing while it is null.
     */
    private Integer subType;
    /**
     * Label of the selected sub-tab. The hand*Record, chart and empty-view methods branch on it by
     * exact string match.
     */
    private String subTypeName;
    /**
     * Period sent to the presenter: "WEEK", "MONTH" or "YEAR" from the calendar flags.
     * handRecordData forces "MONTH" for the pelvic, abdomen, pelvis and sport categories.
     */
    private String dateType;
    /**
     * min is the baseline subtracted from plotted values. calculateMaxAndMin resets both to 0 and
     * only countYData raises them, so fixed-label charts plot raw values.
     */
    private float min, max;
    /**
     * Y labels of the last chart that had at least one value; setCurveChartData reuses them when
     * every value in a response is empty.
     */
    private String[] currentYlabel;
    /**
     * Both are overwritten from the response's reqTime before initXlabel reads them, so these
     * initial values only matter if initXlabel ran first.
     */
    private String currentMonth = "12";
    private String currentYear = "2021";
    private String[] weeks = new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    private String[] years = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Date sent with every load request. It stays null until a calendar callback sets it, and the
     * presenter receives it as is.
     */
    private String time;
    /**
     * Year that the vertical-calendar month events are compared against, to decide whether a new
     * year of marks must be loaded.
     */
    private String yearNameTime;
    /**
     * Year of the last year-by-day load started from a month event. onFlagCalendarVertical resets
     * it to empty so the next comparison uses the year of time.
     */
    private String pastTimes;

    /**
     * Chart item for the current response. Each hand*Record method replaces it before the chart
     * builders and calculateMaxAndMin write into it, so those must not run before that.
     */
    private ChartBodyData chartData;

    private BodyDataType dataType;
    private String[] xlabel;
    /**
     * True until the first handRecordData, which then resets the sub-tab to the first entry. Later
     * calls keep the user's selection.
     */
    private boolean init = true;

    /**
     * User status from the presenter. Summary cards, tracking and web-page jumps are skipped while
     * it is null, and handRecordErro sets it back to null.
     */
    private UserInfoStatus mUser;

    /**
     * Latest ratings for the summary card. When subTypeName matches no branch they keep the
     * previous response's value.
     */
    private int pelvicRecordValue, pelvisRecordValue;
    private int sportRecordValue;
    private String abdomenRecordValue;

    /**
     * Category label captured when the vertical calendar opens. initBodyData drops year-by-day
     * requests unless this equals the fragment's own label, so month events do nothing before the
     * calendar is opened.
     */
    private String dataTypeTab = "";
    private String[] tabs;
    /**
     * Gender read from MMkv, sent as a query parameter to the sport-evaluation page.
     */
    private int gender;

    /**
     * Mode from MMkv. "0" blocks the sport test with a toast, "1" opens the page with gender and
     * termType, "2" opens the evaluationModelType page and uses the three-entry sport list. Empty
     * is treated as "1".
     */
    private String extendData="";

    /**
     * The type and the tab array travel through the arguments Bundle, so they are restored with
     * the fragment.
     */
    public static BodyDataDetailFragment newInstance(BodyDataType types,String[] rcyTabs) {
        BodyDataDetailFragment bodyDataFragment = new BodyDataDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable("type", types);
        args.putStringArray("rcyTabs", rcyTabs);
        bodyDataFragment.setArguments(args);
        return bodyDataFragment;
    }

    /**
     * Reads the arguments and extendData before initFlagView, because setinitFlagData switches on
     * dataType and, for sport, on extendData. Loading starts from onResume, not from here.
     */
    @Override
    protected void initView() {
        subParam = new ArrayList<>();
        dataType = (BodyDataType) getArguments().getSerializable("type");
        tabs = getArguments().getStringArray("rcyTabs");
        extendData= MMkvUtil.INSTANCE.getExtendData();
        gender = MMkvUtil.INSTANCE.getGender();
        if(TextUtils.isEmpty(extendData)){
            //默认常规模式
            extendData="1";
        }
        // Clears the stored sub-tab name; it is written again only when the user picks a sub-tab.
        MMkvUtil.INSTANCE.setBodyDataTabName("");

        initFlagView();
        initDataView();
        showLoading();

        eptEmptyLayout.setReloadListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {

            }
        });

        // The empty-layout button goes through the same routing as the record buttons, using the
        // current category and sub-tab.
        eptEmptyLayout.setOnBtnClickListener(v -> onARoute());

        // Receives a month as "yyyy年MM月". "01日" is appended and the result converted to yyyy-MM-dd
        // so the year can be split out. A year-by-day load runs only when the year differs from
        // the one last loaded.
        LiveEventBus.get("verticalCalendarView", String.class)
                .observe(this, time -> {
                    String time2 = DateConvertUtils.formatToDate1(time + "01日", "yyyy年MM月dd日", "yyyy-MM-dd");

                    // A converted month of "12" never triggers a load here.
                    if (!DateConvertUtils.splitDate(time2, 2).equals("12")) {
                        String year = DateConvertUtils.splitDate(time2, 1);
                        // Year to compare against: pastTimes if a month event already loaded a
                        // year, otherwise the year of time, otherwise the current year.
                        if (TextUtils.isEmpty(pastTimes)) {

                            if (!TextUtils.isEmpty(this.time)) {
                                yearNameTime = DateConvertUtils.splitDate(this.time, 1);
                            } else {
                                String cTime = DateConvertUtils.currentDate();
                                yearNameTime = DateConvertUtils.splitDate(cTime, 1);
                            }
                        } else {
                            yearNameTime = pastTimes;

                        }

                        // Only a year change reloads. For example, with yearNameTime "2020", a
                        // month in 2019 stores "2019" in pastTimes and requests that year's marks,
                        // and a later month of 2019 then does nothing.
                        if (!year.equals(yearNameTime)) {
                            pastTimes = year;
                            initBodyData(true, time2);
                        }
                    }

                });

    }

    /**
     * Decides where a record action goes from the category label. Weight and circumference open
     * BodyDataMeasureActivity with "记录" plus the sub-tab name and subType. Sport follows
     * extendData. The health categories open the evaluation page with tabsPosition as
     * evaluationModelType.
     */
    public void onARoute() {
        String dataName = getDataTypeTab();
        if (!TextUtils.isEmpty(dataName)) {
            if (dataName.equals("体重管理") || dataName.equals("围度管理")) {

                Integer type = subType;
                String name = subTypeName;
                // WHR cannot be recorded directly, so the action targets waist (type 1), or hip
                // (type 2) when circumfrenceData's businessStatus is 2.
                if (name.equals("WHR")){
                    name="腰围";
                    type=1;
                    if(circumfrenceData!=null){
                        int businessStatus = circumfrenceData.getBusinessStatus();
                        if(businessStatus==2){
                            type=2;
                            name="臀围";
                        }
                    }
                }


                ARouter.getInstance()
                        .build("/app/BodyDataMeasureActivity")
                        .withString("name", "记录" + name)
                        .withInt("type", type)
                        .navigation();

            } else if (dataName.equals("运动能力")) {
                ZhugeIoTrack.INSTANCE.onTrack(getActivity(), "运动tab下记录运动能力", "user_id", mSession.getMemberId(), "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()), "操作日期", DateConvertUtils.currentDateHHmmss(), "user_type", MMkvUtil.INSTANCE.getUserType());

                // Any extendData other than "0", "1" or "2" makes this branch do nothing.
                if(extendData.equals("0")){
                    Toast.makeText(getActivity(), "基于您的身体情况考虑，暂不建议测试运动能力", Toast.LENGTH_SHORT).show();
                }else if(extendData.equals("1")){
                    if (mUser != null) {
                        X5CenterUtils.skipToWebView("身体数据",
                                "https://fe-h5.example/fatProblem.html?origin=update&mask=1&from=app&evaluationModelType=3"+"&gender="+gender+"&termType="+mUser.getTermType(),
                                String.valueOf(mUser.getApplyId()),
                                String.valueOf(mUser.getTermId()),
                                getActivity());
                    }
                }else if(extendData.equals("2")){
                    X5CenterUtils.skipToWebView("身体数据",
                            "https://fe-h5.example/problem.html?origin=update&mask=1&from=app&evaluationModelType=" + tabsPosition(dataName),
                            String.valueOf(mUser.getApplyId()),
                            String.valueOf(mUser.getTermId()),
                            getActivity());
                }
            } else {
                // For the three health tabs tabsPosition yields 2, 3 or 4. Without a loaded user
                // nothing happens.
                if (mUser != null) {
                    X5CenterUtils.skipToWebView("身体数据",
                            "https://fe-h5.example/problem.html?origin=update&mask=1&from=app&evaluationModelType=" + tabsPosition(dataName),
                            String.valueOf(mUser.getApplyId()),
                            String.valueOf(mUser.getTermId()),
                            getActivity());
                }

            }
        }
    }

    /**
     * Each TextTitle carries the selected position as checkIndex, so the whole list is rebuilt
     * whenever the selection changes.
     */
    private void initFlagData(String[] types, int position) {
        subParam.clear();
        for (int i = 0; i < types.length; i++) {
            String value = types[i];
            TextTitle flagParam = new TextTitle();
            flagParam.setTitle(value);
            flagParam.setCheckIndex(position);
            subParam.add(flagParam);
        }
    }

    /**
     * Rebuilds subParam for the category with the given selected position. Sport picks its list by
     * extendData, and an empty extendData uses sportType.
     */
    private void setinitFlagData(int position) {

        switch (dataType) {

            case WEIGHT:
                initFlagData(weightType, position);
                break;
            case CIRCUMFERENCE:
                initFlagData(circumferenceType, position);
                break;
            case PELVIC:
                initFlagData(pelvicType, position);
                break;
            case ABDOMEN:
                initFlagData(abdomenType, position);
                break;
            case PELVIS:
                initFlagData(pelvisType, position);
                break;
            case SPORT:
                if(!TextUtils.isEmpty(extendData)){
                    if(extendData.equals("2")){
                        initFlagData(sportType_spicyMom, position);
                    }else {
                        initFlagData(sportType, position);
                    }
                }else {
                    initFlagData(sportType, position);
                }
                break;
        }
    }

    private void initFlagView() {
        // Position 0 starts selected, matching subType 1 that handRecordData sets on the first
        // call.
        setinitFlagData(0);
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false);
        rcyFlagView.setLayoutManager(layoutManager);
        bodyDataSubFlagProvider = new BodyDataSubFlagProvider(mActivity);
        pool.register(TextTitle.class, bodyDataSubFlagProvider);

        // Runs when a sub-tab is tapped. The flags are rebuilt with the new selection, subType
        // becomes position + 1, and the data is reloaded for the current dateType and time.
        BodyDataSubFlagProvider.OnFlagSelecteListenr onFlagSelecteInterface = new BodyDataSubFlagProvider.OnFlagSelecteListenr() {
            @Override
            public void onFlagSelect(int position, String title) {
                setinitFlagData(position);
                adpFlag.notifyDataSetChanged();
                subType = position + 1;
                initBodyData(false, time);
                // subTypeName is read after initBodyData, whose non-vertical branch has already
                // updated it from the new subType, so the stored name matches the tap.
                if (!TextUtils.isEmpty(subTypeName)) {
                    // Value stored with the tab: 1 for BMI and WHR, otherwise getCircumSubType.
                    // Circumference names give 1 to 5, and other names fall back to subType; for
                    // example "漏尿" at position 1 stores 2.
                    int value=1;
                    if(subTypeName.equals("BMI")||subTypeName.equals("WHR")){
                        value=1;
                    }else {
                        value= getCircumSubType(subTypeName);
                    }
                    // The category key is getDataType() + 1, a value from 1 to 6.
                    MMkvUtil.INSTANCE.setBodyDataTab(getDataType() + 1, value);
                    MMkvUtil.INSTANCE.setBodyDataTabName(subTypeName);
                }

                if (mUser != null) {
                    ZhugeIoTrack.INSTANCE.onTrack(getActivity(), "身体数据二级Tab", "user_id", mSession.getMemberId(), "apply_id", String.valueOf(mUser.getApplyId()), "user_type", MMkvUtil.INSTANCE.getUserType(),"name", getDataTypeTab(),"sub_name",subTypeName);
                }

            }
        };

        bodyDataSubFlagProvider.setOnFlagSelecteListenr(onFlagSelecteInterface);
        adpFlag = new DynamicRecyclerAdapter();
        adpFlag.registerAll(pool);
        adpFlag.setItems(subParam);
        rcyFlagView.setAdapter(adpFlag);

    }

    /**
     * Registers one provider per item class in a pool, so the adapter picks the view by the item's
     * class. The fragment listens to both record-button providers and to the chart's calendar
     * callbacks.
     */
    private void initDataView() {

        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        rcyDataListView.setLayoutManager(layoutManager);

        BodyDataFreeInfoProvider bodyDataFreeInfoProvider = new BodyDataFreeInfoProvider(mActivity);

        // The first button only acts on the circumference WHR tab: it opens waist recording (type
        // 1) with the value the provider passes. On other tabs it does nothing.
        bodyDataFreeInfoProvider.setBodyDataFreeInfoListenr(new BodyDataFreeInfoProvider.OnBodyDataFreeInfoListenr() {
            @Override
            public void onBodyDataFreeInfoFirstButton(String weight) {

                String dataName = getDataTypeTab();

                if (!TextUtils.isEmpty(dataName)) {
                    if (dataName.equals("围度管理")) {
                        if(subTypeName.equals("WHR")){
                            ARouter.getInstance()
                                    .build("/app/BodyDataMeasureActivity")
                                    .withString("name", "记录腰围")
                                    .withInt("type", 1)
                                    .withString("value", weight)
                                    .navigation();

                            onTrack("记录腰围");
                        }
                    }
                }

            }

            // The second button reads extendData again from MMkv into a local variable, with the
            // same empty-means-"1" rule, and routes like onARoute. Here WHR always opens hip
            // recording, and the current value is passed along.
            @Override
            public void onBodyDataFreeInfoSecondButton(String weight) {
                String extendData = MMkvUtil.INSTANCE.getExtendData();
                if(TextUtils.isEmpty(extendData)){
                    //默认常规模式
                    extendData="1";
                }
                String dataName = getDataTypeTab();
                if (!TextUtils.isEmpty(dataName)) {
                    if (dataName.equals("体重管理")) {
                        ARouter.getInstance()
                                .build("/app/BodyDataMeasureActivity")
                                .withString("name", "记录体重")
                                .withInt("type", subType)
                                .navigation();
                        onTrack("记录体重");
                    } else if (dataName.equals("围度管理")) {
                        if(subTypeName.equals("WHR")){
                            ARouter.getInstance()
                                    .build("/app/BodyDataMeasureActivity")
                                    .withString("name", "记录臀围")
                                    .withInt("type", 2)
                                    .withString("value", weight)
                                    .navigation();

                            onTrack("记录臀围");
                        }else {
                            ARouter.getInstance()
                                    .build("/app/BodyDataMeasureActivity")
                                    .withString("name", "记录" + subTypeName)
                                    .withInt("type", subType)
                                    .withString("value", weight)
                                    .navigation();
                            onTrack("记录"+subTypeName);
                        }
                    } else if (dataName.equals("运动能力")) {
                        onTrack("运动能力");
                        ZhugeIoTrack.INSTANCE.onTrack(getActivity(), "记录运动能力", "user_id", mSession.getMemberId(), "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()), "操作日期", DateConvertUtils.currentDateHHmmss(), "运动tab入口","运动能力");
                        if(extendData.equals("0")){
                            Toast.makeText(getActivity(), "基于您的身体情况考虑，暂不建议测试运动能力", Toast.LENGTH_SHORT).show();
                        }else if(extendData.equals("1")){
                            if (mUser != null) {
                                X5CenterUtils.skipToWebView("身体数据",
                                        "https://fe-h5.example/fatProblem.html?origin=update&mask=1&from=app&evaluationModelType=3"+"&gender="+gender+"&termType="+mUser.getTermType(),
                                        String.valueOf(mUser.getApplyId()),
                                        String.valueOf(mUser.getTermId()),
                                        getActivity());
                            }
                        }else if(extendData.equals("2")){
                            X5CenterUtils.skipToWebView("身体数据",
                                    "https://fe-h5.example/problem.html?origin=update&mask=1&from=app&evaluationModelType=" + tabsPosition(dataName),
                                    String.valueOf(mUser.getApplyId()),
                                    String.valueOf(mUser.getTermId()),
                                    getActivity());
                        }

                    } else {

                        if (mUser != null) {
                            X5CenterUtils.skipToWebView("身体数据",
                                    "https://fe-h5.example/problem.html?origin=update&mask=1&from=app&evaluationModelType=" + tabsPosition(dataName),
                                    String.valueOf(mUser.getApplyId()),
                                    String.valueOf(mUser.getTermId()),
                                    getActivity());
                        }

                    }
                }

            }
        });

        // The ring card is only added for paying users on the "体重" tab, so this button always
        // records weight with the current subType.
        BodyDataFreeInfoRingProvider bodyDataFreeInfoRingProvider = new BodyDataFreeInfoRingProvider(mActivity);

        bodyDataFreeInfoRingProvider.setBodyDataFreeInfoRingListenr(new BodyDataFreeInfoRingProvider.BodyDataFreeInfoRingListenr() {
            @Override
            public void onBodyDataFreeInfoSecondButton() {
                ARouter.getInstance()
                        .build("/app/BodyDataMeasureActivity")
                        .withString("name", "记录体重")
                        .withInt("type", subType)
                        .navigation();
                onTrack("记录体重");
            }
        });

        pool.register(BodyDataFreeInfo.class, bodyDataFreeInfoProvider);
        pool.register(BodyDataFreeInfoRing.class, bodyDataFreeInfoRingProvider);

        bodyDataChartInfoProvider = new BodyDataChartInfoProvider(mActivity);
        bodyDataChartInfoProvider.setOnFlagCalendarListenr(this);

        // The chart provider raises onFlagCalendar and onFlagCalendarVertical on this fragment.
        pool.register(ChartBodyData.class, bodyDataChartInfoProvider);

        adpData = new DynamicRecyclerAdapter();
        adpData.registerAll(pool);

        // Created once and handed to the adapter. Later code only clears and refills it, so the
        // reference must not be replaced.
        dataLists = new ArrayList<>();
        adpData.setItems(dataLists);
        rcyDataListView.setAdapter(adpData);

    }

    /**
     * Shared tracking for clicks inside a sub-tab. Nothing is tracked until mUser is loaded.
     */
    private void onTrack(String item) {

        if (mUser != null) {
            ZhugeIoTrack.INSTANCE.onTrack(getActivity(), "二级Tab页中点击事件", "user_id", mSession.getMemberId(), "apply_id", String.valueOf(mUser.getApplyId()), "user_type", MMkvUtil.INSTANCE.getUserType(),"name", getDataTypeTab(),"sub_name",subTypeName,"item_name",item);
        }

    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_body_data_detail;
    }

    @Override
    protected void lazyLoad() {

    }

    /**
     * Each resume requests the user record again. The resulting handRecordData reloads the current
     * sub-tab, which refreshes the chart after returning from a record screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        basePresenter.queryShopRecord(mSession.getToken(), mSession.getMemberId());

    }

    @Override
    protected void createPresent() {
        basePresenter = new BodyDataPresenter();
    }

    /**
     * Clearing mUser stops summary cards, tracking and web jumps until a record is loaded again.
     */
    @Override
    public void handRecordErro(String erro) {
        mUser = null;
    }

    @Override
    public void handRecordError(String erro) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * time is compared with "YEAR_BY_DAY", the period initBodyData sends for vertical-calendar
     * requests. Those responses only rebuild markMap and leave the list alone.
     */
    @Override
    public void handWeightRecord(BodyWeightData weightData, String time) {
        if (weightData != null) {
            if (weightData.getDataList() != null) {
                rcyDataListView.setVisibility(View.VISIBLE);
                eptEmptyLayout.setVisibility(View.GONE);
                rcyFlagView.setVisibility(View.VISIBLE);
                chartData = new ChartBodyData();

                // Period responses rebuild the list from scratch: the summary card first, then the
                // chart that setCurveChartData appends.
                if (!time.equals("YEAR_BY_DAY")) {

                    String dataName = getDataTypeTab();
                    dataLists.clear();
                    // Without a loaded user no summary card is added, and the list holds only the
                    // chart.
                    if (mUser != null) {

                        // Empty numbers become "0" and an empty state label becomes "" before they
                        // reach the card.
                        String latest = TextUtils.isEmpty(weightData.getLatestData()) ? "0" : weightData.getLatestData();
                        String standard = TextUtils.isEmpty(weightData.getWeight()) ? "0" : weightData.getWeight();
                        String target = TextUtils.isEmpty(weightData.getTargetWeight()) ? "0" : weightData.getTargetWeight();
                        String state = TextUtils.isEmpty(weightData.getLatestDataLabel()) ? "" : weightData.getLatestDataLabel();

                        // Only paying users on the "体重" tab get the ring card; BMI and non-paying
                        // users get the plain card.
                        if (mUser.isPay()) {
                            if (subTypeName.equals("体重")) {
                                dataLists.add(new BodyDataFreeInfoRing(standard, target, latest, subTypeName));
                            } else {
                                dataLists.add(new BodyDataFreeInfo(standard, target, latest, -1, "", -1, -1, subTypeName, dataName, state));
                            }
                        } else {
                            dataLists.add(new BodyDataFreeInfo(standard, target, latest, -1, "", -1, -1, subTypeName, dataName, state));
                        }
                    }

                    setCurveChartData(weightData.getDataList(), dataLists, weightData);

                } else {
                    setMarkMap(weightData.getDataList());
                }
            } else {
                rcyDataListView.setVisibility(View.GONE);
                eptEmptyLayout.setVisibility(View.VISIBLE);

                showEmptyView();

            }
        } else {
            rcyDataListView.setVisibility(View.GONE);
            eptEmptyLayout.setVisibility(View.VISIBLE);
            showEmptyView();

        }

    }

    /**
     * Last circumference response. Its businessStatus decides whether WHR actions and empty texts
     * point at waist or hip.
     */
    private BodyWeightData circumfrenceData;

    @Override
    public void handCircumfrenceRecord(BodyWeightData circumfrenceData, String time) {
        if (circumfrenceData != null) {
            this.circumfrenceData = circumfrenceData;
            // The response is stored before this check, so an incomplete WHR response still
            // supplies businessStatus to showEmptyView and onARoute. The latest value, the list
            // and reqTime must all be present to draw.
            if (circumfrenceData.getLatestData() != null && circumfrenceData.getDataList() != null && circumfrenceData.getReqTime() != null) {
                rcyDataListView.setVisibility(View.VISIBLE);
                eptEmptyLayout.setVisibility(View.GONE);
                rcyFlagView.setVisibility(View.VISIBLE);
                chartData = new ChartBodyData();

                if (!time.equals("YEAR_BY_DAY")) {
                    String dataName = getDataTypeTab();
                    dataLists.clear();
                    if (mUser != null) {

                        String latest = TextUtils.isEmpty(circumfrenceData.getLatestData()) ? "0" : circumfrenceData.getLatestData();
                        String standard = TextUtils.isEmpty(circumfrenceData.getWeight()) ? "0" : circumfrenceData.getWeight();
                        String target = TextUtils.isEmpty(circumfrenceData.getTargetWeight()) ? "0" : circumfrenceData.getTargetWeight();
                        // Circumference cards carry no state label.
                        dataLists.add(new BodyDataFreeInfo(standard, target, latest, -1, "", -1, -1, subTypeName, dataName, ""));

                    }
                    setCurveChartData(circumfrenceData.getDataList(), dataLists, circumfrenceData);
                } else {
                    setMarkMap(circumfrenceData.getDataList());
                }
            } else {
                rcyDataListView.setVisibility(View.GONE);
                eptEmptyLayout.setVisibility(View.VISIBLE);
                showEmptyView();
            }
        } else {
            rcyDataListView.setVisibility(View.GONE);
            eptEmptyLayout.setVisibility(View.VISIBLE);
            showEmptyView();

        }
    }

    /**
     * Picks x labels from dateType. WEEK uses the weekday names and YEAR uses "1" to "12". MONTH
     * needs currentMonth and currentYear already set from reqTime, and then uses either week
     * ranges or fixed day marks. The result is written into chartData, so the caller's chartData
     * must be current.
     */
    public void initXlabel(List<KeyValueData> weightData) {
        if (dateType == "WEEK") {
            xlabel = weeks;
        } else if (dateType == "MONTH") {
            if (!TextUtils.isEmpty(currentMonth)) {
                Integer month = Integer.parseInt(currentMonth);
                int year = Integer.parseInt(currentYear);
                int lastDay = getMonthLastDay(year, month);
                String week4[] = new String[4];
                String week5[] = new String[5];
                String week6[] = new String[6];

                // Fewer than 28 points are treated as weekly entries. Each key is a week's start
                // date, judgeWeekDate supplies its end, and splitDate shapes both, so a week from
                // the 5th to the 11th of March becomes "3/5-3/11".
                if (weightData.size() < 28) {
                    for (int i = 0; i < weightData.size(); i++) {
                        KeyValueData weight = weightData.get(i);
                        String value = weight.getValue();
                        String data = weight.getKey();
                        String endData = DateConvertUtils.judgeWeekDate(data, false);
                        if (weightData.size() >= 4) {
                            if (i < 4) {
                                week4[i] = splitDate(data) + "-" + splitDate(endData);
                            }
                        }
                        if (weightData.size() >= 5) {
                            if (i < 5) {
                                week5[i] = splitDate(data) + "-" + splitDate(endData);
                            }
                        }
                        if (weightData.size() >= 6) {
                            if (i < 6) {
                                week6[i] = splitDate(data) + "-" + splitDate(endData);
                            }
                        }
                    }

                    // Only 4, 5 or 6 weekly points set a label array; any other count leaves
                    // xlabel as it was.
                    if (weightData.size() == 4) {
                        xlabel = week4;
                    } else if (weightData.size() == 5) {
                        xlabel = week5;
                    } else if (weightData.size() == 6) {
                        xlabel = week6;
                    }

                } else {
                    for (int i = 0; i < 4; i++) {
                        week4[i] = currentMonth + "/" + second[i];
                    }
                    for (int i = 0; i < 5; i++) {
                        week5[i] = currentMonth + "/" + common[i];
                    }
                    if (lastDay <= 28) {
                        xlabel = week4;
                    } else {
                        xlabel = week5;
                    }
                }
            }
        } else if (dateType == "YEAR") {
            xlabel = years;
        }

        chartData.setxLabel(xlabel);

    }

    /**
     * Day-of-month marks for MONTH labels: five when the month has more than 28 days, four
     * otherwise.
     */
    int[] common = new int[]{1, 8, 15, 22, 29};
    int[] second = new int[]{1, 8, 15, 22};

    /**
     * Returns the number of days in a one-based month. The month is shifted to Calendar's
     * zero-based form, set to day 1, then DATE is rolled back one; roll wraps inside the month
     * without changing it, so February of a leap year gives 29 and April gives 30.
     */
    public static int getMonthLastDay(int year, int month) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.YEAR, year);
        calendar.set(java.util.Calendar.MONTH, month - 1);
        calendar.set(java.util.Calendar.DATE, 1);
        calendar.roll(java.util.Calendar.DATE, -1);
        int maxDate = calendar.get(java.util.Calendar.DATE);
        return maxDate;
    }

    /**
     * Stores the user and loads the current sub-tab. The first call resets to sub-tab 1, with
     * "WEEK" for weight and circumference. Later calls derive the name from the kept subType. init
     * is cleared at the end, so every later resume keeps the selection.
     */
    @Override
    public void handRecordData(UserInfoStatus mUser) {
        this.mUser = mUser;

        switch (dataType) {

            case WEIGHT:

                if (init) {
                    subType = 1;
                    subTypeName = weightType[subType - 1];
                    dateType = "WEEK";
                } else {
                    if (subType > 0) {
                        subTypeName = weightType[subType - 1];
                    }
                }

                xlabel = weeks;

                basePresenter.loadWeightData(time, dateType, String.valueOf(subType), mSession.getMemberId());

                break;
            // Circumference asks the presenter for getCircumSubType's code rather than subType;
            // for example WHR, the third tab, is sent as 6.
            case CIRCUMFERENCE:

                if (init) {
                    subType = 1;
                    subTypeName = circumferenceType[subType - 1];
                    dateType = "WEEK";
                } else {
                    if (subType > 0) {
                        subTypeName = circumferenceType[subType - 1];
                    }
                }

                int circumSubType = getCircumSubType(subTypeName);
                xlabel = weeks;

                basePresenter.loadCircumfrenceData(time, dateType, String.valueOf(circumSubType), mSession.getMemberId());

                break;
            case PELVIC:

                if (init) {
                    subType = 1;
                    subTypeName = pelvicType[subType - 1];
                } else {
                    if (subType > 0) {
                        subTypeName = pelvicType[subType - 1];
                    }
                }

                // These categories always load monthly, whatever period was chosen earlier.
                dateType = "MONTH";
                basePresenter.loadPelvicData(time, dateType, mSession.getMemberId());

                break;
            case ABDOMEN:

                if (init) {
                    subType = 1;
                    subTypeName = abdomenType[subType - 1];
                } else {
                    if (subType > 0) {
                        subTypeName = abdomenType[subType - 1];
                    }
                }

                dateType = "MONTH";

                basePresenter.loadCabdomenData(time, dateType, mSession.getMemberId());

                break;
            case PELVIS:

                if (init) {
                    subType = 1;
                    subTypeName = pelvisType[subType - 1];

                } else {
                    if (subType > 0) {
                        subTypeName = pelvisType[subType - 1];
                    }
                }

                dateType = "MONTH";
                basePresenter.loadPelvisData(time, dateType, mSession.getMemberId());

                break;
            case SPORT:

                if (init) {
                    subType = 1;
                    if(extendData.equals("2")){
                        subTypeName = sportType_spicyMom[subType - 1];
                    }else {
                        subTypeName = sportType[subType - 1];
                    }

                } else {
                    if (subType > 0) {
                        if(extendData.equals("2")){
                            subTypeName = sportType_spicyMom[subType - 1];
                        }else {
                            subTypeName = sportType[subType - 1];
                        }
                    }
                }

                dateType = "MONTH";
                basePresenter.loadSportData(time, dateType, mSession.getMemberId(), String.valueOf(subType));

                break;
        }
        // Cleared after the switch, so every later call, including each onResume reload, keeps the
        // user's sub-tab.
        init = false;
    }

    /**
     * Picks the latest rating and the series for the pelvic sub-tab. The card gets the rating in
     * its fourth argument; abdomen, pelvis and sport use the fifth, sixth and seventh. If no
     * branch matches, the series stays empty and no chart is added.
     */
    @Override
    public void handPelvicRecord(PelvicRecord pelvicRecord, String time) {

        if (pelvicRecord != null) {
            rcyDataListView.setVisibility(View.VISIBLE);
            eptEmptyLayout.setVisibility(View.GONE);
            rcyFlagView.setVisibility(View.VISIBLE);
            chartData = new ChartBodyData();
            List<KeyValueData> pelvicRecordList = new ArrayList<>();
            pelvicRecordList.clear();

            // Year-by-day responses keep the list. The chart already shown holds its own object,
            // since chartData was just replaced by a new one.
            if (!time.equals("YEAR_BY_DAY")) {
                dataLists.clear();
            }
            String dataName = getDataTypeTab();

            if (!TextUtils.isEmpty(subTypeName)) {

                if (subTypeName.equals("整体情况")) {

                    pelvicRecordValue = pelvicRecord.getLatestPelvicRating();
                    pelvicRecordList = pelvicRecord.getPelvicRatingList();

                } else if (subTypeName.equals("漏尿")) {

                    pelvicRecordValue = pelvicRecord.getLatestOmorashiRating();
                    pelvicRecordList = pelvicRecord.getOmorashiRatingList();

                } else if (subTypeName.equals("盆腔脱垂")) {

                    pelvicRecordValue = pelvicRecord.getLatestPelvicProlapseRating();
                    pelvicRecordList = pelvicRecord.getPelvicProlapseRatingList();

                } else if (subTypeName.equals("小腹坠胀感")) {

                    pelvicRecordValue = pelvicRecord.getLatestAbdominalDistensionRating();
                    pelvicRecordList = pelvicRecord.getAbdominalDistensionRatingList();

                } else if (subTypeName.equals("尿频/尿急/尿不尽")) {

                    pelvicRecordValue = pelvicRecord.getLatestUrineRating();
                    pelvicRecordList = pelvicRecord.getUrineRatingList();

                } else if (subTypeName.equals("腰骶部酸痛")) {

                    pelvicRecordValue = pelvicRecord.getLatestWaistSacralPainRating();
                    pelvicRecordList = pelvicRecord.getWaistSacralPainRatingList();

                } else if (subTypeName.equals("便秘")) {

                    pelvicRecordValue = pelvicRecord.getLatestConstipationRating();
                    pelvicRecordList = pelvicRecord.getConstipationRatingList();

                }
            }

            // The card and chart are added only for period responses; year-by-day responses only
            // feed the calendar marks.
            if (!time.equals("YEAR_BY_DAY")) {
                dataLists.add(new BodyDataFreeInfo("", "", "", pelvicRecordValue, "", -1, -1, subTypeName, dataName, ""));
                setCurveChartData2(pelvicRecordList, dataLists, pelvicRecord.getReqTime());
            } else {
                setMarkMap(pelvicRecordList);
            }

        } else {
            rcyDataListView.setVisibility(View.GONE);
            eptEmptyLayout.setVisibility(View.VISIBLE);
            showEmptyView();

        }
    }

    /**
     * The error callbacks only refresh the empty-layout texts and flag visibility; the list and
     * empty-layout visibility stay as they were.
     */
    @Override
    public void handPelvicRecordError(String erro) {
        showEmptyView();
    }


    /**
     * Same flow as handPelvicRecord, except the latest abdomen value is converted with
     * String.valueOf and passed in the card's fifth, string argument.
     */
    @Override
    public void handAbdomenRecord(AbdomenRecord abdomenRecord, String time) {

        if (abdomenRecord != null) {

            rcyDataListView.setVisibility(View.VISIBLE);
            eptEmptyLayout.setVisibility(View.GONE);
            rcyFlagView.setVisibility(View.VISIBLE);
            chartData = new ChartBodyData();
            List<KeyValueData> abdomenRecordList = new ArrayList<>();
            abdomenRecordList.clear();

            String dataName = getDataTypeTab();
            if (!time.equals("YEAR_BY_DAY")) {
                dataLists.clear();
            }
            if (!TextUtils.isEmpty(subTypeName)) {
                if (subTypeName.equals("整体情况")) {

                    abdomenRecordValue = String.valueOf(abdomenRecord.getLatestAbdomenLevel());
                    abdomenRecordList = abdomenRecord.getAbdomenLevelList();

                } else if (subTypeName.equals("腹直肌分离")) {

                    abdomenRecordValue = String.valueOf(abdomenRecord.getLatestDiastasisRecti());
                    abdomenRecordList = abdomenRecord.getDiastasisRectiList();

                } else if (subTypeName.equals("腹部肌肉耐力")) {
                    abdomenRecordValue = String.valueOf(abdomenRecord.getLatestKneelingPlankSupport());
                    abdomenRecordList = abdomenRecord.getKneelingPlankSupportList();
                }
            }

            if (!time.equals("YEAR_BY_DAY")) {
                dataLists.add(new BodyDataFreeInfo("", "", "", -1, abdomenRecordValue, -1, -1, subTypeName, dataName, ""));
                setCurveChartData2(abdomenRecordList, dataLists, abdomenRecord.getReqTime());
            } else {
                setMarkMap(abdomenRecordList);
            }

        } else {
            rcyDataListView.setVisibility(View.GONE);
            eptEmptyLayout.setVisibility(View.VISIBLE);
            showEmptyView();

        }


    }

    @Override
    public void handAbdomenRecordError(String erro) {
        showEmptyView();
    }


    /**
     * Same flow as handPelvicRecord for the eight pelvis sub-tabs. The rating goes in the card's
     * sixth argument.
     */
    @Override
    public void handPelvisRecord(PelvisRecord pelvisRecord, String time) {

        if (pelvisRecord != null) {

            rcyDataListView.setVisibility(View.VISIBLE);
            eptEmptyLayout.setVisibility(View.GONE);
            rcyFlagView.setVisibility(View.VISIBLE);
            chartData = new ChartBodyData();

            List<KeyValueData> pelvisRecordList = new ArrayList<>();
            String dataName = getDataTypeTab();
            if (!time.equals("YEAR_BY_DAY")) {
                dataLists.clear();
            }

            if (!TextUtils.isEmpty(subTypeName)) {
                if (subTypeName.equals("整体情况")) {

                    pelvisRecordValue = pelvisRecord.getLatestPelvisPainRating();
                    pelvisRecordList = pelvisRecord.getPelvisPainRatingList();


                } else if (subTypeName.equals("腰痛")) {
                    pelvisRecordValue = pelvisRecord.getLatestWaistPainRating();
                    pelvisRecordList = pelvisRecord.getWaistPainRatingList();


                } else if (subTypeName.equals("耻骨痛")) {
                    pelvisRecordValue = pelvisRecord.getLatestPubisPainRating();
                    pelvisRecordList = pelvisRecord.getPubisPainRatingList();


                } else if (subTypeName.equals("骶髂关节痛")) {
                    pelvisRecordValue = pelvisRecord.getLatestSacroiliacPainRating();
                    pelvisRecordList = pelvisRecord.getSacroiliacPainRatingList();


                } else if (subTypeName.equals("尾骨痛")) {
                    pelvisRecordValue = pelvisRecord.getLatestTailbonePainRating();
                    pelvisRecordList = pelvisRecord.getTailbonePainRatingList();


                } else if (subTypeName.equals("髋关节疼")) {
                    pelvisRecordValue = pelvisRecord.getLatestHipJointPainRating();
                    pelvisRecordList = pelvisRecord.getHipJointPainRatingList();


                } else if (subTypeName.equals("坐骨神经痛")) {
                    pelvisRecordValue = pelvisRecord.getLatestSciaticNervePainRating();
                    pelvisRecordList = pelvisRecord.getSciaticNervePainRatingList();


                } else if (subTypeName.equals("腿麻")) {
                    pelvisRecordValue = pelvisRecord.getLatestLegPainRating();
                    pelvisRecordList = pelvisRecord.getLegPainRatingList();

                }
            }

            if (!time.equals("YEAR_BY_DAY")) {
                dataLists.add(new BodyDataFreeInfo("", "", "", -1, "", pelvisRecordValue, -1, subTypeName, dataName, ""));
                setCurveChartData2(pelvisRecordList, dataLists, pelvisRecord.getReqTime());
            } else {
                setMarkMap(pelvisRecordList);
            }

        } else {
            rcyDataListView.setVisibility(View.GONE);
            eptEmptyLayout.setVisibility(View.VISIBLE);
            showEmptyView();

        }

    }

    @Override
    public void handPelvisRecordError(String erro) {
        showEmptyView();
    }

    /**
     * Same flow for sport. "上肢耐力" only exists in sportType, so with the three-entry list that
     * branch is never reached.
     */
    @Override
    public void handSportRecord(BodySportRecord sportRecord, String time) {
        if (sportRecord != null) {

            rcyDataListView.setVisibility(View.VISIBLE);
            eptEmptyLayout.setVisibility(View.GONE);
            rcyFlagView.setVisibility(View.VISIBLE);

            chartData = new ChartBodyData();

            List<KeyValueData> sportRecordList = new ArrayList<>();
            String dataName = getDataTypeTab();
            if (!time.equals("YEAR_BY_DAY")) {
                dataLists.clear();
            }
            if (!TextUtils.isEmpty(subTypeName)) {
                if (subTypeName.equals("心肺耐力")) {
                    sportRecordValue = sportRecord.getLatestHeartLungRating();
                    sportRecordList = sportRecord.getHeartLungRatingList();

                } else if (subTypeName.equals("躯干耐力")) {

                    sportRecordValue = sportRecord.getLatestAbdomenRating();
                    sportRecordList = sportRecord.getAbdomenRatingList();
                } else if (subTypeName.equals("下肢耐力")) {
                    sportRecordValue = sportRecord.getLatestLegRating();
                    sportRecordList = sportRecord.getLegRatingList();
                } else if (subTypeName.equals("上肢耐力")) {
                    sportRecordValue = sportRecord.getLatestUpperRating();
                    sportRecordList = sportRecord.getUpperRatingList();
                }
            }

            if (!time.equals("YEAR_BY_DAY")) {
                dataLists.add(new BodyDataFreeInfo("", "", "", -1, "", -1, sportRecordValue, subTypeName, dataName, ""));
                setCurveChartData2(sportRecordList, dataLists, sportRecord.getReqTime());
            } else {
                setMarkMap(sportRecordList);
            }

        } else {
            rcyDataListView.setVisibility(View.GONE);
            eptEmptyLayout.setVisibility(View.VISIBLE);
            showEmptyView();
        }
    }

    @Override
    public void handSportRecordError(String erro) {
        showEmptyView();
    }

    /**
     * Builds the weight or circumference chart and appends it after the summary card. It runs only
     * when the series has points, but the adapter is notified either way, so an empty series shows
     * just the card. reqTime must hold at least year and month separated by "-".
     */
    public void setCurveChartData(List<KeyValueData> weightData, ArrayList<ListEntity> dataList, BodyWeightData weight) {
        if (weightData != null && !weightData.isEmpty() && weightData.size() > 0) {
            // An empty target weight draws the target dash at 0; any other text must parse as a
            // double.
            double targetLine = TextUtils.isEmpty(weight.getTargetWeight()) ? 0 : Double.valueOf(weight.getTargetWeight());
            chartData.setTargetDash(targetLine);
            chartData.setDisplayMode(true);

            // Also sets min, which the loop below subtracts from each value.
            String[] s = calculateMaxAndMin(weightData);
            //Y坐标
            boolean hasWeight = false;
            for (int i = 0; i < s.length; i++) {
                if (!TextUtils.isEmpty(s[i])) {
                    hasWeight = true;
                }
            }
            // When every value was empty, countYData returns only null labels. In that case the
            // labels from the last chart that had data are reused; before any, the empty labels stay.
            if (hasWeight) {
                currentYlabel = s;
            } else if (currentYlabel != null) {
                s = currentYlabel;
            }

            AppLogger.debug("handWeightRecord: s--" + s);
            chartData.setyLabel(s);
            String time = weight.getReqTime();
            chartData.setReqTime(time);
            // The year and month are taken from reqTime before initXlabel, which reads currentYear
            // and currentMonth for MONTH labels.
            String dateArray[] = time.split("-");
            currentYear = dateArray[0];
            currentMonth = dateArray[1];
            //X坐标
            initXlabel(weightData);
            //相对X坐标
            String[] relativeXlabel;
            //Y坐标数据
            double[] realData;
            realData = new double[weightData.size()];
            relativeXlabel = new String[weightData.size()];
            for (int i = 0; i < weightData.size(); i++) {
                KeyValueData weight2 = weightData.get(i);
                String data = weight2.getKey();
                String value = weight2.getValue();
                if (!TextUtils.isEmpty(value)) {
                    Double currentData = Double.valueOf(value);
                    // Values are plotted relative to the lowest label. With min 57, a value of
                    // 63.7 is stored as 6.7; with min 0 values are kept as they are.
                    if (min <= 0) {
                        realData[i] = currentData;
                    } else {
                        realData[i] = currentData - min;
                    }
                } else {
                    // Missing values are stored as -1, which no real offset from min can produce.
                    realData[i] = -1;
                }

                if (!TextUtils.isEmpty(data)) {
                    relativeXlabel[i] = data;
                } else {
                    relativeXlabel[i] = "0";
                }
            }

            // Weekly charts are described by their first key; other periods clear the description.
            if (dateType == "WEEK") {
                chartData.setDateDesc(weightData.get(0).getKey());
            } else {
                chartData.setDateDesc(null);
            }

            chartData.setRelLabel(relativeXlabel);
            chartData.setData(realData);

            dataList.add(chartData);
        }
        adpData.notifyDataSetChanged();
    }

    /**
     * Builds rating charts for the pelvic, abdomen, pelvis and sport categories. It has the same
     * guard and notify rule as setCurveChartData, sets no relative x labels, and needs reqTime in
     * the same form.
     */
    public void setCurveChartData2(List<KeyValueData> weightData, ArrayList<ListEntity> dataList, String reqTime) {
        if (weightData != null && !weightData.isEmpty() && weightData.size() > 0) {
            chartData.setDisplayMode(false);
            // Most of these categories get fixed rating labels with min left at 0. Only "腹部肌肉耐力"
            // goes through countYData and may get a baseline.
            String[] s = calculateMaxAndMin(weightData);
            //Y坐标
            AppLogger.debug("handWeightRecord: s--" + s);
            // If countYData had no values for "腹部肌肉耐力", its labels are null, so fixed labels from
            // 0 to 4 are used instead.
            if (subTypeName.equals("腹部肌肉耐力")) {
                boolean hasMuscle = false;
                for (int i = 0; i < s.length; i++) {
                    if (TextUtils.isEmpty(s[i])) {
                        hasMuscle = true;
                    }
                }
                if (hasMuscle) {
                    String[] ss = new String[]{"0", "1", "2", "3", "4"};
                    chartData.setyLabel(ss);
                } else {
                    chartData.setyLabel(s);
                }
            } else {
                chartData.setyLabel(s);
            }

            chartData.setReqTime(reqTime);
            String dateArray[] = reqTime.split("-");
            currentYear = dateArray[0];
            currentMonth = dateArray[1];

            //X坐标
            initXlabel(weightData);
            //Y坐标数据
            double[] yData;

            yData = new double[weightData.size()];

            for (int i = 0; i < weightData.size(); i++) {
                KeyValueData weight2 = weightData.get(i);
                String value = weight2.getValue();
                String sportValue;
                // Sport ratings from 1 to 3 are shifted to 0 to 2 so they line up with the three
                // labels "弱", "一般", "强".
                if (!TextUtils.isEmpty(value)) {
                    if(getDataTypeTab().equals("运动能力")){
                        sportValue = strSport(value);
                    }else {
                        sportValue=value;
                    }
                    Double currentData = Double.valueOf(sportValue);
                    if (min <= 0) {
                        yData[i] = currentData;
                    } else {
                        yData[i] = currentData - min;
                    }
                } else {
                    yData[i] = -1;
                }

            }

            if (dateType == "WEEK") {
                chartData.setDateDesc(weightData.get(0).getKey());
            } else {
                chartData.setDateDesc(null);
            }

            chartData.setData(yData);

            dataList.add(chartData);
        }
        adpData.notifyDataSetChanged();
    }


    /**
     * Maps sport rating "1", "2", "3" to "0", "1", "2"; any other text becomes "0".
     */
    private String strSport(String sport){
        String value="0";
        switch (sport){
            case "1":
                value="0";
                break;
            case "2":
                value="1";
                break;
            case "3":
                value="2";
                break;
        }
        return value;
    }


    /**
     * Fixed position of the category, from 0 to 6 in declaration order; the sub-tab click adds 1
     * to it when storing the tab.
     */
    public int getDataType() {
        int typePosition = 0;
        switch (dataType) {
            case WEIGHT:
                typePosition = 0;
                break;
            case CIRCUMFERENCE:

                typePosition = 1;

                break;
            case PELVIC:

                typePosition = 2;

                break;
            case ABDOMEN:

                typePosition = 3;

                break;
            case PELVIS:

                typePosition = 4;

                break;
            case SPORT:

                typePosition = 5;

                break;
        }

        return typePosition;
    }

    /**
     * Chinese category label used as the key in nearly every branch of this class, so these
     * literals must match the comparisons elsewhere. An unmatched type gives "", which most
     * callers skip.
     */
    public String getDataTypeTab() {
        String typeTab = "";
        switch (dataType) {
            case WEIGHT:
                typeTab = "体重管理";
                break;
            case CIRCUMFERENCE:
                typeTab = "围度管理";
                break;
            case PELVIC:
                typeTab = "盆底肌健康";
                break;
            case ABDOMEN:
                typeTab = "腹部健康";
                break;
            case PELVIS:
                typeTab = "骨盆健康";
                break;
            case SPORT:
                typeTab = "运动能力";
                break;
        }

        return typeTab;
    }


    /**
     * Sets the empty layout's image, texts and button label for the current category and sub-tab.
     * It does not change the layout's visibility; callers do that where needed.
     */
    private void showEmptyView() {
        String dataName = getDataTypeTab();
        if (!TextUtils.isEmpty(dataName)) {
            rcyFlagView.setVisibility(View.VISIBLE);
            if (dataName.equals("体重管理")) {
                // BMI is derived from weight, so its empty state asks for a weight record.
                if (subTypeName.equals("BMI")) {

                    eptEmptyLayout.setCustErroType(R.mipmap.pic_weijilu,
                            "",
                            "记录体重才可生成BMI",
                            true,
                            "记录体重");

                } else {
                    eptEmptyLayout.setCustErroType(R.mipmap.pic_weijilu,
                            "记录" + subTypeName + "后在这里会看到变化趋势哦",
                            "还没有记录过" + subTypeName,
                            true,
                            "记录" + subTypeName);
                }

            } else if (dataName.equals("围度管理")) {
                // For WHR the button names hip only when the last circumference response had
                // businessStatus 2; otherwise it names waist.
                if(subTypeName.equals("WHR")){
                    if(circumfrenceData!=null){
                        int business = circumfrenceData.getBusinessStatus();
                        if(business==1){
                            eptEmptyLayout.setCustErroType(R.mipmap.pic_weijilu,
                                    "",
                                    "腰围/臀围数据完整才可生成WHR",
                                    true,
                                    "记录腰围");
                        }else if(business==2){
                            eptEmptyLayout.setCustErroType(R.mipmap.pic_weijilu,
                                    "",
                                    "腰围/臀围数据完整才可生成WHR",
                                    true,
                                    "记录臀围");
                        }else {
                            eptEmptyLayout.setCustErroType(R.mipmap.pic_weijilu,
                                    "",
                                    "腰围/臀围数据完整才可生成WHR",
                                    true,
                                    "记录腰围");
                        }

                    }else {
                        eptEmptyLayout.setCustErroType(R.mipmap.pic_weijilu,
                                "",
                                "腰围/臀围数据完整才可生成WHR",
                                true,
                                "记录腰围");
                    }
                }else {
                    eptEmptyLayout.setCustErroType(R.mipmap.pic_weijilu,
                            "记录" + subTypeName + "后在这里会看到变化趋势哦",
                            "还没有记录过" + subTypeName,
                            true,
                            "记录" + subTypeName);
                }


            } else if (dataName.equals("运动能力")) {
                // With no data, sport and the three health categories hide the sub-tab row.
                rcyFlagView.setVisibility(View.GONE);
                eptEmptyLayout.setCustErroType(R.mipmap.pic_weijilu,
                        "",
                        "还没有测试过" + dataName,
                        true,
                        "记录" + dataName);
            } else {
                // Takes the label up to "健", so "盆底肌健康" gives "盆底肌", "腹部健康" gives "腹部" and "骨盆健康"
                // gives "骨盆".
                String sub = dataName.substring(0, dataName.indexOf("健"));
                rcyFlagView.setVisibility(View.GONE);
                eptEmptyLayout.setCustErroType(R.mipmap.pic_weijilu,
                        "",
                        "还没有记录过" + sub + "情况",
                        true,
                        "记录" + sub + "情况");

            }
        }
    }

    /***
     * @Desc 获取Y轴数据
     */

    private String[] calculateMaxAndMin(List<KeyValueData> weightData) {
        // Resetting here means that only the countYData branches can leave a non-zero min for the
        // chart builders to subtract.
        max = 0;
        min = 0;
        String data = getDataTypeTab();
        String[] yValues;

        // A scale of 1 is set with each fixed label set. Each set has one entry per rating code,
        // matching the mapping in setMarkMap; for example 4 labels for codes 0 to 3.
        if (data.equals("盆底肌健康")) {
            chartData.setyDataScal(1);

            if (subTypeName.equals("盆腔脱垂") || subTypeName.equals("小腹坠胀感") || subTypeName.equals("腰骶部酸痛")) {
                yValues = new String[]{"无", "轻度", "中度", "重度"};
            } else if (subTypeName.equals("尿频/尿急/尿不尽")) {
                yValues = new String[]{"无", "轻度", "中度", "中重度", "重度"};
            } else {
                yValues = new String[]{"无", "轻度", "轻中度", "中度", "中重度", "重度"};
            }

        } else if (data.equals("骨盆健康")) {
            chartData.setyDataScal(1);
            yValues = new String[]{"无", "轻度", "轻中度", "中度", "中重度", "重度"};
        } else if (data.equals("腹部健康")) {
            chartData.setyDataScal(1);
            if (subTypeName.equals("腹直肌分离")) {
                chartData.setCompany("指");
                yValues = new String[]{"0", "1", "2", "3", "4", "5"};
            } else if (subTypeName.equals("整体情况")) {
                yValues = new String[]{"无", "不易察觉", "轻微", "轻度", "轻中度", "中度", "重度"};
            } else {

                chartData.setCompany("秒");
                yValues = countYData(weightData);
            }

        } else if (data.equals("体重管理")) {
            if (subTypeName.equals("体重")) {
                chartData.setCompany("kg");
            }
            yValues = countYData(weightData);
        } else if (data.equals("围度管理")) {
            // WHR uses fixed labels instead of countYData.
            if(subTypeName.equals("WHR")){
                chartData.setyDataScal(1);
                yValues = new String[]{"0.5", "1", "1.5", "2"};
            }else {
                chartData.setCompany("cm");
                yValues = countYData(weightData);
            }

        } else if (data.equals("运动能力")) {
            chartData.setyDataScal(1);
            yValues = new String[]{"弱", "一般", "强"};
        } else {
            yValues = countYData(weightData);
        }

        return yValues;
    }

    /**
     * Number of y labels that countYData produces.
     */
    private int lineCount = 5;

    /**
     * Builds lineCount integer labels around the non-empty values and sets chartData's scale and
     * baseline. Returns null for an empty list. If every value is empty, the array has only null
     * entries, with scale 0 and min 0.
     */
    public String[] countYData(List<KeyValueData> weightData) {
        String[] yValues = null;
        if (weightData == null || weightData.isEmpty() || weightData.size() <= 0) {

        } else {
            yValues = new String[lineCount];

            //获取当前页面最大值
            int dataNumberCount = 0;
            // Starting minimum for the scan; values of 10000 or more do not lower it.
            float maxData = 0;
            float minData = 10000f;
            float currentData = 0;
            for (int i = 0; i < weightData.size(); i++) {
                KeyValueData weight = weightData.get(i);
                String value = weight.getValue();
                if (!TextUtils.isEmpty(value)) {
                    dataNumberCount++;
                    currentData = Float.valueOf(value);
                    if (currentData > maxData) {
                        maxData = currentData;
                    }
                    if (currentData < minData) {
                        minData = currentData;
                    }
                }
            }

            //数据全为空
            if (dataNumberCount == 0) {
                min = 0;
                chartData.setyDataScal(0);
                chartData.setMinlineValue(min);
            } else if (dataNumberCount == 1) {//只有一个数据
                float baserValue = currentData - lineCount / 2;
                if (baserValue < 0) {
                    min = 0;
                    baserValue = 0;
                } else {
                    min = baserValue;
                }
                chartData.setyDataScal(1);
                for (int i = 0; i < lineCount; i++) {

                    yValues[i] = String.valueOf((int) (i + baserValue));
                }
                chartData.setMinlineValue(min);

            } else {//多个数据
                // Several values: the step is the span divided by 4, rounded up to a whole number
                // and at least 1. For example, 58.2 and 63.7 give 58 and 64, a span of 6 and a
                // step of 2.
                int max2 = (int) Math.ceil(maxData);
                int min2 = (int) Math.floor(minData);

                //Y轴刻度
                float oneData = (float) (max2 - min2) / (lineCount - 1);
                //余数
                int yuShu = (max2 - min2) % (lineCount - 1) == 0 ? 0 : 1;
                // A remainder adds one to the truncated step: 6 / 4 is 1.5, truncated to 1, plus 1
                // gives 2. A span of 8 gives exactly 2.
                oneData = (int) oneData + yuShu;
                //规定每一刻度不能为零
                oneData = oneData == 0 ? 1 : oneData;

                chartData.setyDataScal(oneData);

                //数据中心值
                int dataCentre = (int) Math.ceil((max2 + min2) / (float) 2);
                // The labels are centred on ceil((max2 + min2) / 2): 61 in the example, so the top
                // is 61 + 2 * 2 = 65 and the bottom is 65 - 8 = 57, giving labels 57, 59, 61, 63,
                // 65.
                max2 = (int) (dataCentre + lineCount / 2 * oneData);
                min2 = (int) (max2 - ((lineCount - 1) * oneData));
                // Clamping keeps labels non-negative but shifts them off centre. The loop still
                // counts up from the clamped bottom.
                min2 = min2 < 0 ? 0 : min2;

                for (int i = 0; i < lineCount; i++) {

                    yValues[i] = String.valueOf((int) (min2 + oneData * i));
                }
                max = max2;
                min = min2;
                chartData.setMinlineValue(min2);
            }
        }
        return yValues;
    }

    /**
     * Runs when a period tab or a time arrow on the chart is used. It stores the period and date,
     * then reloads the current sub-tab with them.
     */
    @Override
    public void onFlagCalendar(String title, String time, boolean isCheck, int position) {
        this.dateType = title;
        this.time = time;
        initBodyData(false, time);

        if (mUser != null) {
            // The item name is "左切时间" or "右切时间" for arrow moves, position 1 being left, and "周",
            // "月" or "年" for period tabs.
            ZhugeIoTrack.INSTANCE.onTrack(getActivity(), "二级Tab页中点击事件", "user_id", mSession.getMemberId(), "apply_id", String.valueOf(mUser.getApplyId()), "user_type", MMkvUtil.INSTANCE.getUserType(),"name", getDataTypeTab(),"sub_name",subTypeName,"item_name",isCheck?(position==1?"左切时间":"右切时间"):(title.equals("WEEK")?"周":title.equals("MONTH")?"月":title.equals("YEAR")?"年":""));
        }

    }

    /**
     * Runs when the chart opens the vertical calendar. It hands over the current marks, then
     * requests year-by-day data for the chosen date to rebuild them.
     */
    @Override
    public void onFlagCalendarVertical(String time) {

        // Reset so the next month event compares against the year of the new time.
        pastTimes = "";

        this.time = time;
        if (bodyDataChartInfoProvider != null) {
            // markMap is null until a year-by-day response has been handled.
            bodyDataChartInfoProvider.getCalendarVertical(markMap);
            dataTypeTab = getDataTypeTab();
            // dataTypeTab is set first, because initBodyData drops vertical requests unless it
            // matches this category.
            initBodyData(true, time);

        }
        if (mUser != null) {
            ZhugeIoTrack.INSTANCE.onTrack(getActivity(), "二级Tab页中点击事件", "user_id", mSession.getMemberId(), "apply_id", String.valueOf(mUser.getApplyId()), "user_type", MMkvUtil.INSTANCE.getUserType(),"name", getDataTypeTab(),"sub_name",subTypeName,"item_name","调起日历");
        }


    }

    /**
     * Reloads the current category. Vertical loads request "YEAR_BY_DAY" marks and leave
     * subTypeName alone. Other loads refresh subTypeName from subType and request dateType for
     * weight and circumference, or "MONTH" for the rest.
     */
    public void initBodyData(boolean isVertical, String time) {
        // Calls made before the first handRecordData are ignored.
        if (subType != null) {

            AppLogger.debug("initBodyData: " + dataType + "---------" + dataTypeTab);

            switch (dataType) {

                case WEIGHT:
                    if (isVertical) {
                        if (!dataTypeTab.equals("体重管理")) {
                            return;
                        }
                        basePresenter.loadWeightData(time, "YEAR_BY_DAY", String.valueOf(subType), mSession.getMemberId());

                    } else {
                        if (subType > 0) {
                            subTypeName = weightType[subType - 1];
                        }
                        basePresenter.loadWeightData(time, dateType, String.valueOf(subType), mSession.getMemberId());
                    }
                    break;
                case CIRCUMFERENCE:
                    // The name for the circumference code comes from subType without updating
                    // subTypeName, since marks do not change the selected tab.
                    if (isVertical) {
                        if (!dataTypeTab.equals("围度管理")) {
                            return;
                        }
                        String name;
                        if (subType > 0) {
                            name = circumferenceType[subType - 1];
                        } else {
                            name = "";
                        }

                        int circumSubType = getCircumSubType(name);
                        basePresenter.loadCircumfrenceData(time, "YEAR_BY_DAY", String.valueOf(circumSubType), mSession.getMemberId());
                    } else {

                        if (subType > 0) {
                            subTypeName = circumferenceType[subType - 1];
                        }

                        int circumSubType = getCircumSubType(subTypeName);
                        basePresenter.loadCircumfrenceData(time, dateType, String.valueOf(circumSubType), mSession.getMemberId());
                    }

                    break;
                case PELVIC:
                    if (isVertical) {
                        if (!dataTypeTab.equals("盆底肌健康")) {
                            return;
                        }
                        basePresenter.loadPelvicData(time, "YEAR_BY_DAY", mSession.getMemberId());
                    } else {
                        if (subType > 0) {
                            subTypeName = pelvicType[subType - 1];
                        }

                        basePresenter.loadPelvicData(time, "MONTH", mSession.getMemberId());
                    }

                    break;
                case ABDOMEN:
                    if (isVertical) {
                        if (!dataTypeTab.equals("腹部健康")) {
                            return;
                        }
                        basePresenter.loadCabdomenData(time, "YEAR_BY_DAY", mSession.getMemberId());
                    } else {
                        if (subType > 0) {
                            subTypeName = abdomenType[subType - 1];
                        }

                        basePresenter.loadCabdomenData(time, "MONTH", mSession.getMemberId());
                    }

                    break;
                case PELVIS:
                    if (isVertical) {
                        if (!dataTypeTab.equals("骨盆健康")) {
                            return;
                        }
                        basePresenter.loadPelvisData(time, "YEAR_BY_DAY", mSession.getMemberId());
                    } else {
                        if (subType > 0) {
                            subTypeName = pelvisType[subType - 1];
                        }

                        basePresenter.loadPelvisData(time, "MONTH", mSession.getMemberId());
                    }

                    break;
                case SPORT:
                    if (isVertical) {
                        if (!dataTypeTab.equals("运动能力")) {
                            return;
                        }
                        basePresenter.loadSportData(time, "YEAR_BY_DAY", mSession.getMemberId(), String.valueOf(subType));
                    } else {
                        if (subType > 0) {
                            if(extendData.equals("2")){
                                subTypeName = sportType_spicyMom[subType - 1];
                            }else {
                                subTypeName = sportType[subType - 1];
                            }
                        }
                        basePresenter.loadSportData(time, "MONTH", mSession.getMemberId(), String.valueOf(subType));
                    }

                    break;
            }
        }

    }

    /**
     * Tab名称转换为对应的evaluationModelType
     * 2-盆底肌健康
     * 3-腹部健康
     * 4-骨盆健康
     * 6-运动能力
     * 其他返回-1
     */
    public int tabsPosition(String name) {
        // Weight and circumference get -1, but onARoute and the record buttons only use this for
        // the other tabs.
        int position = -1;
        if (!TextUtils.isEmpty(name)) {
            if (name.equals("盆底肌健康")) {
                position = 2;
            } else if (name.equals("腹部健康")) {
                position = 3;
            } else if (name.equals("骨盆健康")) {
                position = 4;
            } else if (name.equals("运动能力")) {
                position = 6;
            }
        }

        return position;
    }

    /**
     * Maps circumference names to the codes sent to the presenter, 1 to 6. Any other name,
     * including empty, returns subType, which must then be non-null because it is unboxed.
     */
    private int getCircumSubType(String name) {
        if (!TextUtils.isEmpty(name)) {
            if (name.equals("腰围")) {
                return 1;
            } else if (name.equals("臀围")) {
                return 2;
            } else if (name.equals("胸围")) {
                return 3;
            } else if (name.equals("腿围")) {
                return 4;
            } else if (name.equals("臂围")) {
                return 5;
            }else if (name.equals("WHR")) {
                return 6;
            }
        }
        return subType;
    }


    /**
     * Calendar marks keyed by the scheme calendar's toString. It is rebuilt by setMarkMap and
     * handed to the chart provider and to DialogHelper.
     */
    private Map<String, Calendar> markMap;

    /**
     * Turns a date with "-", "." or "/" separators into "M/d" without leading zeros; a month of
     * "03" and a day of "05" give "3/5". Non-numeric parts give "", and fewer than three parts
     * throw.
     */
    private String splitDate(String time) {
        if (!TextUtils.isEmpty(time)) {
            String dateArray[];
            if (time.contains("-")) {
                dateArray = time.split("-");
            } else if (time.contains(".")) {
                dateArray = time.split("[.]");
            } else {
                dateArray = time.split("/");
            }
            try {
                Integer.parseInt(dateArray[0]);
                int month = Integer.parseInt(dateArray[1]);
                int day = Integer.parseInt(dateArray[2]);
                return month + "/" + day;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    /**
     * Rebuilds the calendar marks from a year-by-day series. A null list keeps the previous marks.
     * Otherwise the map is cleared, and each entry with a "y-m-d" key and a non-empty value is
     * marked with a display label.
     */
    public void setMarkMap(List<KeyValueData> dataList) {
        if (dataList == null) {
            return;
        }

        if (markMap == null) {
            markMap = new HashMap<>();
        }
        markMap.clear();

        if (dataList == null || dataList.isEmpty() || dataList.size() <= 0) {

        } else {

            Calendar calendar = new Calendar();

            for (int i = 0; i < dataList.size(); i++) {
                KeyValueData bean = dataList.get(i);
                String key = bean.getKey();
                String value = bean.getValue();
                // Entries with an empty key or value are skipped, so days without a record get no
                // mark.
                if (!TextUtils.isEmpty(key)) {

                    try {
                        // A key that fails to parse only skips that entry; the catch below lets
                        // the loop continue.
                        String dateArraySign[] = key.split("-");
                        calendar.setYear(Integer.parseInt(dateArraySign[0]));
                        calendar.setMonth(Integer.parseInt(dateArraySign[1]));
                        calendar.setDay(Integer.parseInt(dateArraySign[2]));
                        String value2 = value;
                        // Rating codes become the same labels as the chart's y axis for the
                        // category and sub-tab. Codes with no case, and weight or circumference
                        // values, are shown as they are.
                        if (!TextUtils.isEmpty(value)) {
                            String data = getDataTypeTab();
                            if (data.equals("盆底肌健康")) {
                                if (TextUtils.isEmpty(subTypeName)) {

                                } else {
                                    if (subTypeName.equals("盆腔脱垂") || subTypeName.equals("小腹坠胀感") || subTypeName.equals("腰骶部酸痛")) {
                                        switch (value){
                                            case "0":
                                                value2="无";
                                                break;
                                            case "1":
                                                value2 ="轻度";
                                                break;
                                            case "2":
                                                value2="中度";
                                                break;
                                            case "3":
                                                value2="重度";
                                                break;
                                        }
                                    }else if (subTypeName.equals("尿频/尿急/尿不尽")) {
                                        switch (value){
                                            case "0":
                                                value2="无";
                                                break;
                                            case "1":
                                                value2 ="轻度";
                                                break;
                                            case "2":
                                                value2="中度";
                                                break;
                                            case "3":
                                                value2="中重度";
                                                break;
                                            case "4":
                                                value2="重度";
                                                break;
                                        }
                                    } else {
                                        switch (value){
                                            case "0":
                                                value2="无";
                                                break;
                                            case "1":
                                                value2="轻度";
                                                break;
                                            case "2":
                                                value2="轻中度";
                                                break;
                                            case "3":
                                                value2="中度";
                                                break;
                                            case "4":
                                                value2 ="中重度";
                                                break;
                                            case "5":
                                                value2="重度";
                                                break;
                                        }
                                    }
                                }

                            } else if (data.equals("骨盆健康")) {
                                switch (value){
                                    case "0":
                                        value2="无";
                                        break;
                                    case "1":
                                        value2="轻度";
                                        break;
                                    case "2":
                                        value2="轻中度";
                                        break;
                                    case "3":
                                        value2="中度";
                                        break;
                                    case "4":
                                        value2 ="中重度";
                                        break;
                                    case "5":
                                        value2="重度";
                                        break;
                                }
                            } else if (data.equals("腹部健康")) {
                                if (!TextUtils.isEmpty(subTypeName)) {
                                    if (subTypeName.equals("整体情况")) {
                                        switch (value){
                                            case "0":
                                                value2="无";
                                                break;
                                            case "1":
                                                value2="不易察觉";
                                                break;
                                            case "2":
                                                value2="轻微";
                                                break;
                                            case "3":
                                                value2 ="轻度";
                                                break;
                                            case "4":
                                                value2="轻中度";
                                                break;
                                            case "5":
                                                value2="中度";
                                                break;
                                            case "6":
                                                value2="重度";
                                                break;
                                        }
                                    }
                                }
                            } else if (data.equals("运动能力")) {
                                switch (value){
                                    case "1":
                                        value2="弱";
                                        break;
                                    case "2":
                                        value2="一般";
                                        break;
                                    case "3":
                                        value2 ="强";
                                        break;
                                }
                            }

                            // Keyed by the scheme calendar's toString, so a second entry for the
                            // same day replaces the first. The whole map is pushed to DialogHelper
                            // after every entry.
                            markMap.put(DialogHelper.getSchemeCalendar(Integer.parseInt(dateArraySign[0]), Integer.parseInt(dateArraySign[1]), Integer.parseInt(dateArraySign[2]), 0xFF40DB25, value2).toString(), DialogHelper.getSchemeCalendar(Integer.parseInt(dateArraySign[0]), Integer.parseInt(dateArraySign[1]), Integer.parseInt(dateArraySign[2]), 0xFF40DB25, value2));
                            DialogHelper.setVerticalSchemeDate(markMap);
                        }

                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    } catch (Resources.NotFoundException e) {
                        e.printStackTrace();
                    }

                }
            }
        }

    }
}

/*
 * Shows one day's water-intake record and lets the user add or delete entries. Each resume asks
 * DrinkingWaterPresenter for the day's record, and handRecordData turns the result into a wave, a
 * title row and either the entry list or an empty placeholder. Each of these items is drawn by the
 * provider registered for its class. Adding goes title click → DrinkingWaterDialogFragment →
 * onEditComplete → submit, deleting goes list item click → delete, and both success callbacks
 * reload through initDate. initView must read the arguments set by newInstance and build the
 * adapter before any data arrives.
 */
package com.talrizo.health.view.fragment;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.cache.PayUserParams;
import com.talrizo.center.model.health.DrinkingList;
import com.talrizo.center.model.health.DrinkingWater;
import com.talrizo.center.model.health.DrinkingWaterHitCardRecord;
import com.talrizo.center.model.health.DrinkingWave;
import com.talrizo.center.model.health.DrinkingWaveTitle;
import com.talrizo.center.model.health.EmptyData;
import com.talrizo.center.model.health.IntakeWaterDetails;
import com.talrizo.center.model.health.MealRecordResult;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.health.common.DrinkingWaterDialogFragment;
import com.talrizo.health.common.OnCheckInStatusChangeListener;
import com.talrizo.health.presenter.DrinkingWaterPresenter;
import com.talrizo.health.presenter.contract.DrinkingWaterContract;
import com.talrizo.health.view.itemview.DriinkingListItemProvider;
import com.talrizo.health.view.itemview.DriinkingListProvider;
import com.talrizo.health.view.itemview.DriinkingTitleProvider;
import com.talrizo.health.view.itemview.DriinkingWaveProvider;
import com.talrizo.health.view.itemview.DrinkingWaterItemProvider;
import com.talrizo.health.view.itemview.EmptyDrinkingProvider;
import com.talrizo.library.base.BaseMvpFragment;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 喝水记录模块
 */
public class DrinkingWaterFragment extends BaseMvpFragment<DrinkingWaterPresenter> implements
        DrinkingWaterContract.IView, DrinkingWaterDialogFragment.DialogCallback,
        DriinkingTitleProvider.OnDrinkingTitleListener, DriinkingListItemProvider.OnDrinkingListItemListener,
        DriinkingWaveProvider.OnDrinkingWaveListener {
    @BindView(R2.id.rcy_Drinking_Water)
    RecyclerView rcyDrinkingWater;
    /**
     * Dispatches each item to a provider chosen by the item's class; it exists only after
     * initRecyclerView has run.
     */
    private DynamicRecyclerAdapter adpData;
    private DrinkingWaterDialogFragment dialogFragment;
    /**
     * Cup states built by setScope: "1" full, "2" half, "3" empty; the same list is cleared and
     * refilled on each call.
     */
    private List<String> list = new ArrayList<>();
    //餐类型	int
    private  int mealType;
    //申请Id	string
    private  String applyId;
    //记录时间	time
    private  String date ;
    //状态
    private  Boolean userStatus ;
    /**
     * 是否有半颗
     */
    private boolean isHalf;
    /**
     * Receives wave clicks; it may stay null, in which case those clicks are ignored.
     */
    private OnCheckInStatusChangeListener onCheckInStatusChange;

    /**
     * Packs the four values into the arguments Bundle so they survive fragment recreation;
     * putBoolean unboxes userStatus, so a null value throws NullPointerException here.
     */
    public static DrinkingWaterFragment newInstance( int  mealType, String  applyId,String date,Boolean userStatus) {
        DrinkingWaterFragment drinkingWaterFragment = new DrinkingWaterFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("mealType",mealType);
        bundle.putString("applyId",applyId);
        bundle.putString("date",date);
        bundle.putBoolean("userStatus",userStatus);

        drinkingWaterFragment.setArguments(bundle);
        return drinkingWaterFragment;
    }

    public void setOnCheckInStatusChange(OnCheckInStatusChangeListener onCheckInStatusChange) {
        this.onCheckInStatusChange = onCheckInStatusChange;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_drinking_water;
    }

    @Override
    protected void initView() {
        // getArguments() is non-null only when the fragment came from newInstance; otherwise the
        // next line throws.
        Bundle bundle = getArguments();
        mealType = bundle.getInt("mealType");
        applyId = bundle.getString("applyId");
        date = bundle.getString("date");
        userStatus = bundle.getBoolean("userStatus");
        initRecyclerView();
    }

    @Override
    protected void lazyLoad() {

    }
    /**
     * Reloads on every resume, so the record is fetched again whenever the fragment becomes
     * visible.
     */
    public void onResume() {
        super.onResume();
        initDate();
    }
    /**
     * 初始化网络加载
     */
    private void initDate() {
        // The fetch uses the apply id held in PayUserParams and a fixed "DRINKINGWATER" type,
        // while onEditComplete submits with the applyId argument.
        basePresenter.getDrinkingWaterHitCardRecord(mSession.getToken(),  mSession.getMemberId(), date,
                "DRINKINGWATER", PayUserParams.INSTANCE.getApplyId());
    }

    /**
     * 初始化
     */
    private void initRecyclerView() {
        //注册adapter
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rcyDrinkingWater.setLayoutManager(linearLayoutManager);
        //喝水记录标题
        DriinkingTitleProvider mWaterTitleProvider = new DriinkingTitleProvider(getActivity());
        mWaterTitleProvider.setOnDrinkingTitleListener(this);
        // Each register call maps a model class to the provider that draws it, so handRecordData
        // and setScope may only add items of these registered classes.
        pool.register(DrinkingWaveTitle.class, mWaterTitleProvider);
        //喝水波
        DriinkingWaveProvider mWaveProvider = new DriinkingWaveProvider(getActivity());
        mWaveProvider.setOnDrinkingWaveListener(this);
        pool.register(DrinkingWave.class, mWaveProvider);
        //列表
        DriinkingListProvider mListProvider = new DriinkingListProvider(getActivity());
        mListProvider.setOnDrinkingTitleListener(this);
        pool.register(DrinkingList.class, mListProvider);
  //空值
        pool.register(EmptyData.class, new EmptyDrinkingProvider(getActivity()));
        //setScope的杯子
        pool.register(String.class, new DrinkingWaterItemProvider(getActivity()));
        //注册完成后设置adpter
        adpData = new DynamicRecyclerAdapter();
        adpData.registerAll(pool);
        rcyDrinkingWater.setAdapter(adpData);
    }

    @Override
    protected void createPresent() {
        basePresenter = new DrinkingWaterPresenter();
    }

    @Override
    public void onEditComplete(String waterUnit, String amount,Integer ml) {
        // amount must be non-null for equals, and ml non-null for unboxing. When amount is "杯", ml
        // counts cups and is converted at 250 each, e.g. 2 cups → 500 "毫升"; any other amount
        // string is sent as the unit with ml unchanged.
        List<DrinkingWater> intakeWaterDetails= new ArrayList<>();
        //单位转换
        if (amount.equals("杯")){
            int mlN = ml*250;
            intakeWaterDetails.add(new DrinkingWater(mlN,"毫升"));
        }else {
            intakeWaterDetails.add(new DrinkingWater(ml,amount));
        }
        // The two "0" arguments and the "饮水" label are passed as fixed values; success arrives in
        // handsubmitHitCardRecord, which reloads.
        basePresenter.submitHitCardRecordForWater(mSession.getToken(), mSession.getMemberId(),applyId,date, "DRINKINGWATER", "0",  "0",
                "饮水",intakeWaterDetails);
    }

    /**
     * 请求数据成功回调
     * @param drinkingWaterHitCardRecord
     */
    @Override
    public void handRecordData(DrinkingWaterHitCardRecord drinkingWaterHitCardRecord) {
        // A null record leaves whatever is currently on screen untouched.
        if (drinkingWaterHitCardRecord != null) {
            // Item order fixes screen order: the wave at the top, then the title row, then the
            // entries or the placeholder.
            ArrayList items = new ArrayList<>();
            //饮水波
            items.add(new DrinkingWave(drinkingWaterHitCardRecord.getRecommendIntakeWaterNum(),drinkingWaterHitCardRecord.getActualIntakeWaterNum()));
     //喝水记录和添加喝水记录按钮
            items.add(new DrinkingWaveTitle("饮水记录",date,userStatus));
   //喝水记录列表
            List<IntakeWaterDetails> intakeWaterDetails = drinkingWaterHitCardRecord.getIntakeWaterDetails();
            // A null or empty detail list shows the placeholder message instead of an empty
            // DrinkingList.
            if (intakeWaterDetails==null||intakeWaterDetails.isEmpty()||intakeWaterDetails.size() <=0){
                EmptyData emptyData = new EmptyData();
                emptyData.setDataMsg("保证每日的饮水量，是维持代谢水平的基础哟" );
                items.add(emptyData);
            }else {


                items.add(new DrinkingList(drinkingWaterHitCardRecord.getIntakeWaterDetails(),date,userStatus));
            }

            // The whole item list is replaced and redrawn, so any cup items from setScope are
            // dropped.
            adpData.setItems(items);

            adpData.notifyDataSetChanged();
        }

    }

    @Override
    public void handError(int code) {

    }

    @Override
    public void handRecordErro(String message) {

    }

    @Override
    public void handsubmitHitCardRecord(MealRecordResult mealRecordResult) {
  // Reloads so the new entry and the updated actual intake appear in the wave and the list.
  initDate();
    }

    @Override
    public void handsubmitHitCardRecordErro(String message) {
    }

    @Override
    public void handdelDrinkingWaterDetailRecord(Boolean aBoolean) {
        //删除成功后刷新
        initDate();
    }

    @Override
    public void handdelDrinkingWaterDetailErro(String message) {

        // Only delete failures are shown to the user; the other error callbacks in this class do
        // nothing.
        Toast.makeText(getActivity(),message,Toast.LENGTH_SHORT).show();
    }

    /**
     * 设置显示的范围
     *  *  1为满；
     *      * 2为半颗；
     *      * 3为空杯
     * @param full
     * @param total
     */
    public void setScope(int full, int total) {
        // Builds total cup items. With full 3, total 8 and isHalf false the result is
        // 1,1,1,3,3,3,3,3; with isHalf true it is 1,1,1,2,3,3,3,3, because the half cup takes one
        // empty slot. If full is at least total, every cup is full and isHalf is ignored.
        list.clear();
        if (full >= total) {
            for (int i = 0; i < total; i++) {
                list.add("1");
            }
        } else {
            for (int i = 0; i < full; i++) {
                list.add("1");
            }
            if (isHalf) {
                list.add("2");
            }
            for (int i = 0; i < total - full - (isHalf ? 1 : 0); i++) {
                list.add("3");
            }
        }
        // Before initRecyclerView there is no adapter, so only list is rebuilt; otherwise these
        // String items replace everything the adapter was showing.
        if (adpData != null) {
            adpData.setItems(list);
            adpData.notifyDataSetChanged();
        }
    }

    /**
     * 添加喝水样式被点击
     */
    @Override
    public void onDrinkingTitClick() {

        // A new dialog is created on each click, and its result comes back through onEditComplete.
        dialogFragment = DrinkingWaterDialogFragment.newInstance();
        dialogFragment.setCallback(this);
        dialogFragment.show(getActivity().getFragmentManager(), "calDialog");


    }

    /**
     * 喝水记录条目被点击
     *
     * @param s
     */
    @Override
    public void onDrinkingListItemClick(long s) {
        //删除item
        basePresenter.delDrinkingWaterDetail(mSession.getToken(), mSession.getMemberId(), s);
    }

    /**
     * Forwards the wave's flag to the check-in listener, with 4 as the first argument and true as
     * the last.
     */
    @Override
    public void onDrinkingWaveClick(boolean mIs) {
        if (onCheckInStatusChange != null) {
            onCheckInStatusChange.onStatusChange(4, mIs, true);
        }
    }
}

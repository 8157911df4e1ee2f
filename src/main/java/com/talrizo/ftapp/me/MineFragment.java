/*
 * Shows a RecyclerView list with one header row followed by six action rows, and reloads it each
 * time the fragment resumes or becomes visible again. When logged in, initData starts a chain of
 * presenter callbacks: base info is requested first, and queryShopRecord follows whether that
 * succeeds or fails. handRecordData then stores the user status and requests the letter flag, and
 * the letter result or error rebuilds the list from mData and mInfo. handRecordErro and handError
 * rebuild it with no user data. The fields mData, mInfo and item7 carry state between these
 * callbacks, and both row providers call back into the listener methods at the end.
 */
package com.talrizo.ftapp.me;

import android.content.Intent;
import android.view.Gravity;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.health.TodayHowToShow;
import com.talrizo.center.model.home.LetterFlag;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.me.item.MineActionItemSubProvider;
import com.talrizo.ftapp.me.item.MineHeaderProvider;
import com.talrizo.ftapp.me.model.MineActionItem;
import com.talrizo.ftapp.me.model.MineHeader;
import com.talrizo.ftapp.me.presenter.MinePresenter;
import com.talrizo.ftapp.me.presenter.contract.MineContract;
import com.talrizo.library.base.BaseMvpFragment;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.StatusBarUtil;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

public class MineFragment extends BaseMvpFragment<MinePresenter> implements MineContract.IView, MineActionItemSubProvider.OnFoodSelectListener, MineHeaderProvider.OnHeadSelectListener {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ept_EmptyLayout)
    EmptyLayout eptEmptyLayout;

    private DynamicRecyclerAdapter adp_Mine;
    private List<ListEntity> list;
    private List<MineActionItem> mineActionItems;
    private MineHeader mineHeader;
    private MineActionItemSubProvider mineActionItemProvider;
    /**
     * Last non-null user status from handRecordData, cleared by handRecordErro; onFoodSelect sends
     * default values while it is null.
     */
    private UserInfoStatus mData;
    /**
     * Letter flag from handLetterData, null after a letter error; it decides what a header click
     * does in onHeadFoodSelect.
     */
    private LetterFlag mInfo;
    /**
     * First action row of the latest build; listAdd checks whether it is still in list.
     */
    private MineActionItem item;
    private MineActionItem item7;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initView() {
        // Clears the stored apply id and user type until handRecordData writes fresh ones; the
        // action provider reads these values for tracking in the meantime.
        MMkvUtil.INSTANCE.setApplyId(0L);
        MMkvUtil.INSTANCE.setUserType("");
        StatusBarUtil.setImmersiveStatusBar(mActivity, false);
        list = new ArrayList<>();
        mineHeader = new MineHeader();
        // Loading stays shown until initRecyclerView or an error callback calls hideLoading.
        showLoading();
        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        recyclerView.setLayoutManager(manager);
        // The pool sends MineHeader rows to the header provider and MineActionItem rows to the
        // action provider, so list may hold only these two types.
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        MineHeaderProvider provider=new MineHeaderProvider(mActivity);
        provider.setOnHeadSelectListener(this);
        pool.register(MineHeader.class,provider);
        mineActionItemProvider = new MineActionItemSubProvider(mActivity);
        mineActionItemProvider.setOnFoodSelectListener(this);
        pool.register(MineActionItem.class, mineActionItemProvider);
        adp_Mine = new DynamicRecyclerAdapter<>();
        adp_Mine.registerAll(pool);
        adp_Mine.setItems(list);
        recyclerView.setAdapter(adp_Mine);
    }

    /**
     * Rebuilds the rows: the header always at position 0, then the six action rows. A null data
     * means no user data is shown (logged out or error).
     */
    private void initRecyclerView(UserInfoStatus data) {
        list.clear();
        // The same mineHeader object is reused, so its data and letter info are overwritten on
        // each build.
        mineHeader.setData(data);
        mineHeader.setInfo(mInfo);
        list.add(mineHeader);
        // Each build creates fresh action rows, so a period-end tip set on the previous item7 is
        // not carried over and must be set again by handRecordisChildBirthHurt.
        mineActionItems = generalActionItems();
        list.addAll(mineActionItems);
        adp_Mine.notifyDataSetChanged();
        hideLoading();
    }

    /**
     * Reuses one list instance and clears it before refilling. Each row's targetType selects its
     * click action in MineActionItemSubProvider: 1 base info, 4 sport history, 6 report, 2
     * support, 5 menstrual periods, 3 settings.
     */
    private List<MineActionItem> generalActionItems() {
        if (mineActionItems == null) {
            mineActionItems = new ArrayList<>();
        }else {
            mineActionItems.clear();
        }
        // Kept in a field so listAdd can tell whether the action rows are still in list.
        item = new MineActionItem();
        item.setIconId(R.mipmap.icon_jibenxinxi);
        item.setText("基本信息");
        item.setTargetType(1);
        mineActionItems.add(item);

        MineActionItem item2 = new MineActionItem();
        item2.setIconId(R.mipmap.icon_yundongjilu);
        item2.setText("运动历史");
        item2.setTargetType(4);
        mineActionItems.add(item2);

        MineActionItem item6 = new MineActionItem();
        item6.setIconId(R.mipmap.ic_report);
        item6.setText("我的报告");
        item6.setTargetType(6);
        mineActionItems.add(item6);

        MineActionItem item5 = new MineActionItem();
        item5.setIconId(R.mipmap.icon_lianxikefu);
        item5.setText("联系客服");
        item5.setTargetType(2);
        mineActionItems.add(item5);

        // Stored in a field because handRecordisChildBirthHurt sets its end-of-period tip.
        item7 = new MineActionItem();
        item7.setIconId(R.mipmap.icon_jingqiguanli);
        // MineActionItemSubProvider finds this row by comparing its displayed text with this exact
        // string, so the two must stay equal.
        item7.setText("经期管理");
        item7.setTargetType(5);
        mineActionItems.add(item7);

        MineActionItem item4 = new MineActionItem();
        item4.setIconId(R.mipmap.icon_shezhi);
        item4.setText("设置");
        item4.setTargetType(3);
        mineActionItems.add(item4);
        return mineActionItems;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the header row at once, before initData starts any reload.
        adp_Mine.notifyItemChanged(0);
        initData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only showing the fragment again reloads; hiding it does nothing beyond the superclass.
        if (!hidden) {
            StatusBarUtil.setImmersiveStatusBar(mActivity, false);
            initData();
        }
    }

    /**
     * When logged in, the list is rebuilt only later, when the requests finish or fail. When logged
     * out, it is built at once with no user data.
     */
    @Override
    public void initData() {
        if (mSession.isLogin()) {
            // The result arrives in handBaseInfoResult or handBaseInfoError, and both go on to
            // queryShopRecord.
            basePresenter.queryBaseInfo(mSession.getToken(), mSession.getMemberId());
        } else {
            initRecyclerView(null);
        }
        adp_Mine.notifyDataSetChanged();
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void createPresent() {
        basePresenter = new MinePresenter();
    }

    @Override
    public void handRecordisChildBirthHurt(TodayHowToShow data) {
        //根据经期信息显示经期结束提示
        if (data!=null){
            // The tip is set only during a period with a dysmenorrhea degree of 0; for example,
            // period true with degree 2 leaves it unset. Nothing here ever clears it.
            if (data.getMenstrualPeriod()&&data.getDysmenorrheaDegree()==0){
                if (item7!=null){
                    item7.setMenstrualPeriodEndTips(true);
                }
            }
            // Any non-null data triggers a redraw, even when the tip was not changed.
            if (adp_Mine!=null){
                adp_Mine.notifyDataSetChanged();
            }
        }

    }

    @Override
    public void handRecordErroIsChildBirthHurt(String msg) {
        // Only hides loading; the rows are left as they were.
        hideLoading();
    }

    @Override
    public void handRecordData(UserInfoStatus data) {
        // A null status neither updates mData nor requests the letter flag, so this call alone
        // never rebuilds the list.
        if (data != null) {
            mData = data;
            MMkvUtil.INSTANCE.setApplyId(mData.getApplyId());
            // The user type is derived from the term type and member status; the action provider
            // reads it back when tracking the sport history tap.
            MMkvUtil.INSTANCE.setUserType(DateConvertUtils.getUserType(data.getTermType(), data.getMemberStatus()));
            //我的信件
            basePresenter.postLetterFlag(mSession.getMemberId());
        }


        hideLoading();
    }

    /**
     * Restores the header and action rows only when the current first action row is missing from
     * list, for example after list was cleared. It redraws in every case but does nothing unless
     * all four references are set.
     */
    public void listAdd() {
        if (list != null && item != null && mineHeader != null && adp_Mine != null) {
            if (!list.contains(item)) {
                list.clear();
                list.add(mineHeader);
                list.addAll(generalActionItems());
            }
            adp_Mine.notifyDataSetChanged();
        }
    }

    @Override
    public void handRecordErro(String msg) {
        // Dropping mData also makes onFoodSelect track default values.
        mData = null;
        initRecyclerView(null);
    }

    @Override
    public void handBaseInfoResult(PersonBaseInfo data) {
        // A missing gender is stored as 0; for example, null gives 0 and 2 stays 2.
        Integer gender = data.getGender() == null ? 0 : data.getGender();
        MMkvUtil.INSTANCE.setGender(gender);
        //请求订单数据
        basePresenter.queryShopRecord(mSession.getToken(), mSession.getMemberId());
    }

    @Override
    public void handBaseInfoError(String msg) {
        //请求订单数据
        basePresenter.queryShopRecord(mSession.getToken(), mSession.getMemberId());
    }

    @Override
    public void handLetterData(LetterFlag data) {
        mInfo = data;
        // Combines the new letter flag with the last stored user status, which may still be null.
        initRecyclerView(mData);
    }

    @Override
    public void handLetterErro(String code) {
        // On a letter error, the list is rebuilt without letter info.
        mInfo = null;
        initRecyclerView(mData);
    }


    @Override
    public void handError(int errCode) {
        // Rebuilds with no user data, but mData and mInfo keep their values, so the header still
        // receives the last letter flag.
        initRecyclerView(null);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showLoading() {
        eptEmptyLayout.setErrorType(8);
    }

    @Override
    public void hideLoading() {
        eptEmptyLayout.setErrorType(4);
    }

    @Override
    public void onFoodSelect() {
        // Logs are uploaded only for a non-null member id without a '#'; an id containing '#' is
        // still tracked but not uploaded.
        if (mSession.getMemberId() != null && !mSession.getMemberId().contains("#")) {
            AppLogger.uploadLogs(mSession.getMemberId());
        }
        // Called by the action provider after the support page opens; with no mData, the apply id
        // is sent as "0" and the user type as "免费".
        ZhugeIoTrack.INSTANCE.onTrack(getActivity(), "我的联系客服", "user_id", mSession.getMemberId(), "apply_id", mData!=null?String.valueOf(mData.getApplyId()):"0", "user_type", mData!=null?DateConvertUtils.getUserType(mData.getTermType(), mData.getMemberStatus()):"免费");

    }

    @Override
    public void onHeadFoodSelect() {
        //我的信件 进入当前状态页面
        if (mInfo != null && mInfo.getOpenScreenStatus() != null) {
            // Any status other than 2, 3 or 4, or a null flag, leaves the header click with no
            // effect.
            if (mInfo.getOpenScreenStatus().intValue() == 3 ||mInfo.getOpenScreenStatus().intValue() == 4) {
                //进入来信箱页面
                ARouter.getInstance().build("/app/LetterActivity").withInt("type", 1).navigation();
            } else if (mInfo.getOpenScreenStatus().intValue() == 2) {
                //提示 信件还未寄出呦
                Toast toast = Toast.makeText(getActivity(),"信件还未寄出哦～",Toast.LENGTH_SHORT);
                // Centers the toast vertically instead of using its default position.
                toast.setGravity(Gravity.CENTER_VERTICAL,0,0);
                toast.show();
            }
        }
    }
}

/*
 * Shows six body-data pages in a pager that cannot be swiped and is driven only by a horizontal
 * tab strip, opening on the page the caller's dataType names. The tab strip and the pages are both
 * built from the fixed tabs array, so a tab's position is also its pager index and its module
 * number minus one, which type holds. Each resume asks the presenter for the user's status, and
 * the result stored in mUser decides whether the history button acts. That button builds a web
 * address from type and from values read from the key-value store. Results from started activities
 * are passed to the page on screen.
 */
package com.talrizo.ftapp.home.subpage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.model.TextTitle;
import com.talrizo.center.model.home.AbdomenRecord;
import com.talrizo.center.model.home.BodySportRecord;
import com.talrizo.center.model.home.BodyWeightData;
import com.talrizo.center.model.home.PelvicRecord;
import com.talrizo.center.model.home.PelvisRecord;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.center.web.X5CenterUtils;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.home.item.BodyDataTabItemProvider;
import com.talrizo.ftapp.home.item.BodyDataType;
import com.talrizo.ftapp.home.presenter.BodyDataPresenter;
import com.talrizo.ftapp.home.presenter.contract.BodyDataContract;
import com.talrizo.health.view.itemview.MealFragmentPageAdapter;
import com.talrizo.library.base.BaseFragment;
import com.talrizo.library.base.BaseMvpFragmentActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.NoCrashViewPager;
import com.talrizo.library.view.TitleView;

import java.util.ArrayList;
import java.util.List;

public class AthleticAbilityActivity extends BaseMvpFragmentActivity<BodyDataPresenter> implements BodyDataContract.IView {
    @BindView(R.id.ttv_MealRecordNav)
    TitleView ttvMealRecordNav;
    @BindView(R.id.tab_ChannerTab)
    RecyclerView tabChannerTab;
    @BindView(R.id.vpg_MealRecordContentView)
    NoCrashViewPager vpgMealRecordContentView;
    @BindView(R.id.ept_MeaRecEmptyLayout)
    EmptyLayout eptMeaRecEmptyLayout;

    /**
     * Pages in tab order, one per title; onActivityResult picks one by the pager's current item.
     */
    ArrayList<BaseFragment> mFragments;
    private DynamicRecyclerAdapter adpTab;
    /**
     * Module number 1..6 of the shown page, always position plus one; the history button uses it
     * to choose the module and its stored sub-tab.
     */
    private int type = 1;
    /**
     * Zero-based index of the opening page, taken from the launch extras.
     */
    private int dataType;
    private BodyDataTabItemProvider bodyDataTabItemProvider;
    private UserInfoStatus mUser;
    /**
     * Fixed tab titles; their order sets each page's position and therefore its module number.
     */
    String[] tabs = new String[]{"体重管理", "围度管理", "盆底肌健康", "腹部健康", "骨盆健康", "运动能力"};


    /**
     * dataType is the zero-based page to open; for example, 5 opens the last title and initView
     * sets type to 6.
     */
    public static void startActivity(Context context, int dataType) {
        Intent intent = new Intent(context, AthleticAbilityActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("dataType", dataType);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    protected void preInit(Intent intent) {
        Bundle bundle = intent.getExtras();
        // Expects the bundle that startActivity puts in; a missing key makes getInt return 0,
        // which opens the first page.
        dataType = bundle.getInt("dataType");
    }

    @Override
    protected void createPresent() {
        basePresenter = new BodyDataPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_athletic_ability;
    }

    @Override
    protected void initView() {
        // Wipes the stored sub-tab choices before any page is built, so getBodyDataTab in the
        // history handler only sees values stored after this point.
        MMkvUtil.INSTANCE.clearBodyDataTab();
        // Example: dataType 2 opens the third title and sets type 3; onTabSelect follows the same
        // position-plus-one rule.
        type = dataType + 1;
        ttvMealRecordNav.setTvRight("历史记录");
        ttvMealRecordNav.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        ttvMealRecordNav.setOnTvRightClickedListener(new TitleView.OnTvRightClickedListener() {
            @Override
            public void onTvRightClicked() {
                // handRecordData sets mUser and handRecordErro clears it, so the button does
                // nothing until the query from onResume succeeds.
                if (mUser != null) {
                    // The sub-tab stored for the module now shown, keyed by type.
                    int subType = MMkvUtil.INSTANCE.getBodyDataTab(type);
                    String extendDat = MMkvUtil.INSTANCE.getExtendData();
                    // TextUtils.isEmpty is also true for null, so a missing value goes out as an
                    // empty parameter rather than the text "null".
                    if (TextUtils.isEmpty(extendDat)) {
                        extendDat = "";
                    }
                    int gender = MMkvUtil.INSTANCE.getGender();
                    long termType = MMkvUtil.INSTANCE.getTermType();
                    //type  模块  subtype  tab里边的分类  extendData  扩展字段  showOnly 是否展示只读样式
                    String web = "https://h5.app.example/historyData.html" + "?type=" + type + "&subType=" + subType + "&extendData=" + extendDat + "&gender=" + gender + "&showOnly=1" + "&termType=" + termType;
                    // Opens the address in a web view titled with the button's own text and passes
                    // the user's apply and term ids from mUser.
                    X5CenterUtils.skipToWebView("历史记录", web, String.valueOf(mUser.getApplyId()), String.valueOf(mUser.getTermId()), AthleticAbilityActivity.this);

                    // Logs the visit with the member id, the stored apply id, the current time and
                    // the user type, after the web view has been started.
                    ZhugeIoTrack.INSTANCE.onTrack(AthleticAbilityActivity.this, "运动tab下查看历史记录", "user_id", mSession.getMemberId()
                            , "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()), "操作日期", DateConvertUtils.currentDateHHmmss(), "user_type", MMkvUtil.INSTANCE.getUserType());
                }
            }
        });
        // The tab strip is built before the pages; its listener moves the pager by position, so
        // both rely on tabs keeping one order.
        initRecyclerView();
        mFragments = new ArrayList<>();
        // Swiping is off, so the page changes only through tab taps and the opening
        // setCurrentItem.
        vpgMealRecordContentView.setScrollable(false);
        // Each title adds one page of the matching BodyDataType, and every page receives the whole
        // title array.
        for (int i = 0; i < tabs.length; i++) {
            switch (tabs[i]) {
                case "体重管理":
                    mFragments.add(BodyDataDetailFragment.newInstance(BodyDataType.WEIGHT, tabs));
                    break;
                case "围度管理":
                    mFragments.add(BodyDataDetailFragment.newInstance(BodyDataType.CIRCUMFERENCE, tabs));
                    break;
                case "盆底肌健康":
                    mFragments.add(BodyDataDetailFragment.newInstance(BodyDataType.PELVIC, tabs));
                    break;
                case "腹部健康":
                    mFragments.add(BodyDataDetailFragment.newInstance(BodyDataType.ABDOMEN, tabs));
                    break;
                case "骨盆健康":
                    mFragments.add(BodyDataDetailFragment.newInstance(BodyDataType.PELVIS, tabs));
                    break;
                case "运动能力":
                    mFragments.add(BodyDataDetailFragment.newInstance(BodyDataType.SPORT, tabs));
                    break;
            }
        }
        MealFragmentPageAdapter adapter = new MealFragmentPageAdapter(this, tabs, mFragments);
        vpgMealRecordContentView.setAdapter(adapter);
        // Called after setAdapter so the pager has pages to select; with dataType 5 it shows the
        // sixth page.
        vpgMealRecordContentView.setCurrentItem(dataType);
        vpgMealRecordContentView.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the history web view refreshes mUser.
        basePresenter.queryShopRecord(mSession.getToken(), mSession.getMemberId());
    }

    private void initRecyclerView() {
        List<TextTitle> items = new ArrayList<>();
        for (int i = 0; i < tabs.length; i++) {
            TextTitle textTitle = new TextTitle();
            String title = tabs[i];
            textTitle.setTitle(title);
            items.add(textTitle);
        }

        // With the six titles here, the else branch is taken and the highlighted tab is dataType
        // itself.
        int tempType = 0;
        if (tabs.length == 3) {
            if (dataType == 5) {
                tempType = 2;
            } else {
                tempType = dataType;
            }
        } else {
            tempType = dataType;
        }

        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        LinearLayoutManager lm = new LinearLayoutManager(this);
        lm.setOrientation(LinearLayoutManager.HORIZONTAL);
        tabChannerTab.setLayoutManager(lm);
        bodyDataTabItemProvider = new BodyDataTabItemProvider(this);
        // Highlights the opening tab, which is the same index the pager is set to in initView.
        bodyDataTabItemProvider.setCheckIndex(tempType);
        pool.register(TextTitle.class, bodyDataTabItemProvider);

        bodyDataTabItemProvider.setOnTabSelecteListenr(new BodyDataTabItemProvider.OnTabSelecteListenr() {
            @Override
            public void onTabSelect(int position, String title) {
                // Position plus one equals the module number only because tabs is in fixed module
                // order; for example, position 4 gives type 5.
                type = position + 1;
                tabChannerTab.smoothScrollToPosition(position);
                vpgMealRecordContentView.setCurrentItem(position);
                // Rebinds every tab item after the selection changes.
                adpTab.notifyDataSetChanged();
            }
        });
        adpTab = new DynamicRecyclerAdapter();
        adpTab.registerAll(pool);
        adpTab.setItems(items);
        tabChannerTab.setAdapter(adpTab);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result to the page on screen, using the pager position as the index into
        // mFragments.
        BaseFragment fragment = mFragments.get(vpgMealRecordContentView.getCurrentItem());
        if (null != fragment) {
            fragment.handActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void handRecordData(UserInfoStatus user) {
        // A non-null user lets the history button act.
        mUser = user;
    }

    @Override
    public void handRecordErro(String error) {
        // Stops the history button from acting until a later query succeeds.
        mUser = null;
    }

    /**
     * This callback and those below are left empty; the screen only acts on the user-status
     * result.
     */
    @Override
    public void handError(int code) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void handPelvicRecord(PelvicRecord pelvicRecord, String date) {

    }

    @Override
    public void handSportRecord(BodySportRecord sportRecord, String date) {

    }

    @Override
    public void handWeightRecord(BodyWeightData weightRecord, String date) {

    }

    @Override
    public void handPelvisRecord(PelvisRecord pelvicRecord, String date) {

    }

    @Override
    public void handAbdomenRecordError(String error) {

    }

    @Override
    public void handPelvicRecordError(String error) {

    }

    @Override
    public void handPelvisRecordError(String error) {

    }

    @Override
    public void handSportRecordError(String error) {

    }

    @Override
    public void handCircumfrenceRecord(BodyWeightData circumfrenceRecord, String date) {

    }

    @Override
    public void handAbdomenRecord(AbdomenRecord abdomenRecord, String date) {

    }

    @Override
    public void handRecordError(String error) {

    }
}

/*
 * Shows body-data pages for a list of titles chosen by the caller, in a pager that cannot be
 * swiped and is driven by a horizontal tab strip, opening at index dataType. Tabs and pages follow
 * the caller's order, while type holds the module's fixed number from MODULES, so the history link
 * names the right module in any order. On each resume the presenter's user-status query sets or
 * clears mUser, which decides whether the history button acts. Results from started activities are
 * passed to the page on screen.
 */
package com.talrizo.ftapp.home.subpage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.NoCrashViewPager;
import com.talrizo.library.view.TitleView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BodyDataActivity extends BaseMvpFragmentActivity<BodyDataPresenter> implements BodyDataContract.IView {
    @BindView(R.id.ttv_MealRecordNav)
    TitleView ttvMealRecordNav;
    @BindView(R.id.tab_ChannerTab)
    RecyclerView tabChannerTab;
    @BindView(R.id.vpg_MealRecordContentView)
    NoCrashViewPager vpgMealRecordContentView;
    @BindView(R.id.ept_MeaRecEmptyLayout)
    EmptyLayout eptMeaRecEmptyLayout;

    /**
     * Pages in the caller's tab order; onActivityResult picks one by pager position.
     */
    ArrayList<BaseFragment> mFragments;
    private DynamicRecyclerAdapter adpTab;
    /** The modules' titles in the order of their fixed numbers (1..6), which type holds. */
    private static final List<String> MODULES = Arrays.asList("体重管理", "围度管理", "盆底肌健康", "腹部健康", "骨盆健康", "运动能力");
    private int type = 1;
    /**
     * Zero-based index into tabs of the page to open first.
     */
    private int dataType;
    /**
     * Titles passed by the caller in display order; both the tabs and the pages are built from
     * this array.
     */
    private String[] tabs;
    private BodyDataTabItemProvider bodyDataTabItemProvider;
    private UserInfoStatus mUser;


    /**
     * Example: tabs holding MODULES' first and sixth titles with dataType 1 opens the second tab,
     * and type becomes 6.
     */
    public static void startActivity(Context context, int dataType, String[] tabs) {
        Intent intent = new Intent(context, BodyDataActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("dataType", dataType);
        bundle.putStringArray("rcyTabs", tabs);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    protected void preInit(Intent intent) {
        Bundle bundle = intent.getExtras();
        dataType = bundle.getInt("dataType");
        // Requires the array that startActivity puts in, because initView reads tabs.length right
        // away.
        tabs = bundle.getStringArray("rcyTabs");
    }

    @Override
    protected void createPresent() {
        basePresenter = new BodyDataPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_body_data;
    }

    @Override
    protected void initView() {
        // Wipes the stored sub-tab choices before any page is built, so the history handler only
        // reads values stored after this point.
        MMkvUtil.INSTANCE.clearBodyDataTab();
        // type is the module's fixed number for the opening tab's title, as in onTabSelect. A
        // dataType past the last tab keeps dataType + 1.
        type = dataType < tabs.length ? MODULES.indexOf(tabs[dataType]) + 1 : dataType+1;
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
                // Acts only while handRecordData has set mUser and no later handRecordErro has
                // cleared it.
                if (mUser != null) {
                    // The sub-tab stored for the module now shown, keyed by its fixed number
                    // rather than by tab position.
                    int subType = MMkvUtil.INSTANCE.getBodyDataTab(type);
                    String extendDat = MMkvUtil.INSTANCE.getExtendData();
                    int gender = MMkvUtil.INSTANCE.getGender();
                    long termType = MMkvUtil.INSTANCE.getTermType();
                    //type  模块  subtype  tab里边的分类  extendData  扩展字段
                    String web = "https://h5.app.example/historyData.html" + "?type=" + type + "&subType=" + subType + "&extendData=" + extendDat+"&gender="+gender+"&termType="+termType;
                    // Unlike AthleticAbilityActivity, this address carries no showOnly parameter
                    // and no empty-string check on extendData.
                    X5CenterUtils.skipToWebView("历史记录", web, String.valueOf(mUser.getApplyId()), String.valueOf(mUser.getTermId()), BodyDataActivity.this);

                    // Logs the visit with the apply id taken from mUser rather than from the
                    // store.
                    ZhugeIoTrack.INSTANCE.onTrack(BodyDataActivity.this, "身体数据中历史记录入口", "user_id", mSession.getMemberId()
                            , "apply_id", String.valueOf(mUser.getApplyId()), "user_type", MMkvUtil.INSTANCE.getUserType());
                }
            }
        });
        // The tab strip is built before the pages, and its listener moves the pager by position,
        // so both depend on the same tabs order.
        initRecyclerView();
        mFragments = new ArrayList<>();
        // Swiping is off, so pages change only through tab taps and the opening setCurrentItem.
        vpgMealRecordContentView.setScrollable(false);
        // Each of the six known titles adds a page of its BodyDataType in the caller's order, and
        // every page receives the whole tabs array.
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
        // Called after setAdapter so the pager has pages to select; dataType is a position in the
        // caller's tabs.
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
        // Example: a three-tab list opened with dataType 5 highlights index 2, the last tab; in
        // every other case the highlighted index is dataType.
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
        // Highlights the opening tab in the strip.
        bodyDataTabItemProvider.setCheckIndex(tempType);
        pool.register(TextTitle.class, bodyDataTabItemProvider);

        bodyDataTabItemProvider.setOnTabSelecteListenr(new BodyDataTabItemProvider.OnTabSelecteListenr() {
            @Override
            public void onTabSelect(int position, String title) {
                // Keeps type in step with the chosen page: the module's fixed number (1..6, as
                // HomeFragment's dataType + 1), whatever position the caller's tabs give it.
                type = MODULES.indexOf(title) + 1;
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
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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
     * This callback and the others left empty are not used here; the screen only acts on the
     * user-status result.
     */
    @Override
    public void handPelvicRecord(PelvicRecord pelvicRecord, String date) {

    }

    @Override
    public void handSportRecord(BodySportRecord sportRecord, String date) {

    }

    @Override
    public void handPelvisRecord(PelvisRecord pelvicRecord, String date) {

    }

    @Override
    public void handWeightRecord(BodyWeightData weightRecord, String date) {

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
    public void handError(int code) {

    }

    @Override
    public void handRecordError(String error) {

    }
}

/*
 * Shows a member's custom meal menu for one day as three lists (breakfast, lunch, dinner), with a
 * radio group to choose which list is shown. Loading runs as a chain: initContentView asks the
 * presenter for the member record, handRecordData stores it and either requests the menu calendar
 * (when the date strip is shown) or calls initData directly, and handleMenuCalendar then calls
 * initData for the chosen day. initData sends the day's menu request only once mRootResult is set.
 * handleMenuList fills the three lists and shows the one for selectType. Tapping an item opens a
 * replacement screen or the recipe detail route, passing selectDate and selectType.
 */
package com.talrizo.health.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talrizo.center.model.health.MealMenuItem;
import com.talrizo.center.model.health.MenuCalendarList;
import com.talrizo.center.model.health.MenuDayList;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.sportplan.WeekDay;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.health.presenter.CustMealMenuPresenter;
import com.talrizo.health.presenter.contract.CustMealMenuContract;
import com.talrizo.health.view.itemview.CustMealMenuDateProvider;
import com.talrizo.health.view.itemview.CustMealMenuItemProvider;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.library.view.listener.SingleClickListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/health/CustMealMenuActivity")
public class CustMealMenuActivity extends BaseMvpActivity<CustMealMenuPresenter> implements CustMealMenuDateProvider.OnDateSelectListener,CustMealMenuContract.IView ,CustMealMenuItemProvider.OnCustMealMenuItemSelectListener{
    @BindView(R2.id.ttv_BaesInfo)
    TitleView ttvBaesInfo;
    @BindView(R2.id.rcyDate)
    RecyclerView rcyDate;
    @BindView(R2.id.rcy_Recomend)
    RecyclerView rcyRecomend;
    @BindView(R2.id.ept_EmptyLayout)
    EmptyLayout eptEmptyLayout;
    @BindView(R2.id.rdg_Menu)
    RadioGroup rdgMenu;
    @BindView(R2.id.rb_Breakfast)
    RadioButton rbBreakfast;
    @BindView(R2.id.rb_Launch)
    RadioButton rbLaunch;
    @BindView(R2.id.rb_Supper)
    RadioButton rbSupper;
    @BindView(R2.id.ll_EmptyLayout)
    LinearLayout llEmptyLayout;

    private DynamicRecyclerAdapter adpData;
    /**
     * Meal code 1, 2 or 3 for breakfast, lunch or dinner. The switch in handleMenuList and the
     * radio listener use these codes, and the value is passed as a string to the item provider and
     * to the screens opened from an item.
     */
    private int selectType = 1;//默认为早餐

    /**
     * Member record from handRecordData, whose applyId is part of every menu request. It stays
     * null until the record arrives, and initData sends nothing before then.
     */
    private UserInfoStatus mRootResult;
    /**
     * Built on the first handleMenuList call and cleared and refilled on later calls, so each list
     * is null until the first menu response.
     */
    private List<MealMenuItem> brakFastList;
    private List<MealMenuItem> launchList;
    private List<MealMenuItem> dinnerList;
    /**
     * Day whose menu is shown. It comes from the "date" extra or today, and is then overwritten by
     * initData and by the calendar, so reloads and the screens opened from an item use the latest
     * day.
     */
    private String selectDate  ;
    /**
     * Created only in initDateRecyclerView, that is only when isShowDate is true, which is also
     * the only case in which the calendar is requested.
     */
    private ArrayList<WeekDay> weekDays;
    private DynamicRecyclerAdapter adpDateData;
    /**
     * Position of selectDate in the calendar. If the date is not found it keeps its previous
     * value, which is 0 before the first calendar load.
     */
    private int chooseDayIndex = 0;
    private CustMealMenuItemProvider custMealMenuItemProvider;
    private CustMealMenuDateProvider custMealMenuDateProvider;
    private String name = "";
    /**
     * From the "isShowDate" extra. When false, the date strip is never set up and the calendar is
     * never requested, so the menu loads straight for selectDate.
     */
    private boolean isShowDate = true;

    public CustMealMenuActivity() {
    }

    /**
     * Starts the screen with no extras, so the title name is null, the date falls back to today
     * and the date strip is shown.
     */
    public static void start(Context context){
        context.startActivity(new Intent(context, CustMealMenuActivity.class));
    }
    @Override
    protected void preInit(Intent intentData)
    {
        name = intentData.getStringExtra("name");
        selectDate = intentData.getStringExtra("date");
        isShowDate = intentData.getBooleanExtra("isShowDate",true);
        // A missing or empty "date" extra becomes today's date from DateConvertUtils.
        if (TextUtils.isEmpty(selectDate))
        {
            selectDate = DateConvertUtils.currentDate();
        }
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_cust_meal_menu;
    }

    @Override
    protected void createPresent() {
        basePresenter = new CustMealMenuPresenter();
    }

    @Override
    protected void initContentView() {
        // Clears the stored user type until handRecordData writes the value for this member.
        MMkvUtil.INSTANCE.setUserType("");
        ttvBaesInfo.setTitle(name);
        ttvBaesInfo.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // Retrying repeats the whole chain from the record query, because the menu request depends
        // on the record.
        eptEmptyLayout.setReloadListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                showLoading();
                basePresenter.queryShopRecord(mSession.getToken(),mSession.getMemberId());
            }
        });
        // Both recycler views must be set up before the first request is sent, since the response
        // handlers use adpData, adpDateData and both providers.
        if (isShowDate)
        {
            initDateRecyclerView();
        }
        initRecyclerView();
        initRdgMenu();
        showLoading();
        basePresenter.queryShopRecord(mSession.getToken(),mSession.getMemberId());

    }

    private void initRecyclerView() {
        DynamicAdpTypePool adpTypePool = new DynamicAdpTypePool();
        LinearLayoutManager panel = new LinearLayoutManager(this);
        rcyRecomend.setLayoutManager(panel);
        custMealMenuItemProvider = new CustMealMenuItemProvider(this);
        custMealMenuItemProvider.setCustMealMenuItemSelectListener(this);
        adpTypePool.register(MealMenuItem.class, custMealMenuItemProvider);
        custMealMenuItemProvider.setSelectMealType(String.valueOf(selectType));
        adpData = new DynamicRecyclerAdapter();
        adpData.registerAll(adpTypePool);
        rcyRecomend.setAdapter(adpData);
    }

    private void initDateRecyclerView() {
        DynamicAdpTypePool adpTypePool = new DynamicAdpTypePool();
        LinearLayoutManager panel = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false);
        rcyDate.setLayoutManager(panel);

        custMealMenuDateProvider = new CustMealMenuDateProvider(this);
        custMealMenuDateProvider.setOnDateSelectListener(this);
        adpTypePool.register(WeekDay.class, custMealMenuDateProvider);
        adpDateData = new DynamicRecyclerAdapter();
        adpDateData.registerAll(adpTypePool);
        // The adapter keeps this same list, and handleMenuCalendar clears and refills it in place
        // before notifying.
        weekDays = new ArrayList<>();
        adpDateData.setItems(weekDays);
        rcyDate.setAdapter(adpDateData);

        rcyDate.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDateSelect(int position, WeekDay item) {
        custMealMenuDateProvider.setCheckIndex(position);
        adpDateData.notifyDataSetChanged();
        initData(item.getDate());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode==20224)
        {
            // Fetches the current day again, so any change made on the returned screen is shown.
            initData(selectDate);
        }
    }

    /**
     * Updates selectDate and the item provider's date even when the record is missing, but sends
     * the request only with the record's applyId. The result comes back in handleMenuList or
     * handleMenuListError.
     */
    public void initData(String date) {
        selectDate = date;
        custMealMenuItemProvider.setSelectDate(date);
        if (mRootResult!=null)
        {
            basePresenter.custMealMenuList(mRootResult.getApplyId()+"",mSession.getMemberId(),date);
        }
    }


    @Override
    public void handleMenuList(MenuDayList list) {
        if (brakFastList == null) {
            brakFastList = new ArrayList<>();
        } else {
            brakFastList.clear();
        }
        if (launchList == null) {
            launchList = new ArrayList<>();
        } else {
            launchList.clear();
        }
        if (dinnerList == null) {
            dinnerList = new ArrayList<>();
        } else {
            dinnerList.clear();
        }
        if (list!=null)
        {
            List<MealMenuItem> brakfastListList = list.getBreakfast();
            if (brakfastListList!=null)
            {
                brakFastList.addAll(brakfastListList);
            }
            List<MealMenuItem> launchListList = list.getLunch();
            if (launchListList!=null)
            {
                launchList.addAll(launchListList);
            }
            List<MealMenuItem> dinnderListList = list.getDinner();
            if (dinnderListList!=null)
            {
                dinnerList.addAll(dinnderListList);
            }
        }
        switch (selectType)
        {
            // Checking the button keeps the radio group in step with selectType. If this changes
            // the check, the group listener also runs and sets the same list again.
            case 1:adpData.setItems(brakFastList);rbBreakfast.setChecked(true);layoutVis(brakFastList);break;
            case 2:adpData.setItems(launchList);rbLaunch.setChecked(true);layoutVis(launchList);break;
            case 3:adpData.setItems(dinnerList);rbSupper.setChecked(true);layoutVis(dinnerList);break;
        }
        custMealMenuItemProvider.setSelectMealType(String.valueOf(selectType));
        adpData.notifyDataSetChanged();
        hideLoading();
    }

    /**
     * A null or empty list shows the empty layout and hides the recycler. Otherwise the recycler
     * is shown and the empty layout hidden.
     */
    private void layoutVis(List<MealMenuItem> list) {
        if (list != null) {
            llEmptyLayout.setVisibility(list.size()==0?View.VISIBLE:View.GONE);
            rcyRecomend.setVisibility(list.size() == 0 ? View.GONE : View.VISIBLE);
        } else {
            llEmptyLayout.setVisibility(View.VISIBLE);
            rcyRecomend.setVisibility(View.GONE);
        }

    }

    private void initRdgMenu() {
        rdgMenu.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // A checked id matching none of the three buttons leaves selectType and the shown
                // list unchanged.
                int id = group.getCheckedRadioButtonId();
                if (id == R.id.rb_Breakfast) {
                    //早餐
                    selectType = 1;
                    adpData.setItems(brakFastList);
                    layoutVis(brakFastList);
                }else if (id == R.id.rb_Launch)
                {
                    //午餐
                    selectType = 2;
                    adpData.setItems(launchList);
                    layoutVis(launchList);
                }else if (id == R.id.rb_Supper)
                {
                    //晚餐
                    selectType = 3;
                    adpData.setItems(dinnerList);
                    layoutVis(dinnerList);
                    
                }
                custMealMenuItemProvider.setSelectMealType(String.valueOf(selectType));
                adpData.notifyDataSetChanged();
            }
        });
    }


    @Override
    public void showLoading() {
        eptEmptyLayout.setErrorType(2);
    }

    @Override
    public void hideLoading() {
        eptEmptyLayout.setErrorType(4);
    }

    @Override
    public void handError(int errorType) {
        // errorType is ignored. Every failure handler in this class sets the same EmptyLayout type
        // 1.
        eptEmptyLayout.setErrorType(1);
    }

    @Override
    public void handRecordData(UserInfoStatus root) {
        mRootResult = root;
        MMkvUtil.INSTANCE.setUserType(DateConvertUtils.getUserType(mRootResult.getTermType(), mRootResult.getMemberStatus()));
        MMkvUtil.INSTANCE.setApplyId(root.getApplyId());
        if (isShowDate)
        {
            basePresenter.menuCalendar(mSession.getMemberId());
        }else
        {
            custMealMenuItemProvider.setSelectDate(selectDate);
            initData(selectDate);
        }

    }


    @Override
    public void handleMenuCalendar(List<MenuCalendarList> list) {
        // A null or empty calendar leaves the date strip as it was and asks for the menu of selectDate.
        if (list!=null&&!list.isEmpty())
        {
            if (list.size()>0)
            {
                weekDays.clear();
                // Builds one WeekDay per calendar entry, keeping the calendar's order. Today's
                // entry gets the fixed label and every other entry gets its day of month.
                for (int i = 0; i < list.size(); i++) {
                    WeekDay weekDay = new WeekDay();
                    final MenuCalendarList menuCalendarList = list.get(i);
                    final String date = menuCalendarList.getDate();
                    weekDay.setDate(date);
                    weekDay.setLightFasting(menuCalendarList.isLightFasting());
                    weekDay.setWeekDay(DateConvertUtils.getWeek(date,false));
                    if (date.equals(DateConvertUtils.currentDate()))
                    {
                        weekDay.setMonthDay("今");
                    }else
                    {
                        weekDay.setMonthDay(DateConvertUtils.getDateDd(date));
                    }
                    // If selectDate appears more than once, the last match wins.
                    if (date.equals(selectDate))
                    {
                        chooseDayIndex = i;
                    }
                    weekDays.add(weekDay);
                }
                rcyDate.scrollToPosition(chooseDayIndex);
                custMealMenuDateProvider.setCheckIndex(chooseDayIndex);
                adpDateData.notifyDataSetChanged();
                // Replaces selectDate with the checked day's date. For example, with a calendar of
                // three days and a selectDate found in none of them, the first load checks and
                // fetches the first day.
                selectDate = weekDays.get(chooseDayIndex).getDate();
                custMealMenuItemProvider.setSelectDate(selectDate);
                initData(selectDate);
            }
        }else
        {
            initData(selectDate);
        }
    }

    @Override
    public void handleMenuCalendarError(String msg) {
        eptEmptyLayout.setErrorType(1);
    }

    @Override
    public void handleMenuListError(String msg) {
        eptEmptyLayout.setErrorType(1);
    }

    @Override
    public void handRecordErro(String msg) {
        eptEmptyLayout.setErrorType(1);

    }

    @Override
    public void onCustMealMenuItemSelect(boolean isReplace, String menuId) {
        if (isReplace)
        {
            MealMenuReplaceActivity.start(mContext,menuId,selectDate,selectType+"");
        }else
        {
            // apply_id is sent as "0" when no record has loaded yet.
            ZhugeIoTrack.INSTANCE.onTrack(this, "菜谱详情页入口"
                    , "user_id", mSession.getMemberId()
                    , "apply_id",(mRootResult!=null?String.valueOf(mRootResult.getApplyId()):"0")
                    , "user_type", MMkvUtil.INSTANCE.getUserType()
                    ,"diet_menu_id",menuId);
            //跳转详情
            ARouter.getInstance().build("/health/MenuDetailsActivity")
            .withString("date",selectDate)
            .withString("dietMenuId",menuId)
            .withString("type",selectType+"")
            .navigation();
        }
    }
}

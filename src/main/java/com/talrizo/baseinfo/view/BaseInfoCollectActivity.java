/*
 * Runs a paged questionnaire of eight fragments (gender, age, height, weight, role, baby birthday,
 * feeding method, due date) and gathers the answers into fields through OnValueSaveListener
 * callbacks. Swiping is off, so btn_Pre and btn_Next move currentPageIndex and apply skips by
 * role. onPageSelected then calls setIndicatorIndex, which sets the Next label, whether Next is
 * enabled, and indicatorIndex. setProgress scales indicatorIndex by the per-step size that
 * onGender picks. When Next reads 提交, the fields go to the presenter, and a successful save closes
 * the screen.
 */
package com.talrizo.baseinfo.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talrizo.baseinfo.R;
import com.talrizo.baseinfo.R2;
import com.talrizo.baseinfo.presenter.BaseInfoCollectPresenter;
import com.talrizo.baseinfo.presenter.contract.BaseInfoCollectContract;
import com.talrizo.baseinfo.view.fragment.AgeFragment;
import com.talrizo.baseinfo.view.fragment.BaseInfoFragment;
import com.talrizo.baseinfo.view.fragment.DateChooseFragment;
import com.talrizo.baseinfo.view.fragment.GenderFragment;
import com.talrizo.baseinfo.view.fragment.HeightFragment;
import com.talrizo.baseinfo.view.fragment.NursingWayFragment;
import com.talrizo.baseinfo.view.fragment.OnValueSaveListener;
import com.talrizo.baseinfo.view.fragment.RoleFragment;
import com.talrizo.baseinfo.view.fragment.WeightFragment;
import com.talrizo.baseinfo.view.itemview.BaseInfoItemPageAdapter;
import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.library.base.BaseMvpFragmentActivity;
import com.talrizo.library.common.BottomDateDialogFragment;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.StatusBarUtil;
import com.talrizo.library.common.ToastUtil;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.NoCrashViewPager;
import com.talrizo.library.view.TitleView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * 基础信息采集页面
 */
public class BaseInfoCollectActivity extends BaseMvpFragmentActivity<BaseInfoCollectPresenter> implements BaseInfoCollectContract.IView, BottomDateDialogFragment.DialogCallback, OnValueSaveListener {

    @BindView(R2.id.ept_EmptyLayout)
    EmptyLayout eptEmptyLayout;
    @BindView(R2.id.ttv_BaesInfo)
    TitleView ttvBaesInfo;
    @BindView(R2.id.btn_Pre)
    Button btnPre;
    @BindView(R2.id.btn_Next)
    Button btnNext;
    @BindView(R2.id.tv_Skip)
    TextView tvSkip;
    @BindView(R2.id.progressBar_View)
    ProgressBar progressBarView;
    @BindView(R2.id.vpg_InfoView)
    NoCrashViewPager vpgInfoView;
    String[] titles = {"年龄", "身高", "体重", "角色", "最小宝宝生日", "哺乳方式", "预产期"};
    /**
     * Set from the launch extra: 1 makes the back key do nothing, 2 makes the title's left icon
     * close the screen.
     */
    private int fromType;

    private ArrayList<BaseInfoFragment> mFragments;
    /**
     * Target page for the Pre/Next buttons, kept apart from pagePos, which is the page actually
     * shown.
     */
    private int currentPageIndex = 0;
    private BottomDateDialogFragment dialogFragment;
    private OnValueSaveListener onValueSaveListener;

    /**
     * These defaults are what gets saved if a page's callback never fires. mGender 0 means no
     * gender is chosen and blocks Next, and -1 for role or nursing means nothing is picked.
     * indicatorIndex -1 keeps the progress bar at zero.
     */
    private int mAge = 25, mHeight = 160, mGender = 0, mRoleIndex = -1, mNursingIndex = -1, indicatorIndex = -1;
    /**
     * mBabyBirth and mDueDate stay null until OnDateChoose accepts a date.
     */
    private String mWeight = "50.0", mBabyBirth, mDueDate;
    /**
     * 0 for the baby birthday, anything else for the due date; onDateSet sets it before the dialog
     * opens, and OnDateChoose reads it when the date comes back.
     */
    private int dateType;
    private TextView currentTvDate;
    /**
     * Percent per indicator step: 0 before a gender is picked, then 33 or 14.
     */
    private float progress;
    private int pagePos;

    /**
     * Puts the fromType extra that initView reads without a null check, so opening the screen
     * another way needs that extra too.
     */
    public static void start(Context context, int fromType) {
        Intent intent = new Intent(context, BaseInfoCollectActivity.class);
        intent.putExtra("fromType", fromType);
        context.startActivity(intent);
    }

    @Override
    protected void createPresent() {
        basePresenter = new BaseInfoCollectPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_base_info;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setImmersiveStatusBar(this, true);
        ButterKnife.bind(this);
        fromType = getIntent().getExtras().getInt("fromType");
        if (fromType == 2) {
            ttvBaesInfo.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
                @Override
                public void onIvLeftClicked() {
                    finish();
                }
            });
        }
        initFragments();
        BaseInfoItemPageAdapter adapter = new BaseInfoItemPageAdapter(this,
                titles, mFragments);
        vpgInfoView.setAdapter(adapter);
        // Pages can change only through the buttons, so the role-based skips in onClick always
        // apply.
        vpgInfoView.setScrollable(false);
        vpgInfoView.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                AppLogger.debug("onPageSelected: curpos==" + position);
                // pagePos is what onClick branches on; the indicator and Next label are recomputed
                // each time a page appears.
                pagePos = position;
                setIndicatorIndex(position);
                if (position > 0) {
                    btnPre.setVisibility(View.VISIBLE);
                } else {
                    btnPre.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 初始化Fragments
     */
    private void initFragments() {
        // The order fixes the page indexes used elsewhere: 4 is role, 5 is baby birthday (type 0),
        // 6 is feeding method and 7 is due date (type 1).
        mFragments = new ArrayList<>();
        mFragments.add(GenderFragment.newInstance(this));
        mFragments.add(AgeFragment.newInstance(this));
        mFragments.add(HeightFragment.newInstance(this));
        mFragments.add(WeightFragment.newInstance(this));
        mFragments.add(RoleFragment.newInstance(this));
        mFragments.add(DateChooseFragment.newInstance(0, this));
        mFragments.add(NursingWayFragment.newInstance(this));
        mFragments.add(DateChooseFragment.newInstance(1, this));

    }
    /**
     * 展示dialog
     */
    public void showDialog() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment prev = getSupportFragmentManager().findFragmentByTag("dateDialog");
        if (null != prev) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);

        // The dialog title follows dateType: 0 asks for a birthday, anything else for a due date.
        dialogFragment = BottomDateDialogFragment.newInstance(null, true, dateType == 0 ? "生日" : "预产期");
        dialogFragment.setCallback(this);
        dialogFragment.show(getFragmentManager(), "dateDialog");
    }

    @Override
    public void onBackPressed() {
        // With fromType 1 the questionnaire can be left only by skipping or by submitting.
        if (fromType != 1) {
            super.onBackPressed();
        }

    }

    /**
     * Checks the picked date against today. On rejection it shows a toast and returns, leaving the
     * dialog open. For a birthday it decides whether the feeding question still applies; for a due
     * date it enables submit. An accepted date is written into the TextView that onDateSet stored,
     * and then the dialog is dismissed.
     */
    @Override
    public void OnDateChoose(String date) {
        Date currentDate = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date startData = null;
        try {
            startData = dateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (dateType == 0) {
            // before() compares against the current instant, and a parsed date sits at midnight,
            // so a birthday of today is accepted.
            if (null != startData && (currentDate).before(startData)) {
                ToastUtil.makeCustomToast(BaseInfoCollectActivity.this, "宝宝生日不能选择未来时间", Toast.LENGTH_SHORT);
                return;
            }
            // data1 is the day stamp of the date that choiceYEARToDate derives from the birthday
            // with 2. If now has reached it, the flow ends here with the label 提交 and indicator 7;
            // otherwise feeding comes next with indicator 5.
            Long data1 = DateConvertUtils.dateToStamp(DateConvertUtils.choiceYEARToDate(DateConvertUtils.longToDate(startData.getTime()), 2),"yyyy-MM-dd");
            if (System.currentTimeMillis() >= data1) {
                indicatorIndex = 7;
                btnNext.setText("提交");
                setProgress();

            } else {
                indicatorIndex = 5;
                btnNext.setText("下一题");
            }
            mBabyBirth = date;
        } else {
            String currentFormatDate = DateConvertUtils.longToDate(System.currentTimeMillis());
            // Both sides are reduced to yyyy-MM-dd stamps, so only the day counts: a due date
            // equal to today gives data3 == data2 and is kept.
            Long data2 = DateConvertUtils.dateToStamp(currentFormatDate, "yyyy-MM-dd");
            Long data3 = DateConvertUtils.dateToStamp(date, "yyyy-MM-dd");
            if (data3 < data2) {
                ToastUtil.makeCustomToast(BaseInfoCollectActivity.this, "预产期不能选择过去时间", Toast.LENGTH_LONG);
                return;
            }
            mDueDate = date;
            indicatorIndex = 7;
            // Next may have been disabled by setIndicatorIndex while no due date was set.
            btnNext.setEnabled(true);
        }
        setProgress();
        currentTvDate.setText(date);
        dialogFragment.dismiss();
    }

    @OnClick({R2.id.btn_Pre, R2.id.btn_Next, R2.id.tv_Skip})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_Pre) {
            // On the due-date page step back four, undoing the +4 jump that role 2 makes from the
            // role page.
            if (pagePos == 7)
                currentPageIndex = currentPageIndex - 4;
            else
                currentPageIndex--;

            // Re-enabled because the page being left may have disabled Next; setIndicatorIndex
            // turns it off again if the new page still lacks an answer.
            btnNext.setEnabled(true);
            vpgInfoView.setCurrentItem(currentPageIndex);

        } else if (id == R.id.btn_Next) {
            if (mGender == 0) {//未選擇性別
                Toast.makeText(this, "请选择性别", Toast.LENGTH_SHORT).show();
                return;
            }
            // Submitting depends on the button label, not the page, so any branch that sets 提交
            // ends the flow. The last two arguments are sent as an empty string and 0.
            if (btnNext.getText().toString().equals("提交")) {
                showLoading();
                basePresenter.saveBaseInfo(mSession.getToken(), mSession.getMemberId(),
                        mAge, mHeight, mWeight, mRoleIndex, mBabyBirth, mNursingIndex, mDueDate, mGender, "", 0);
            } else {

                // On the role page, role 1 goes on to the baby birthday and role 2 jumps four
                // ahead. Other values leave currentPageIndex unchanged; role 3 never gets here
                // because its label is already 提交.
                if (pagePos == 4) {
                    if (mRoleIndex == 1) {
                        currentPageIndex++;
                    } else if (mRoleIndex == 2) {
                        currentPageIndex = currentPageIndex + 4;
                    }
                } else
                    currentPageIndex++;

                vpgInfoView.setCurrentItem(currentPageIndex);
            }


        } else if (id == R.id.tv_Skip) {
            finish();
        }
    }

    /**
     * Called for each page as it appears. It sets indicatorIndex and the Next label, and disables
     * Next where an answer is required but missing, then refreshes the bar.
     */
    private void setIndicatorIndex(int index) {
        switch (index) {
            case 0://性别
                indicatorIndex = -1;
                btnNext.setText("下一题");
                break;
            case 1:
                indicatorIndex = 1;
                btnNext.setText("下一题");
                break;
            case 2:
                indicatorIndex = 2;
                btnNext.setText("下一题");
                break;
            case 3:
                indicatorIndex = 3;
                // With gender 1 only the first four pages are asked, so weight is the last page.
                if(mGender==1){
                    btnNext.setText("提交");
                }else {
                    btnNext.setText("下一题");
                }
                break;
            case 4:
                // If a role is already chosen, for example after going back, restore the label and
                // indicator that onRoleChoose set. Otherwise Next stays off until a role is
                // picked.
                if (mRoleIndex > 0) {
                    if (mRoleIndex == 3) {
                        indicatorIndex = 7;
                        btnNext.setText("提交");
                    } else {
                        indicatorIndex = 5;
                        btnNext.setText("下一题");
                    }
                    break;

                }
                btnNext.setEnabled(false);
                indicatorIndex = 4;
                break;
            case 5:
                if (TextUtils.isEmpty(mBabyBirth))
                    indicatorIndex = 5;
                else
                    indicatorIndex = 6;
                btnNext.setText("下一题");
                // If the birthday is set and now has reached the stamp choiceYEARToDate gives for
                // it with 2, this page becomes the last one, matching the check in OnDateChoose.
                if (!TextUtils.isEmpty(mBabyBirth) && System.currentTimeMillis() >= DateConvertUtils.dateToStamp(DateConvertUtils.choiceYEARToDate(mBabyBirth, 2), "yyyy-MM-dd")) {
                    indicatorIndex = 7;
                    btnNext.setText("提交");
                }
                break;
            case 6:
                btnNext.setText("提交");
                // mNursingIndex above 0 means a method was already chosen on an earlier visit.
                if (mNursingIndex > 0) {
                    indicatorIndex = 7;
                    break;
                }
                indicatorIndex = 6;
                btnNext.setEnabled(false);
                break;
            case 7:
                btnNext.setText("提交");
                // Without a due date the step counts as 6, and submit stays off until OnDateChoose
                // accepts one.
                if (TextUtils.isEmpty(mDueDate)) {
                    indicatorIndex = 6;
                    btnNext.setEnabled(false);
                    break;
                }
                indicatorIndex = 7;
                btnNext.setEnabled(true);
                break;
        }
        setProgress();
    }


    /**
     * Must run before the dialog opens, so that OnDateChoose knows which TextView to fill and
     * which date rule to apply.
     */
    @Override
    public void onDateSet(TextView tv, int type) {
        currentTvDate = tv;
        dateType = type;
        showDialog();
    }

    @Override
    public void onRoleChoose(int role) {
        mRoleIndex = role;
        btnNext.setEnabled(true);
        // Role 3 finishes the questionnaire here; other roles lead on with indicator 5.
        if (mRoleIndex == 3) {
            btnNext.setText("提交");
            indicatorIndex = 7;
        } else {
            btnNext.setText("下一题");
            indicatorIndex = 5;
        }
        setProgress();

    }

    @Override
    public void onAgeSet(int age) {
        mAge = age;
    }

    /**
     * Only stores the per-step size; the bar changes on the next setProgress call. Gender 1 uses
     * 33 per step, so indicator 3 gives 99, shown as 100. Other genders use 14, so indicator 7
     * gives 98.
     */
    @Override
    public void onGender(int gender) {
        mGender = gender;
        if (mGender == 0) {
            btnNext.setEnabled(false);
        } else {
            btnNext.setEnabled(true);
            progress = 0;
            if (mGender == 1)
                progress = 33.0F;
            else {
                progress = 14.0F;
            }
        }
    }

    @Override
    public void onHeightSet(int height) {
        mHeight = height;
    }

    @Override
    public void onWeightSet(String weight) {
        mWeight = weight;
    }

    @Override
    public void onNursWaySet(int type) {
        // Choosing a feeding method makes this the final step. The indicator becomes 7 and Next is
        // enabled, and the label is already 提交 from page 6.
        mNursingIndex = type;
        btnNext.setEnabled(true);
        indicatorIndex = 7;
        setProgress();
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
    public void handBaseInfoResult(PersonBaseInfo personBaseInfo) {
        //不处理

    }

    @Override
    public void handBaseInfoError(String err) {
        //不处理

    }

    /**
     * On a successful save, clear the loading state, confirm, and close the screen.
     */
    @Override
    public void handSaveResult() {
        hideLoading();
        showToast("保存成功");
        finish();
    }

    /**
     * The screen stays open on failure, so the user can submit again.
     */
    @Override
    public void handSaveError(String err) {
        showToast(err);
        hideLoading();
    }

    @Override
    public void handError(int msg) {
    }

    /**
     * The bar value is indicatorIndex times the per-step size, truncated to int. Anything at or
     * above 95 shows as 100, and an indicator of -1 shows as 0. For example, gender 2 at indicator
     * 5 gives 70.
     */
    public void setProgress() {
        if (indicatorIndex > -1) {
            if (((int) (indicatorIndex * progress)) >= 95) {
                progressBarView.setProgress(100);
            } else {
                progressBarView.setProgress((int) (indicatorIndex * progress));
            }
        } else {
            progressBarView.setProgress(0);
        }

    }
}

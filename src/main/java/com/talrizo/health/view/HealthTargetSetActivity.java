/*
 * Lets the user set a weight target over three pages: current and target weight, expected number
 * of weeks, and waist and hips. Each time the screen resumes, the presenter is asked for the
 * member's base info. handBaseInfoResult fills five BigDecimal fields, builds the three fragments
 * and attaches them to the pager. The fragments report edits through the OnValueSaveListener
 * callbacks, which overwrite those fields. The bottom button steps forward to the last page, where
 * it sends all five values to saveTargetInfo; currentPageIndex is shared by the button, the title
 * back icon, the system back key and the page listener.
 */
package com.talrizo.health.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.plugin.flutter.FlutterAppActivity;
import com.talrizo.center.plugin.flutter.FlutterMessagePlugin;
import com.talrizo.health.R;
import com.talrizo.health.presenter.HealthTargetSetPresenter;
import com.talrizo.health.presenter.contract.HealthTargetSetContract;
import com.talrizo.health.view.fragment.BaseInfoFragment;
import com.talrizo.health.view.fragment.OnValueSaveListener;
import com.talrizo.health.view.fragment.TargetWeightFragment;
import com.talrizo.health.view.fragment.WaistHipsFragment;
import com.talrizo.health.view.fragment.WeekNumFragment;
import com.talrizo.health.view.itemview.BaseInfoItemPageAdapter;
import com.talrizo.library.base.BaseMvpFragmentActivity;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.NoCrashViewPager;
import com.talrizo.library.view.TitleView;
import com.talrizo.library.view.listener.SingleClickListener;

import java.math.BigDecimal;
import java.util.ArrayList;

public class HealthTargetSetActivity extends BaseMvpFragmentActivity<HealthTargetSetPresenter> implements HealthTargetSetContract.IView, OnValueSaveListener {

    @BindView(R.id.ttv_BaesInfo)
    TitleView ttvBaesInfo;


    @BindView(R.id.vpg_InfoView)
    NoCrashViewPager vpgInfoView;

    @BindView(R.id.btn_Next)
    Button btnNext;

    @BindView(R.id.ept_EmptyLayout)
    EmptyLayout eptEmptyLayout;

    private BaseInfoItemPageAdapter infoItemPageAdapter;
    /**
     * Reused across reloads: it is cleared and refilled rather than replaced, then handed to a new
     * adapter.
     */
    private ArrayList<BaseInfoFragment> mFragments;

    /**
     * Index of the page on screen, 0 to 2; back navigation lowers it one step and leaves the
     * screen only from 0.
     */
    private int currentPageIndex = 0;

    /**
     * Values sent on save, first taken from the server's base info with defaults filled in, then
     * replaced by the fragments' callbacks.
     */
    private BigDecimal mCurrentWeight;
    private BigDecimal mTargetWeight;
    private BigDecimal mExpectWeekNum;
    private BigDecimal mWaist;
    private BigDecimal mHips;

    public static void start(Context context) {
        Intent starter = new Intent(context, HealthTargetSetActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void createPresent() {
        basePresenter = new HealthTargetSetPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_target_set;
    }

    @Override
    protected void initView() {
        ttvBaesInfo.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                // Walks back one page at a time before closing, the same as onBackPressed.
                if (currentPageIndex > 0) {
                    currentPageIndex--;
                    vpgInfoView.setCurrentItem(currentPageIndex);
                } else {
                    finish();
                }
            }
        });

        eptEmptyLayout.setReloadListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                showLoading();
                // A reload repeats the onResume query; the reply arrives in handBaseInfoResult or
                // handBaseInfoError.
                basePresenter.queryBaseInfo(mSession.getToken(), mSession.getMemberId());
            }
        });

        eptEmptyLayout.setOnBtnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Opens the Flutter screen on the cached engine, then asks it over the message
                // channel to push the basic-info route.
                startActivity(FlutterAppActivity.withCachedEngine("my_talrizo_flutter").build(HealthTargetSetActivity.this));
                FlutterMessagePlugin.channel.invokeMethod("pushRouteName", "/basic-info");
            }
        });

        // The loading state stays up until the first reply; the query itself is sent from
        // onResume, which runs after this.
        showLoading();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because this runs on every resume, coming back from the Flutter screen fetches fresh
        // info and rebuilds the pages.
        basePresenter.queryBaseInfo(mSession.getToken(), mSession.getMemberId());
    }

    private void initFragVew() {
        // A new adapter and page 0 on each call, so a reload always restarts at the first page.
        infoItemPageAdapter = new BaseInfoItemPageAdapter(this, mFragments);
        vpgInfoView.setAdapter(infoItemPageAdapter);
        currentPageIndex = 0;
        btnNext.setText("下一题");
        vpgInfoView.setScrollable(false);
        vpgInfoView.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPageIndex = position;

                // Position 2 is the third and last fragment added in handBaseInfoResult, so the
                // button gets the finish label there; adding or removing a page means changing
                // this number.
                if (position == 2) {
                    btnNext.setText("完成");
                } else {
                    btnNext.setText("下一题");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        btnNext.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        if (currentPageIndex > 0) {
            currentPageIndex--;

            vpgInfoView.setCurrentItem(currentPageIndex);
        } else {
            super.onBackPressed();
        }
    }

    @OnClick(R.id.btn_Next)
    public void onClick(View view) {
        if (view.getId() == R.id.btn_Next) {
            // The button's own label decides between saving and moving on, so it must match the
            // labels set in initFragVew and onPageSelected.
            if (btnNext.getText().toString().equals("完成")) {
                showLoading();
                basePresenter.saveTargetInfo(mSession.getToken(),
                        mSession.getMemberId(),
                        mCurrentWeight,
                        mTargetWeight,
                        mExpectWeekNum,
                        mWaist,
                        mHips);
            } else {
                // The pre-increment moves the index first, and onPageSelected then sets it to the
                // same position; page 2 never reaches this branch because it shows the finish
                // label.
                vpgInfoView.setCurrentItem(++currentPageIndex);
            }
        }
    }

    @Override
    public void showLoading() {
        // showLoading, hideLoading and handError differ only in the state number passed to the
        // empty layout.
        eptEmptyLayout.setErrorType(8);
    }

    @Override
    public void hideLoading() {
        eptEmptyLayout.setErrorType(4);
    }

    @Override
    public void handError(int statusCode) {
        eptEmptyLayout.setErrorType(1);
    }

    @Override
    public void handSaveResult() {
        hideLoading();
        // Success closes the screen, while handSaveError keeps it open and shows the server's
        // message.
        showToast("保存成功");
        finish();
    }

    @Override
    public void handSaveError(String result) {
        hideLoading();
        showToast(result);
    }

    @Override
    public void handBaseInfoResult(PersonBaseInfo result) {
        // A null result or a null role returns early, so the type-6 state set here stays on
        // screen and no pages are built.
        if (result == null) {
            eptEmptyLayout.setErrorType(6);
            return;
        } else if (result.getRole() == null) {
            eptEmptyLayout.setErrorType(6);
            return;
        } else {
            String presentWeight = result.getPresentWeight();
            // A null or empty weight falls back to 50, but the fragment still gets the raw string.
            // For example "62.5" becomes 62.5, while "" becomes 50 and the fragment receives "". A
            // non-numeric string makes the BigDecimal constructor throw NumberFormatException.
            if (TextUtils.isEmpty(presentWeight)) {
                mCurrentWeight = new BigDecimal(50);
            } else {
                mCurrentWeight = new BigDecimal(presentWeight);
            }

            String dreamWeight = result.getDreamWeight();
            if (TextUtils.isEmpty(dreamWeight)) {
                mTargetWeight = new BigDecimal(50);
            } else {
                mTargetWeight = new BigDecimal(dreamWeight);
            }

            if (mFragments == null) {
                mFragments = new ArrayList<>();
            } else {
                mFragments.clear();
            }

            TargetWeightFragment weightFragment = TargetWeightFragment.newInstance(this, presentWeight, dreamWeight);
            mFragments.add(weightFragment);

            String dreamPeriod = result.getDreamPeriod();
            if (!TextUtils.isEmpty(dreamPeriod)) {
                mExpectWeekNum = new BigDecimal(dreamPeriod);
            } else {
                // With no stored period the week count is 0 until WeekNumFragment reports a value.
                mExpectWeekNum = new BigDecimal(0);
            }
            WeekNumFragment weekNumFragment = WeekNumFragment.newInstance(this, dreamPeriod);
            mFragments.add(weekNumFragment);

            String waistCircumference = result.getWaistCircumference();
            String hipsCircumference = result.getHipsCircumference();
            if (TextUtils.isEmpty(waistCircumference)) {
                // The defaults of 80 for waist and 100 for hips apply only when the server value
                // is null or empty.
                mWaist = new BigDecimal(80);
            } else {
                mWaist = new BigDecimal(waistCircumference);
            }
            if (TextUtils.isEmpty(hipsCircumference)) {
                mHips = new BigDecimal(100);
            } else {
                mHips = new BigDecimal(hipsCircumference);
            }

            WaistHipsFragment waistHipsFragment = WaistHipsFragment.newInstance(this, waistCircumference, hipsCircumference);
            mFragments.add(waistHipsFragment);
            // Called only after all three fragments are in the list, because the adapter is built
            // from it.
            initFragVew();
        }

        hideLoading();
    }

    @Override
    public void handBaseInfoError(String result) {
        showToast(result);
        hideLoading();
    }

    @Override
    public void onWeightSet(String weight) {
        // Fragment callbacks each replace one saved value; the strings are parsed the same way as
        // the server's, so a non-numeric one throws here too.
        mCurrentWeight = new BigDecimal(weight);
    }

    @Override
    public void onTargetWeightSet(String targetWeight) {
        mTargetWeight = new BigDecimal(targetWeight);
    }

    @Override
    public void onExpectWeekNumSet(int num) {
        mExpectWeekNum = new BigDecimal(num);
    }

    @Override
    public void onWaistSet(String waist) {
        mWaist = new BigDecimal(waist);
    }

    @Override
    public void onHipsSet(String hips) {
        mHips = new BigDecimal(hips);
    }
}

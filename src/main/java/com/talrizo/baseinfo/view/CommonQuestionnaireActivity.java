/*
 * Shows a questionnaire as horizontally paged QuestionFragment pages in a ViewPager2, built from
 * three fixed QuestionRootBean sets of five QuestionBean items each. The current page is tracked
 * in currentPageIndex, which onPageSelected and the Pre/Next buttons both update. The Next
 * button's own label decides whether a press advances the page or takes the "确定" path. Presenter
 * callbacks report save results: success hides loading, shows a toast and closes the activity, and
 * an error only shows a toast.
 */
package com.talrizo.baseinfo.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talrizo.baseinfo.R;
import com.talrizo.baseinfo.presenter.BaseInfoCollectPresenter;
import com.talrizo.baseinfo.presenter.contract.BaseInfoCollectContract;
import com.talrizo.baseinfo.view.fragment.BaseInfoFragment;
import com.talrizo.baseinfo.view.fragment.OnValueSaveListener;
import com.talrizo.baseinfo.view.fragment.QuestionFragment;
import com.talrizo.baseinfo.view.itemview.QuestionPagerAdapter;
import com.talrizo.baseinfo.view.itemview.TitleIndicatorProvider;
import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.baseinfo.QuestionBean;
import com.talrizo.center.model.baseinfo.QuestionRootBean;
import com.talrizo.library.base.BaseMvpFragmentActivity;
import com.talrizo.library.common.BottomDateDialogFragment;
import com.talrizo.library.common.StatusBarUtil;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.view.TitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:   通用调查问卷
 **/
public class CommonQuestionnaireActivity extends BaseMvpFragmentActivity<BaseInfoCollectPresenter> implements BaseInfoCollectContract.IView {

    @BindView(R.id.ttv_BaesInfo)
    TitleView ttvBaesInfo;
    @BindView(R.id.prb_HlTopProgress)
    ProgressBar prbHlTopProgress;
    @BindView(R.id.vpg_InfoView)
    ViewPager2 vpgInfoView;
    @BindView(R.id.btn_Pre)
    Button btnPre;
    @BindView(R.id.btn_Next)
    Button btnNext;
    private int pagePos;
    String[] titles = {"年龄", "身高", "体重", "角色", "最小宝宝生日", "哺乳方式", "预产期"};
    private QuestionPagerAdapter questionPagerAdapter;
    private ArrayList<BaseInfoFragment> mFragments;
    /**
     * Follows every page selection, swipes included, and is also stepped by the Pre/Next buttons.
     */
    private int currentPageIndex = 0;

    private OnValueSaveListener onValueSaveListener;
    private BottomDateDialogFragment dialogFragment;
    private int fromType;
    private int dateType;
    private String mDueDate;
    private String mBabyBirth;
    private int mAge = 25;
    private int mHeight = 160;
    private String mWeight = "50.0";
    private int mRoleIndex = -1;
    private int mNursingIndex = -1;
    private int indicatorIndex = -1;
    private TitleIndicatorProvider siteProvider;
    private TextView currentTvDate;

    /**
     * Starts the activity with a bare Intent that carries no extras.
     */
    public static void start(Context mContext) {
        Intent intent = new Intent(mContext, CommonQuestionnaireActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected void createPresent() {
        this.basePresenter = new BaseInfoCollectPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_questionaire;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setImmersiveStatusBar(this, true);
        // Fills the @BindView fields and wires the @OnClick handler, so it has to run before any
        // bound view is touched below.
        ButterKnife.bind(this);
        getIntent().getExtras();

        ttvBaesInfo.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        // mFragments is built here before the adapter is created, because the adapter receives
        // this list and the page callback reads its size.
        initFragments();
        questionPagerAdapter = new QuestionPagerAdapter(this, mFragments);
        vpgInfoView.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        vpgInfoView.setNestedScrollingEnabled(false);
        vpgInfoView.setAdapter(questionPagerAdapter);
        // Previous is hidden on page 0. Next shows "确定" on the last page and "下一题" on the others.
        vpgInfoView.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                pagePos = position;
                currentPageIndex = position;
                // With three fragments, positions 0 and 1 show "下一题" and position 2 shows "确定".
                btnNext.setText(position == (mFragments.size() - 1) ? "确定" : "下一题");
                if (position > 0) {
                    btnPre.setVisibility(View.VISIBLE);
                } else {
                    btnPre.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Builds three question sets, each with a title and five identical QuestionBean entries, and
     * the order they are added here is the order of the pages.
     */
    private void initFragments() {
        mFragments = new ArrayList<>();
        QuestionRootBean question = new QuestionRootBean();
        QuestionRootBean question1 = new QuestionRootBean();
        QuestionRootBean question2 = new QuestionRootBean();
        question.setQuestionTitle("测试标题");
        question1.setQuestionTitle("测试标题1");
        question2.setQuestionTitle("测试标题2");
        List<ListEntity> mAdapterLists = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            QuestionBean questionBean = new QuestionBean();
            questionBean.setQuestion("测试问题?");
            mAdapterLists.add(questionBean);
        }
        List<ListEntity> mAdapterLists1 = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            QuestionBean questionBean = new QuestionBean();
            questionBean.setQuestion("测试问题1?");
            mAdapterLists1.add(questionBean);
        }
        List<ListEntity> mAdapterLists2 = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            QuestionBean questionBean = new QuestionBean();
            questionBean.setQuestion("测试问题2?");
            mAdapterLists2.add(questionBean);
        }
        question.setQuestions(mAdapterLists);
        question1.setQuestions(mAdapterLists1);
        question2.setQuestions(mAdapterLists2);

        mFragments.add(QuestionFragment.newInstance(question));
        mFragments.add(QuestionFragment.newInstance(question1));
        mFragments.add(QuestionFragment.newInstance(question2));
    }

    @Override
    public void onBackPressed() {
        // When fromType is 1 the back key does nothing; at the field's default of 0 back behaves
        // as usual.
        if (fromType != 1)
            super.onBackPressed();
    }

    @OnClick({R.id.btn_Pre, R.id.btn_Next})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_Pre:
                // The guard keeps the index from going below 0. For example, at index 2 of 3 a
                // press moves to 1, resets the label to "下一题" and re-enables Next.
                if (currentPageIndex > 0) {
                    currentPageIndex--;
                    if (currentPageIndex < mFragments.size() - 1)
                        btnNext.setText("下一题");
                    btnNext.setEnabled(true);
                    // setCurrentItem also fires onPageSelected, which sets currentPageIndex again
                    // to the same value and updates the Pre button's visibility.
                    vpgInfoView.setCurrentItem(currentPageIndex);
                }
                break;
            case R.id.btn_Next:
                // The branch depends on the label, so it relies on onPageSelected and the Pre
                // handler having kept the text in step with the page.
                if (btnNext.getText().toString().equals("确定")) {
                    showLoading();
                    hideLoading();
                } else {
                    // With three pages, index 1 goes to 2. The guard stops any move past the last
                    // index even if the label was not yet "确定".
                    if (currentPageIndex < mFragments.size() - 1) {
                        currentPageIndex++;
                        vpgInfoView.setCurrentItem(currentPageIndex);
                    }
                }
                break;
        }
    }

    @Override
    public void handSaveResult() {
        hideLoading();
        showToast("保存成功");
        finish();
    }

    @Override
    public void handSaveError(String message) {
        // On a save error the activity stays open and only the message is shown.
        showToast(message);
    }

    @Override
    public void handBaseInfoResult(PersonBaseInfo data) {

    }

    @Override
    public void handBaseInfoError(String message) {

    }

    @Override
    public void handError(int status) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}

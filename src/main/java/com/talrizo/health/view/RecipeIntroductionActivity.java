/*
 * Shows a diet plan's intro image with a join button, and sends each tap down one of three paths
 * chosen by questionType before asking the presenter to switch the member to this plan. preInit
 * copies the intent extras into fields that every later step reads. initContentView wires the
 * image loader and the button. Type 1 first fetches an allergy list and shows a picker, type 2
 * shows a date dialog, and any other value goes straight to isMenuDialog. The presenter reports
 * back through the handle callbacks, and handleMenuReplace closes the screen.
 */
package com.talrizo.health.view;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talrizo.center.model.health.AllergyList;
import com.talrizo.center.model.health.DietMenuCollection;
import com.talrizo.center.model.health.MenuReplace;
import com.talrizo.center.model.health.RecomendListResponse;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.health.common.BottomFoodListDialogFragment;
import com.talrizo.health.common.MenuDateDialog;
import com.talrizo.health.common.MenuDialog;
import com.talrizo.health.presenter.RecipeIntroductionPresenter;
import com.talrizo.health.presenter.contract.RecipeIntroductionContract;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.view.TitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * 菜谱简介
 */

@Route(path = "/health/RecipeIntroductionActivity")
public class RecipeIntroductionActivity extends BaseMvpActivity<RecipeIntroductionPresenter> implements RecipeIntroductionContract.IView {

    @BindView(R2.id.ttv_BaesInfo)
    TitleView ttvBaesInfo;
    @BindView(R2.id.imgUrl)
    ImageView imgUrl;
    @BindView(R2.id.tvDetermine)
    TextView tvDetermine;
    @BindView(R2.id.animProgress)
    ProgressBar animProgress;

    private String url;
    private String applyId;
    /**
     * isUseDay is only ever set to true, in isMenuDialog, and is never reset, so once a plan with
     * a use day has been seen it stays true while the activity lives.
     */
    private Boolean lockStatus = false, isUseDay = false;
    private ArrayList<DietMenuCollection> mSquare;
    private String seleteName, lockFeedback;
    private long dietMenuCollectionId;
    private Integer questionType;

    @Override
    protected void preInit(Intent intent) {
        url = intent.getStringExtra("url");
        // An absent or empty applyId becomes "0", so the tracking calls and menuReplace always get
        // a non-null string.
        applyId = intent.getStringExtra("applyId");
        if (TextUtils.isEmpty(applyId)) {
            applyId = "0";
        }
        seleteName = intent.getStringExtra("name");
        lockFeedback = intent.getStringExtra("lockFeedback");
        // A missing dietMenuCollectionId reads as 0, and a missing questionType reads as 0, which
        // picks the last branch of the click handler.
        dietMenuCollectionId = intent.getLongExtra("dietMenuCollectionId", 0);
        questionType = intent.getIntExtra("questionType", 0);
        // mSquare is null when the extra is absent, and isMenuDialog checks for that.
        mSquare = intent.getParcelableArrayListExtra("mSquare");
        lockStatus = intent.getBooleanExtra("lockStatus", false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recipe_introduction;
    }

    @Override
    protected void createPresent() {
        basePresenter = new RecipeIntroductionPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void initContentView() {
        // The plan id is sent as a string by appending it to an empty string.
        ZhugeIoTrack.INSTANCE.onTrack(RecipeIntroductionActivity.this, "菜谱计划广场定制菜谱入口", "user_id", mSession.getMemberId(),
                "apply_id", applyId, "user_type", MMkvUtil.INSTANCE.getUserType(), "diet_plan_id", dietMenuCollectionId + "",
                "diet_plan_name", seleteName);
        // The title bar's background and title are made transparent, so only the back icon shows
        // over the image.
        ttvBaesInfo.setBgColor(getResources().getColor(R.color.transparent));
        ttvBaesInfo.setTitleColor(getResources().getColor(R.color.transparent));
        ttvBaesInfo.setIvLeftBg(R.mipmap.press_back);
        ttvBaesInfo.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // The progress bar is hidden and the button shown only when the image loads. On failure
        // both keep their layout state. Both callbacks return false, so Glide still handles the
        // target itself.
        ImageLoaderUtil.loadImgWithListener(imgUrl, url, new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                animProgress.setVisibility(View.GONE);
                tvDetermine.setVisibility(View.VISIBLE);
                return false;
            }
        });
        // A non-empty lockFeedback takes precedence over everything else: the tap only shows that
        // text as a toast.
        tvDetermine.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(lockFeedback)) {
                showToast(lockFeedback);
                return;
            }
            // questionType comes from getIntExtra, so it is never null when unboxed here.
            if (questionType == 1) {
                basePresenter.allergyList(dietMenuCollectionId);
            } else if (questionType == 2) {
                menuDateDialog();
            } else {
                isMenuDialog("", null);
            }
        });
        // The button is disabled only when the plan is locked and has no feedback. A locked plan
        // with feedback stays enabled, so a tap shows the feedback toast.
        if (lockStatus && TextUtils.isEmpty(lockFeedback)) {
            tvDetermine.setEnabled(false);
            tvDetermine.setText("会员专属");
        } else {
            tvDetermine.setEnabled(true);
            tvDetermine.setText("现在加入");
        }
    }

    @Override
    public void handleError(String error) {

    }

    @Override
    public void handleAllergyList(List<AllergyList> list) {
        // A null or empty list shows no dialog, so the tap ends with no visible result.
        if (list != null && list.size() > 0) {
            typeOfMotionListDialog(list);
        }
    }

    @Override
    public void handleRecomendListResult(RecomendListResponse recomendListResponse) {

    }

    @Override
    public void handleRecomendListError(String error) {

    }

    @Override
    public void handleMenuReplace(MenuReplace menuReplace) {
        // A null response, or one whose replace flag is false, skips the navigation. The activity
        // still finishes below in every case.
        if (menuReplace != null && menuReplace.getReplace()) {
            Bundle bundle = new Bundle();
            bundle.putString("name", seleteName);
            ARouter.getInstance()
                    .build("/health/CustMealMenuActivity")
                    .with(bundle)
                    .navigation();
            ZhugeIoTrack.INSTANCE.onTrack(RecipeIntroductionActivity.this, "定制菜谱替换页中替换操作", "user_id", mSession.getMemberId(),
                    "apply_id", applyId, "user_type", MMkvUtil.INSTANCE.getUserType());
        }
        finish();
    }

    @Override
    public void handleMenuReplaceError(String error) {

    }

    /*
     * 饮食禁忌选择
     * */
    private void typeOfMotionListDialog(List<AllergyList> allergyList) {
        // The list passed in is changed in place: a fixed entry with id 0 is inserted at index 0.
        // That shifts every server item up by one. With three server items the picker shows four,
        // and choosing the second server item reports index 2.
        if (allergyList == null) {
            allergyList = new ArrayList<>();
        }
        allergyList.add(0, new AllergyList(0, "无过敏"));
        BottomFoodListDialogFragment bottomFoodListDialogFragment = new BottomFoodListDialogFragment(this, allergyList);
        bottomFoodListDialogFragment.setCallback(new BottomFoodListDialogFragment.ListDialogCallback() {
            @Override
            public void onListItemChoose(int index, String item) {
                // The picked index, as a string, becomes the type for menuReplace. The item text
                // is ignored, and an empty ingredient list is passed.
                isMenuDialog(String.valueOf(index), new ArrayList<>());
            }
        });
        bottomFoodListDialogFragment.show(getFragmentManager(), "");
    }

    //选择日期
    private void menuDateDialog() {
        MenuDateDialog.getDialog(RecipeIntroductionActivity.this, new MenuDateDialog.MenuDateCallback() {
            @Override
            public void onEditComplete(List<String> ingredient) {
                // Values returned by the date dialog are passed as the ingredient list, with an
                // empty type.
                isMenuDialog("", ingredient);
            }
        }).show();

    }

    /**
     * The loop finds the plan the member already uses, meaning an mSquare entry with a non-null
     * use day. If several match, the last one supplies the name and id shown in the confirmation.
     */
    private void isMenuDialog(String type, List<String> ingredient) {
        String name = "", id = "";
        if (mSquare != null && mSquare.size() > 0) {
            for (int i = 0; i < mSquare.size(); i++) {
                DietMenuCollection menuCollection = mSquare.get(i);
                if (menuCollection.getUseDay() != null) {
                    isUseDay = true;
                    name = menuCollection.getName();
                    id = String.valueOf(menuCollection.getDietMenuCollectionId());
                }
            }
        }
        // With a current plan, the user must confirm. The positive button calls menuReplace and
        // dismisses the dialog. The negative button dismisses it and closes the activity without
        // replacing anything.
        if (isUseDay) {
            MenuDialog.getDialog(RecipeIntroductionActivity.this, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    basePresenter.menuReplace(mSession.getMemberId(), applyId, dietMenuCollectionId, type, ingredient);
                    dialog.dismiss();
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    finish();
                }
            }, "立即加入" + seleteName + "计划 ", "确定要退出" + name + "计划，加入" + seleteName + "计划吗？").show();
            // This event fires when the dialog is shown, before the user chooses, and carries the
            // current plan's id and name.
            ZhugeIoTrack.INSTANCE.onTrack(RecipeIntroductionActivity.this, "加入定制菜谱入口", "user_id", mSession.getMemberId(),
                    "apply_id", applyId, "user_type", MMkvUtil.INSTANCE.getUserType(), "diet_plan_id", dietMenuCollectionId + "",
                    "diet_plan_name", seleteName, "current_id", id, "current_name", name);
        } else {
            // With no current plan, the replacement is requested at once, with no confirmation.
            basePresenter.menuReplace(mSession.getMemberId(), applyId, dietMenuCollectionId, type, ingredient);
            ZhugeIoTrack.INSTANCE.onTrack(RecipeIntroductionActivity.this, "加入定制菜谱入口", "user_id", mSession.getMemberId(),
                    "apply_id", applyId, "user_type", MMkvUtil.INSTANCE.getUserType(), "diet_plan_id", dietMenuCollectionId + "",
                    "diet_plan_name", seleteName);
        }
    }
}

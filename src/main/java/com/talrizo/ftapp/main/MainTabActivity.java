/*
 * Shows one of four tab fragments in a single container, creating each on its first display and
 * afterwards only showing or hiding it. A tab change can start from three places: the launch
 * intent's "tab" extra, a tap on the radio group, or a string posted on the "onTab" event. The
 * intent and the event only check a radio button, so the group's change listener is the path into
 * showTab. showTab records the shown fragment in mCurrent, and the two result callbacks forward to
 * that fragment. The two static lists are filled once, when the class loads, and every reader
 * shares them.
 */
package com.talrizo.ftapp.main;

import android.content.Context;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.home.HomeFragment;
import com.talrizo.ftapp.home.presenter.BannerBgUtils;
import com.talrizo.ftapp.main.presenter.MainTabPresenter;
import com.talrizo.ftapp.main.presenter.contract.MainTabContract;
import com.talrizo.ftapp.me.MineFragment;
import com.talrizo.ftapp.sportplan.SynthesisSportPlanFragment;
import com.talrizo.health.HealthFragment;
import com.talrizo.library.base.BaseFragment;
import com.talrizo.library.base.BaseMvpFragmentActivity;

import java.util.List;

/**
 * 主页面：首页、健康、运动、我的四个 tab。切换用 show/hide，fragment 在 onHiddenChanged(false) 里刷新。
 * 其它页面通过 LiveEventBus "onTab"（rb_ATab..rb_DTab）切换 tab。
 */
@Route(path = "/app/MainTabActivity")
public class MainTabActivity extends BaseMvpFragmentActivity<MainTabPresenter> implements MainTabContract.IView {

    /**
     * 会员计划封面图，打乱一次后按 (位置+天数)%8 取用
     */
    public static List<Integer> resList = BannerBgUtils.generalRadomResArray();
    public static List<Integer> resSpicyMomList = BannerBgUtils.generalRadomResSpicyMomArray();

    /**
     * Tags indexed the same way as the radio buttons and newTab's cases. An "onTab" payload must
     * equal one of these strings exactly, or nothing switches.
     */
    private static final String[] TAB_TAGS = {"rb_ATab", "rb_BTab", "rb_CTab", "rb_DTab"};

    @BindView(R.id.rg_Tab)
    RadioGroup rgTab;
    @BindView(R.id.rb_ATab)
    RadioButton rbATab;
    @BindView(R.id.rb_BTab)
    RadioButton rbBTab;
    @BindView(R.id.rb_CTab)
    RadioButton rbCTab;
    @BindView(R.id.rb_DTab)
    RadioButton rbDTab;

    /**
     * Index of the tab to show. It is set from the intent before the views exist and then
     * rewritten by every showTab call.
     */
    private int mTab = 0;
    /**
     * Fragment last shown by showTab. It is null until the first tab is shown, which is why the
     * result callbacks check it.
     */
    private Fragment mCurrent;

    /**
     * Opens the activity on a tab index. Values outside 0-3 fall back to the first tab in
     * initView.
     */
    public static void start(Context context, int tab) {
        Intent intent = new Intent(context, MainTabActivity.class);
        intent.putExtra("tab", tab);
        context.startActivity(intent);
    }

    @Override
    protected void preInit(Intent intent) {
        mTab = intent.getIntExtra("tab", 0);
    }

    @Override
    protected void createPresent() {
        basePresenter = new MainTabPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main_tab;
    }

    @Override
    protected void initView() {
        // Every checked change goes through here, whether from a tap or from checkTab's
        // setChecked. indexOf maps any unknown id to tab 0.
        rgTab.setOnCheckedChangeListener((group, checkedId) -> showTab(indexOf(checkedId)));
        // The activity is the lifecycle owner, so events reach it only while it is active. A
        // payload that matches no tag is ignored.
        LiveEventBus.get("onTab", String.class).observe(this, tab -> {
            for (int i = 0; i < TAB_TAGS.length; i++) {
                if (TAB_TAGS[i].equals(tab)) {
                    checkTab(i);
                }
            }
        });
        // Clamps the intent value before it indexes the buttons array. For example, tab 7 and tab
        // -1 both open tab 0.
        checkTab(mTab < 0 || mTab >= TAB_TAGS.length ? 0 : mTab);
    }

    private void checkTab(int index) {
        RadioButton[] buttons = {rbATab, rbBTab, rbCTab, rbDTab};
        // setChecked on a button that is already checked raises no change event, so this case,
        // such as asking again for the current tab, calls showTab directly. Otherwise checking the
        // button lets the listener do it. The index must be 0-3, or the array lookup throws.
        if (buttons[index].isChecked()) {
            showTab(index);
        } else {
            buttons[index].setChecked(true);
        }
    }

    /**
     * Maps a checked radio id to a tab index. rb_ATab and any other id give 0.
     */
    private int indexOf(int checkedId) {
        if (checkedId == R.id.rb_BTab) {
            return 1;
        } else if (checkedId == R.id.rb_CTab) {
            return 2;
        } else if (checkedId == R.id.rb_DTab) {
            return 3;
        }
        return 0;
    }

    /**
     * 第一次显示时创建，之后只 show/hide
     */
    private void showTab(int index) {
        mTab = index;
        FragmentManager manager = getSupportFragmentManager();
        // Fragments are found by tag instead of held in fields, so fragments the FragmentManager
        // restores after recreation are reused rather than added a second time.
        Fragment target = manager.findFragmentByTag(TAB_TAGS[index]);
        FragmentTransaction transaction = manager.beginTransaction();
        // Every other visible tab fragment is hidden in the same transaction as the show, so only
        // the target is left visible.
        for (String tag : TAB_TAGS) {
            Fragment f = manager.findFragmentByTag(tag);
            if (f != null && f != target && !f.isHidden()) {
                transaction.hide(f);
            }
        }
        // On the first visit the fragment is created and added under its tag, which later lookups
        // then find.
        if (target == null) {
            target = newTab(index);
            transaction.add(R.id.fl_MainContent, target, TAB_TAGS[index]);
        } else {
            transaction.show(target);
        }
        // Commits even after the activity state has been saved, where a plain commit would throw.
        transaction.commitAllowingStateLoss();
        mCurrent = target;
    }

    /**
     * Maps an index to a new fragment. Any value other than 1-3 builds the home fragment.
     */
    private Fragment newTab(int index) {
        switch (index) {
            case 1:
                return new HealthFragment();
            case 2:
                return new SynthesisSportPlanFragment();
            case 3:
                return new MineFragment();
            default:
                return new HomeFragment();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 结果交给当前显示的 tab（如首页的安装权限 20225）
        if (mCurrent instanceof BaseFragment) {
            ((BaseFragment) mCurrent).handActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 权限由 tab 以本 Activity 申请（如运动 tab 的计步 10012），结果交给当前显示的 tab
        if (mCurrent != null) {
            mCurrent.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}

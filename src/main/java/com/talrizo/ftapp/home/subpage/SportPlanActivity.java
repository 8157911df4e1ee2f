/*
 * Hosts the training plan screen in a SportPlanFragment. It reads date, fromType and currentDay
 * from the extras and forwards them, together with isActivity set to true, as the fragment's
 * arguments. The fragment is placed in frm_Content only on first creation. The back icon finishes
 * the activity, and permission results are handed on to the fragment in that container.
 */
package com.talrizo.ftapp.home.subpage;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talrizo.ftapp.R;
import com.talrizo.ftapp.sportplan.SportPlanFragment;
import com.talrizo.library.common.ActivityPageManager;
import com.talrizo.library.common.StatusBarUtil;
import com.talrizo.library.view.TitleView;

/**
 * describe:训练计划 进度页
 */
@Route(path = "/home/SportPlanActivity")
public class SportPlanActivity extends FragmentActivity {
    /**
     * Values read from the extras and forwarded unchanged to the fragment.
     */
    private String date = null;

    private Integer mCurrentDay;


    private Integer fromType;
    @BindView(R.id.ttv_NavigationBar)
    TitleView ttvNavigationBar;

    /**
     * putInt unboxes currentDay and type, so both must be non-null.
     */
    public static void start(Context context, Integer currentDay, String data, Integer type) {
        Intent intent = new Intent(context, SportPlanActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("date", data);
        bundle.putInt("fromType", type);
        bundle.putInt("currentDay", currentDay);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        ActivityPageManager.getInstance().addActivity(this);
        setContentView(R.layout.activity_sport_plan);
        ButterKnife.bind(this);
        Bundle bundle = getIntent().getExtras();

        // start always puts all three keys; getInt gives 0 for any key that is missing.
        fromType = bundle.getInt("fromType");
        date = bundle.getString("date");
        mCurrentDay = bundle.getInt("currentDay");
        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        SportPlanFragment sportPlanFragment = new SportPlanFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putString("date", date);
        bundle2.putInt("fromType", fromType);
        bundle2.putInt("currentDay", mCurrentDay);
        // Tells the fragment that this activity is hosting it.
        bundle2.putBoolean("isActivity", true);
        sportPlanFragment.setArguments(bundle2);
        // After recreation the fragment manager restores the fragment it already holds; adding
        // again would put a second copy in the container, so the new instance is dropped.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.frm_Content, sportPlanFragment).commit();
        }
    }

    /**
     * The fragment asks for the step permission (10012) with this activity, so the answer comes
     * here and is handed on to it.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getSupportFragmentManager().findFragmentById(R.id.frm_Content).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}

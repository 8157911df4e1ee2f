package com.talrizo.ftapp.sportplan;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.talrizo.backend.Purchases;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.main.MainTabActivity;
import com.talrizo.library.common.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;

import static org.junit.Assert.assertTrue;

/** The sport tab of a user in camp with a sport prescription shows the camp and the plan of the week. */
@RunWith(RobolectricTestRunner.class)
public class SynthesisSportPlanFragmentTest {

    @Test
    public void sportTabShowsTheCampPlan() throws Exception {
        Session s = FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000091");
        Purchases.camp(s.getMemberId(), LocalDate.now());
        FtTestSupport.fillBaseInfo(s);
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class).putExtra("tab", 2)).setup().get();
        Fragment sport = tabs.getSupportFragmentManager().findFragmentByTag("rb_CTab");
        assertTrue(sport instanceof SynthesisSportPlanFragment);
        // today's plan of the first stage (or the rest day the plan gives at the weekend)
        FtTestSupport.until(() -> FtTestSupport.texts(sport.getView()).contains("开合跳热身")
                || FtTestSupport.texts(sport.getView()).contains("休息日"));
    }
}

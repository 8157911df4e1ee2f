package com.talrizo.ftapp.home;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.talrizo.backend.Purchases;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.main.MainTabActivity;
import com.talrizo.library.common.Session;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.play.view.OpeningEvaluationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home tab when its requests fail: the error view, and its retry loads the columns; a camp member's evaluation
 * banner; a guest's home loads without a token.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void unreachableBackendShowsTheErrorViewAndRetryLoadsTheColumns() throws Exception {
        FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000014");
        String live = System.getProperty("talrizo.baseUrl");
        System.setProperty("talrizo.baseUrl", "http://127.0.0.1:1");
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class)).setup().get();
        View home = tabs.getSupportFragmentManager().findFragmentByTag("rb_ATab").getView();
        EmptyLayout error = home.findViewById(R.id.error_layout);
        FtTestSupport.until(() -> error.getErrorState() == EmptyLayout.NETWORK_ERROR);
        assertEquals(View.VISIBLE, error.getVisibility());

        System.setProperty("talrizo.baseUrl", live);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        FtTestSupport.click(error.findViewById(com.talrizo.library.R.id.btn_Retry));
        FtTestSupport.until(() -> FtTestSupport.texts(home).contains("燃脂入门"));
        assertEquals(View.GONE, error.getVisibility());
    }

    /** A camp member not yet evaluated: the banner asks for the opening evaluation and its tap opens it. */
    @Test
    public void campMemberNotEvaluatedGetsTheEvaluationBanner() throws Exception {
        Session session = FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000015");
        Purchases.camp(session.getMemberId(), LocalDate.now());
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class)).setup().get();
        View banner = tabs.getSupportFragmentManager().findFragmentByTag("rb_ATab").getView().findViewById(R.id.cdBanner);
        // the home first opens the base-info page (none given yet), then the banner is tapped
        FtTestSupport.until(() -> banner.isShown() && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        FtTestSupport.touch(banner);
        assertEquals(OpeningEvaluationActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void guestHomeLoadsTheColumnsWithoutAToken() throws Exception {
        FtTestSupport.backend();
        // a guest (随便看看) is signed out and sends no token; a refused card call would reload itself forever
        Session.get(RuntimeEnvironment.getApplication()).setLogin(RuntimeEnvironment.getApplication(), false);
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class)).setup().get();
        View home = tabs.getSupportFragmentManager().findFragmentByTag("rb_ATab").getView();
        FtTestSupport.until(() -> FtTestSupport.texts(home).contains("燃脂入门"));
    }
}

/*
 * Drives the signed-in tab host under Robolectric: the start screen's launch intent is captured
 * and replayed into MainTabActivity, the home tab is checked for the user's own data, the me tab
 * is walked through settings to logout, and tab switching through the "onTab" event key is
 * checked. Fragments are found by their tags, "rb_ATab" for home and "rb_DTab" for me, and a "tab"
 * extra of 3 opens the host on the me tab. Each test signs in its own account first, because later
 * steps read the nickname and token from the returned Session.
 */
package com.talrizo.ftapp.main;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import org.robolectric.RuntimeEnvironment;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.MainActivity;
import com.talrizo.ftapp.home.HomeFragment;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.me.MineFragment;
import com.talrizo.ftapp.me.subpage.SettingActivity;
import com.talrizo.library.common.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The tab host reached from the app's start when signed in. */
@RunWith(RobolectricTestRunner.class)
public class MainTabActivityTest {

    @Test
    public void signedInStartOpensTabsAndHomeShowsTheUsersData() throws Exception {
        // The account number differs per test, so each test reads its data without seeing
        // another's changes.
        Session session = FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000011");
        // The nickname is taken from the session so the home screen can be compared against it
        // without a hard-coded name.
        String nick = session.getNickName();
        MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Fake time is advanced two seconds so work the start screen posts with a delay has run
        // before its started intent is read; read earlier, the next started activity would be
        // null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());

        // Building the tabs from the captured intent starts the host exactly as the start screen
        // asked, extras included.
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class, next).setup().get();
        Fragment home = tabs.getSupportFragmentManager().findFragmentByTag("rb_ATab");
        assertTrue(home instanceof HomeFragment);
        // Being the added fragment is not enough; home must also be the one shown.
        assertTrue(home.isVisible());

        // version check -> base info / camp state -> weight progress -> body data; a new user bought nothing,
        // so out of camp: the weight-progress module, not the camp banner
        FtTestSupport.until(() -> home.getView().findViewById(R.id.cdBanner).getVisibility() == View.GONE
                && FtTestSupport.texts(home.getView()).contains("体重管理"));
        // The joined screen text is passed as the failure message, so a missing nickname shows
        // what was on screen instead.
        String shown = FtTestSupport.texts(home.getView());
        assertTrue(shown, shown.contains(nick));
        // With the camp banner gone, this block must be shown in its place for a user who bought
        // nothing.
        assertEquals(View.VISIBLE, home.getView().findViewById(R.id.rl_HomePercentData).getVisibility());
    }

    @Test
    public void meTabShowsTheUserAndAfterLogoutTheLoginPrompt() throws Exception {
        Session session = FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000013");
        // The controller is kept, not just the activity, so the host can be paused and resumed
        // after the logout.
        ActivityController<MainTabActivity> controller = Robolectric.buildActivity(MainTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class).putExtra("tab", 3)).setup();
        MainTabActivity tabs = controller.get();
        Fragment mine = tabs.getSupportFragmentManager().findFragmentByTag("rb_DTab");
        assertTrue(mine.isVisible());
        // The nickname appears only once the tab has loaded the user, so no row is touched before
        // that.
        FtTestSupport.until(() -> FtTestSupport.texts(mine.getView()).contains(session.getNickName()));

        // the "设置" row opens the settings, where the user logs out (rows ignore taps within 1 s)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView rows = mine.getView().findViewById(R.id.recyclerView);
        // Rows are scrolled to and idled one at a time because a RecyclerView binds holders only
        // for laid-out positions; findViewHolderForAdapterPosition returns null for the others.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            FtTestSupport.dismissGuide(tabs);
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            TextView name = row.findViewById(R.id.tv_ActionName);
            // Rows whose layout has no tv_ActionName give null here, so they are passed over
            // instead of failing.
            if (name != null && "设置".contentEquals(name.getText())) {
                FtTestSupport.touch(name);
                // Only the first row reading "设置" is touched; if none does, nothing is started and
                // next is null on the following line.
                break;
            }
        }
        Intent next = shadowOf(tabs).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, next).setup().get();
        FtTestSupport.click(settings.findViewById(R.id.tv_LoginOut));
        // The right-hand button of the latest dialog, the one the logout tap shows, carries out
        // the logout.
        FtTestSupport.click(ShadowDialog.getLatestDialog().findViewById(com.talrizo.library.R.id.tv_BtnRight));

        // The pause and resume cycle is what the test relies on for the me tab to show the
        // signed-out state.
        controller.pause().resume();
        // Back to position 0 because the login prompt is in the header row, which scrolling down
        // to "设置" may have taken off screen.
        rows.scrollToPosition(0);
        FtTestSupport.until(() -> FtTestSupport.texts(mine.getView()).contains("点击登录/注册"));
    }

    @Test
    public void onTabSwitchesByShowAndHide() throws Exception {
        FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000012");
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class)).setup().get();
        FragmentManager fm = tabs.getSupportFragmentManager();
        Fragment home = fm.findFragmentByTag("rb_ATab");
        // Only the first tab's fragment exists at start; the me fragment is added on its first
        // switch.
        assertNull("other tabs are made on first show", fm.findFragmentByTag("rb_DTab"));

        // The payload is the tag of the fragment to show; delivery happens on the main looper, so
        // it is idled before anything is checked.
        LiveEventBus.get("onTab").post("rb_DTab");
        shadowOf(Looper.getMainLooper()).idle();
        Fragment mine = fm.findFragmentByTag("rb_DTab");
        assertTrue(mine instanceof MineFragment);
        assertTrue(mine.isVisible());
        assertTrue(home.isHidden());
        // The bottom bar's button must follow the switch too, so the checked tab and the shown
        // fragment agree.
        assertTrue(tabs.rbDTab.isChecked());

        LiveEventBus.get("onTab").post("rb_ATab");
        shadowOf(Looper.getMainLooper()).idle();
        // assertSame proves that switching back shows the fragment made at start again, by show
        // and hide, instead of a new one.
        assertSame("the same home instance is shown again", home, fm.findFragmentByTag("rb_ATab"));
        assertFalse(home.isHidden());
        assertTrue(mine.isHidden());
    }
}

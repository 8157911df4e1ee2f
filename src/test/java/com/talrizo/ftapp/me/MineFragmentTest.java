/*
 * Checks the me tab for three account states: in a camp, with a letter written but not delivered,
 * and signed out. meTab opens the host on that tab with a "tab" extra of 3; its RecyclerView has
 * the header at position 0 and named entry rows after it. tapRow finds a row by its tv_ActionName
 * text, touches it and returns the intent of the screen it started. The expected camp-day text is
 * built from the backend's own getUserInfoStatus reply, so the test does not need to know how days
 * are counted.
 */
package com.talrizo.ftapp.me;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.talrizo.backend.Purchases;
import com.talrizo.baseinfo.view.PersonBaseInfoActivity;
import com.talrizo.center.plugin.flutter.FlutterAppActivity;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.main.MainTabActivity;
import com.talrizo.health.view.MenstrualManagementActivity;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.Session;
import com.talrizo.library.view.webcontent.WebActivity;
import com.talrizo.login.view.LoginActivity;
import com.talrizo.play.view.SportsHistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.LocalDate;

import io.flutter.embedding.engine.FlutterEngineCache;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The me tab: the header from the user's camp state and letter flag, and where each row leads. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    private static Fragment meTab() {
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class).putExtra("tab", 3)).setup().get();
        // Only the fragment is returned; callers reach the host through getActivity() when they
        // need it.
        return tabs.getSupportFragmentManager().findFragmentByTag("rb_DTab");
    }

    /** Taps the row with that name and returns the screen it starts. */
    private static Intent tapRow(Fragment mine, String name) {
        RecyclerView rows = mine.getView().findViewById(R.id.recyclerView);
        // Position 0, the header, is skipped: every later row is cast and read with no null check,
        // so each must have tv_ActionName.
        for (int i = 1; i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            // Idling after the scroll lets the row be laid out and bound before its holder is
            // looked up.
            shadowOf(Looper.getMainLooper()).idle();
            FtTestSupport.dismissGuide(mine.getActivity());
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            if (name.contentEquals(((TextView) row.findViewById(R.id.tv_ActionName)).getText())) {
                FtTestSupport.touch(row.findViewById(R.id.tv_ActionName));
                // getNextStartedActivity removes the intent it returns, so each tap is read
                // exactly once.
                return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
        }
        // Reached when no bound row carried the name; the error message names the row that was
        // looked for.
        throw new AssertionError("no row " + name);
    }

    @Test
    public void headerShowsTheCampDayAndRowsOpenTheirScreens() throws Exception {
        FtTestSupport.backend(); // before the sign-in starts the SDKs, so the log uploader is pointed at the stand-in too
        Session session = FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000071");
        // A camp starting today is what lets the header show a day counter instead of the plain
        // header.
        Purchases.camp(session.getMemberId(), LocalDate.now());
        JsonObject camp = FtTestSupport.post(FtTestSupport.backend() + "/gateway/app/getUserInfoStatus",
                "{\"userId\":\"" + session.getMemberId() + "\"}", session.getToken()).getAsJsonObject("object");
        // For example, curDay 1 and termDays 21 give "第1/21天".
        String day = "第" + camp.get("curDay").getAsInt() + "/" + camp.get("termDays").getAsInt() + "天";
        Fragment mine = meTab();
        FtTestSupport.until(() -> FtTestSupport.texts(mine.getView()).contains(day));
        assertTrue(FtTestSupport.texts(mine.getView()).contains(session.getNickName()));

        assertEquals(PersonBaseInfoActivity.class.getName(), tapRow(mine, "基本信息").getComponent().getClassName());
        assertEquals(SportsHistoryActivity.class.getName(), tapRow(mine, "运动历史").getComponent().getClassName());
        // The report row opens the Flutter screen; the route checked two lines down shows which
        // page it asked for.
        assertEquals(FlutterAppActivity.class.getName(), tapRow(mine, "我的报告").getComponent().getClassName());
        assertEquals(MenstrualManagementActivity.class.getName(), tapRow(mine, "经期管理").getComponent().getClassName());
        // The route is read from the cached engine, so the report row must have set it on that
        // engine, not only started the activity.
        assertEquals("/report-card", FlutterEngineCache.getInstance().get("my_talrizo_flutter").getDartExecutor().getCurrentRoute());

        // support: the customer-service page, and the day's log file goes up to the log folder
        Intent support = tapRow(mine, "联系客服");
        assertEquals(WebActivity.class.getName(), support.getComponent().getClassName());
        // Only the start of the address is fixed; the rest of it may vary per user.
        assertTrue(support.getStringExtra("url").startsWith("https://support.example/im_client/"));
        // "%20" is an encoded space, so a member M on date D is fetched as the object "M D.log".
        String log = FtTestSupport.backend() + "/oss/log/FTApp/Android/" + session.getMemberId() + "%20"
                + DateConvertUtils.currentDate() + ".log";
        // The day's local log folder must exist before its upload is looked for.
        assertTrue(new File(RuntimeEnvironment.getApplication().getCacheDir(), "log/" + DateConvertUtils.currentDate()).exists());
        // The upload runs on its own, so this asks again until the object can be fetched;
        // try-with-resources closes each Response.
        FtTestSupport.until(() -> {
            try (Response r = new OkHttpClient().newCall(new Request.Builder().url(log).build()).execute()) {
                return r.code() == 200;
            }
        });
    }

    @Test
    public void letterEntryBeforeDeliverySaysItIsNotSentYet() throws Exception {
        Session session = FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000072");
        Purchases.camp(session.getMemberId(), LocalDate.now());
        // Writing the letter straight on the backend sets the flag the header reads, without going
        // through the letter screen.
        FtTestSupport.post(FtTestSupport.backend() + "/gateway/app/member/postLetter", "{\"userId\":\"" + session.getMemberId()
                + "\",\"letterContent\":\"你好\"}", session.getToken());
        Fragment mine = meTab();
        // the header is built once the letter flag (2: written, not delivered) has come
        FtTestSupport.until(() -> FtTestSupport.texts(mine.getView()).contains("我们已经陪你走过"));
        FtTestSupport.touch(mine.getView().findViewById(R.id.tv_letter));
        // Before delivery the entry only shows this toast and opens nothing.
        assertEquals("信件还未寄出哦～", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signedOutHeaderLeadsToLogin() throws Exception {
        // signed out as the settings' logout leaves it (the session outlives a test within this JVM)
        Session.get(RuntimeEnvironment.getApplication()).setLogin(RuntimeEnvironment.getApplication(), false);
        Fragment mine = meTab();
        RecyclerView rows = mine.getView().findViewById(R.id.recyclerView);
        // The check is on the list alone, where the header row is.
        FtTestSupport.until(() -> FtTestSupport.texts(rows).contains("点击登录/注册"));
        FtTestSupport.dismissGuide(mine.getActivity());
        // Signed out, the header's tv_UserPhone is where the tap to log in goes.
        FtTestSupport.touch(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_UserPhone));
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}

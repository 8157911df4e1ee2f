/*
 * Tests the paged special column list against a backend reseeded with a chosen number of columns.
 * backendWithColumns rewrites the seed's column array and signs in. drag and frames feed touch
 * gestures while stepping the fake clock one millisecond at a time. framesUntil polls with a
 * wall-clock deadline for answers that arrive on other threads. The cases cover thirteen columns
 * through paging, refresh and detail, zero columns giving NODATA, and an unreachable base URL
 * giving NETWORK_ERROR and then a successful retry.
 */
package com.talrizo.ftapp.home.subpage;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talrizo.backend.BackendServer;
import com.talrizo.backend.Purchases;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.main.MainTabActivity;
import com.talrizo.library.common.Session;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.common.bean.LoadMore;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.PtrRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * All special columns (the paged pull-to-refresh list base through its real user): opened from the
 * home tab's "more", pages of 10 from the backend, load more, pull to refresh, a column opens its
 * items; no columns, and a failed request.
 */
@RunWith(RobolectricTestRunner.class)
public class SpecialColumnListActivityTest {

    /** Restarts the backend stand-in on the seed with the given number of columns, and signs in. */
    private static void backendWithColumns(int count, String phone) throws Exception {
        // The backend is stopped before the seed property changes, so the columns it serves next
        // come from the rewritten file.
        BackendServer.stop();
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/backend/backend-seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonArray columns = seed.getAsJsonArray("columns");
        JsonArray chosen = new JsonArray();
        for (int i = 0; i < count; i++) {
            // Math.min clamps the index, so counts past the seed's size reuse its last column as a
            // template. deepCopy keeps edits off the seed's own entry.
            JsonObject c = columns.get(Math.min(i, columns.size() - 1)).getAsJsonObject().deepCopy();
            // Only copies past the seed get a new id and name; for example, i = 12 gives id "112"
            // and name 专栏13, which keeps the ids distinct.
            if (i >= columns.size()) {
                c.addProperty("id", String.valueOf(100 + i));
                c.addProperty("name", "专栏" + (i + 1));
            }
            chosen.add(c);
        }
        // A count of 0 leaves an empty array, which the empty-view test relies on.
        seed.add("columns", chosen);
        File file = File.createTempFile("seed", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), seed.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty("talrizo.backend.seed", file.getPath());
        // Signing in comes after the seed property is set, so the session belongs to the reseeded
        // backend.
        FtTestSupport.signIn(RuntimeEnvironment.getApplication(), phone);
    }

    /** A finger drag over the view, from y to y, in small steps. */
    private static void drag(View view, float fromY, float toY) {
        // All events share down time t. Ten moves 50 ms apart split the distance evenly, so 400 to
        // 50 passes through y 365, 330 and on to 50, with the up event at t + 600.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, MotionEvent.ACTION_MOVE, 100, fromY + (toY - fromY) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_UP, 100, toY, 0));
        // Two seconds of frames let the release animation and any load it triggers run.
        frames(2000);
    }

    /**
     * The clock moves on while the main looper runs what falls due: PtrFrameLayout's scroller
     * re-posts itself at once until its time is up, so a looper run without time passing never ends.
     */
    private static void frames(long ms) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The loop ends on the fake clock; each pass runs at most one due task and adds 1 ms, so
        // frames(2000) makes 2000 passes.
        for (long end = SystemClock.uptimeMillis() + ms; SystemClock.uptimeMillis() < end; ) {
            if (!looper.isIdle()) looper.runOneTask();
            ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        }
    }

    /** Frames pass until the condition holds (answers arrive on other threads). */
    private static void framesUntil(BooleanSupplier condition) throws InterruptedException {
        // The deadline uses the wall clock because frames keeps moving the fake clock.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            frames(20);
            // The sleep gives the threads delivering backend answers real time to finish.
            Thread.sleep(5);
        }
    }

    private static SpecialColumnListActivity open() {
        return Robolectric.buildActivity(SpecialColumnListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SpecialColumnListActivity.class)).setup().get();
    }

    @Test
    public void homeMoreOpensPagedColumnsThatLoadMoreRefreshAndOpenTheirItems() throws Exception {
        // With 13 columns, page one holds 10 and page two holds the remaining 3.
        backendWithColumns(13, "13800000051");
        // in camp the columns and their footer fit under the banner
        Purchases.camp(Session.get(RuntimeEnvironment.getApplication()).getMemberId(), LocalDate.now());
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class)).setup().get();
        View home = tabs.getSupportFragmentManager().findFragmentByTag("rb_ATab").getView();
        // The home list's end text signals that its rows are loaded before the search for the
        // "more" link.
        FtTestSupport.until(() -> FtTestSupport.texts(home).contains("已经到底了"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView homeList = home.findViewById(R.id.rcy_ListView);
        // Each position is scrolled into view so that its view holder exists, and the first row
        // that has tv_More is clicked.
        for (int i = 0; i < homeList.getAdapter().getItemCount(); i++) {
            homeList.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View more = homeList.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_More);
            if (more != null) {
                FtTestSupport.click(more);
                break;
            }
        }
        Intent next = shadowOf(tabs).getNextStartedActivity();
        assertEquals(SpecialColumnListActivity.class.getName(), next.getComponent().getClassName());
        SpecialColumnListActivity list = Robolectric.buildActivity(SpecialColumnListActivity.class, next).setup().get();
        PtrRecyclerView ptr = list.findViewById(com.talrizo.library.R.id.base_ptr_list);
        List<ListEntity> data = ptr.getListData();

        // first page: 10 columns and the "load more" footer
        FtTestSupport.until(() -> data.size() == 11);
        assertTrue(FtTestSupport.texts(ptr).contains("燃脂入门"));
        // The footer entry sits at index 10, after the ten columns of page one.
        assertEquals(2, ((LoadMore) data.get(10)).status);

        // dragged to the bottom: page 2 holds the last 3, then nothing more
        for (int i = 0; i < 30 && ptr.page == 0; i++) drag(ptr, 400, 50);
        assertEquals(1, ptr.page);
        // Thirteen columns plus the footer entry give 14 entries.
        FtTestSupport.until(() -> data.size() == 14);
        assertEquals(3, ((LoadMore) data.get(13)).status);

        // pulled down at the top: page 1 again
        ptr.getRecyclerView().scrollToPosition(0);
        // Idling lays the list out at the top, so the next downward drag starts a refresh instead
        // of a scroll.
        shadowOf(Looper.getMainLooper()).idle();
        drag(ptr, 50, 450);
        // The refresh replaces the data with page one alone, back to 11 entries.
        framesUntil(() -> data.size() == 11);
        frames(2000);
        assertEquals(2, ((LoadMore) data.get(10)).status);

        // a column opens its detail with its courses
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        FtTestSupport.click(ptr.getRecyclerView().findViewHolderForAdapterPosition(0).itemView);
        next = shadowOf(list).getNextStartedActivity();
        assertEquals(SpecialColumnDetailActivity.class.getName(), next.getComponent().getClassName());
        SpecialColumnDetailActivity detail = Robolectric.buildActivity(SpecialColumnDetailActivity.class, next).setup().get();
        FtTestSupport.until(() -> FtTestSupport.texts(detail.findViewById(R.id.rcy_ListView)).contains("低冲击有氧"));
        String shown = FtTestSupport.texts(detail.getWindow().getDecorView());
        // The whole screen text is the failure message, so a failed assertion shows what was on
        // screen.
        assertTrue(shown, shown.contains("燃脂入门") && shown.contains("已更3期") && shown.contains("开合跳热身"));
    }

    @Test
    public void noColumnsShowsTheEmptyView() throws Exception {
        backendWithColumns(0, "13800000052");
        SpecialColumnListActivity list = open();
        EmptyLayout empty = list.findViewById(com.talrizo.library.R.id.base_empty_layout);
        FtTestSupport.until(() -> empty.getErrorState() == EmptyLayout.NODATA);
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    @Test
    public void failedLoadShowsTheErrorViewAndRetryLoads() throws Exception {
        backendWithColumns(3, "13800000053");
        String live = System.getProperty("talrizo.baseUrl");
        // Port 1 on the loopback address makes every request fail. The live URL is saved so it can
        // be restored before the retry.
        System.setProperty("talrizo.baseUrl", "http://127.0.0.1:1");
        SpecialColumnListActivity list = open();
        EmptyLayout empty = list.findViewById(com.talrizo.library.R.id.base_empty_layout);
        FtTestSupport.until(() -> empty.getErrorState() == EmptyLayout.NETWORK_ERROR);

        System.setProperty("talrizo.baseUrl", live);
        FtTestSupport.click(list.findViewById(com.talrizo.library.R.id.btn_Retry));
        PtrRecyclerView ptr = list.findViewById(com.talrizo.library.R.id.base_ptr_list);
        // Three columns plus the footer entry give 4 entries once the retry succeeds.
        FtTestSupport.until(() -> ptr.getListData().size() == 4);
        assertEquals(View.GONE, empty.getVisibility());
    }
}

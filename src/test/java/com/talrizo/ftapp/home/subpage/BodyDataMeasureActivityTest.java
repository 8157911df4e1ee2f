package com.talrizo.ftapp.home.subpage;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.center.model.ChartBodyData;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.main.MainTabActivity;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Recording a weight with the ruler: the value dragged to is saved, and the weight page's chart
 * shows it by week, month and year (a week without records keeps its chart and arrows); the calendar
 * marks the days with measurements. A waist and a hip dragged to show on the girth page and its WHR; the home card's WHR
 * is the WHR chart's latest point (a day with both).
 */
@RunWith(RobolectricTestRunner.class)
public class BodyDataMeasureActivityTest {

    @Test
    public void draggedWeightShowsInTheChartByWeekMonthYearAndInTheCalendar() throws Exception {
        Session session = FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000041");
        // a measurement of yesterday, stored before
        FtTestSupport.post(FtTestSupport.backend() + "/gateway/api/body/saveWeightRecord", "{\"data\":\"61.5\",\"modifyTime\":\""
                + LocalDate.now().minusDays(1) + " 08:00\"}", session.getToken());
        // the "记录" button of the weight page routes here by path
        ARouter.getInstance().build("/app/BodyDataMeasureActivity").withString("name", "记录体重").withInt("type", 0).navigation();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BodyDataMeasureActivity.class.getName(), next.getComponent().getClassName());
        BodyDataMeasureActivity measure = Robolectric.buildActivity(BodyDataMeasureActivity.class, next).setup().get();

        TextView shown = measure.findViewById(R.id.tv_DB_Weight_Value);
        assertEquals("50", shown.getText().toString());
        drag(measure.findViewById(R.id.rule_view));
        String weight = shown.getText().toString();
        assertNotEquals("50", weight);

        FtTestSupport.click(measure.findViewById(R.id.btn_back));
        FtTestSupport.until(measure::isFinishing);

        // the weight page reads it back: its week chart holds the saved value on today's date
        BodyDataActivity.startActivity(measure, 0, new String[]{"体重管理", "围度管理", "运动能力"});
        BodyDataActivity page = Robolectric.buildActivity(BodyDataActivity.class,
                shadowOf(measure).getNextStartedActivity()).setup().get();
        RecyclerView cards = page.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.rcy_DataListView);
        String today = LocalDate.now().toString();
        double saved = Double.parseDouble(weight);
        FtTestSupport.until(() -> plotted(cards, today) == saved);
        assertEquals("周一", chart(cards).getxLabel()[0]);
        assertNotEquals("", ((TextView) chartView(cards).findViewById(R.id.tv_Date)).getText().toString());

        // by month (a point a day), then by year (a point a month, the month's latest): each answer a new chart
        ChartBodyData week = chart(cards);
        FtTestSupport.click(chartView(cards).findViewById(R.id.rb_Month));
        FtTestSupport.until(() -> chart(cards) != week);
        // the month (and year) shown is the shown week's Sunday's: a week ending in the next month is stepped back by ◀
        boolean stepped = LocalDate.now().with(java.time.DayOfWeek.SUNDAY).getMonth() != LocalDate.now().getMonth();
        if (stepped) {
            ChartBodyData ahead = chart(cards);
            FtTestSupport.click(chartView(cards).findViewById(R.id.ib_LeftAction));
            FtTestSupport.until(() -> chart(cards) != ahead);
        }
        FtTestSupport.until(() -> plotted(cards, today) == saved);
        assertEquals(LocalDate.now().lengthOfMonth(), chart(cards).getData().length);
        FtTestSupport.click(chartView(cards).findViewById(R.id.rb_Year));
        String month = LocalDate.now().withDayOfMonth(1).toString();
        FtTestSupport.until(() -> chart(cards).getData().length == 12 && chart(cards).getRelLabel()[LocalDate.now().getMonthValue() - 1].equals(month));
        assertEquals(saved, plotted(cards, month), 0);

        // the date opens the calendar: yesterday's measurement gets its mark (today's is drawn as the chosen day)
        FtTestSupport.click(chartView(cards).findViewById(R.id.tv_Date));
        RecyclerView months = (RecyclerView) ((ViewGroup) ShadowDialog.getLatestDialog()
                .findViewById(com.talrizo.library.R.id.clv_DateViews)).getChildAt(1);
        LocalDate yesterday = LocalDate.now().minusDays(1);
        String title = yesterday.getYear() + "年" + yesterday.getMonthValue() + "月";
        // it marks the shown year's days (on 1 January yesterday is last year's); after ◀ the chosen day is not today, which gets a mark too
        if (yesterday.getYear() == LocalDate.now().getYear()) FtTestSupport.until(() -> marks(months, title) == (stepped ? 2 : 1));
    }

    @Test
    public void aWeekWithOneWeightDrawsItsPointOnItsDay() throws Exception {
        Session session = FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000042");
        FtTestSupport.post(FtTestSupport.backend() + "/gateway/api/body/saveWeightRecord", "{\"data\":\"58.4\",\"modifyTime\":\""
                + LocalDate.now() + " 08:00\"}", session.getToken());
        android.app.Activity home = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        BodyDataActivity.startActivity(home, 0, new String[]{"体重管理", "围度管理", "运动能力"});
        BodyDataActivity page = Robolectric.buildActivity(BodyDataActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView cards = page.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.rcy_DataListView);
        FtTestSupport.until(() -> chart(cards) != null);

        // one slot a weekday from Monday; the point on today's, the other days empty (-1)
        ChartBodyData c = chart(cards);
        int day = LocalDate.now().getDayOfWeek().getValue() - 1;
        assertEquals(7, c.getData().length);
        assertEquals(LocalDate.now().toString(), c.getRelLabel()[day]);
        assertEquals(58.4, plotted(cards, LocalDate.now().toString()), 0);
        for (int i = 0; i < 7; i++) if (i != day) assertEquals(-1, c.getData()[i], 0);
        // and the chart draws
        View curve = ((ViewGroup) chartView(cards).findViewById(R.id.ll_Chart)).getChildAt(0);
        curve.draw(new Canvas(android.graphics.Bitmap.createBitmap(curve.getWidth(), curve.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));

        // ◀ into the week before, which has no record: its empty slots, and the chart keeps both arrows
        FtTestSupport.touch(chartView(cards).findViewById(R.id.ib_LeftAction));
        FtTestSupport.until(() -> chart(cards) != c && chart(cards).getRelLabel()[0].equals(LocalDate.now().with(java.time.DayOfWeek.MONDAY).minusDays(7).toString()));
        for (double v : chart(cards).getData()) assertEquals(-1, v, 0);
        assertEquals(View.VISIBLE, chartView(cards).findViewById(R.id.ib_LeftAction).getVisibility());
        assertEquals(View.VISIBLE, chartView(cards).findViewById(R.id.ib_RightAction).getVisibility());
    }

    @Test
    public void aPageOpenedOnAWeekWithoutRecordsShowsItsEmptyChartAndArrows() throws Exception {
        Session session = FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000044");
        FtTestSupport.post(FtTestSupport.backend() + "/gateway/api/body/saveWeightRecord", "{\"data\":\"58.4\",\"modifyTime\":\""
                + LocalDate.now().minusDays(8) + " 08:00\"}", session.getToken());
        android.app.Activity home = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        BodyDataActivity.startActivity(home, 0, new String[]{"体重管理"});
        BodyDataActivity page = Robolectric.buildActivity(BodyDataActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView cards = page.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.rcy_DataListView);
        FtTestSupport.until(() -> chart(cards) != null);
        for (double v : chart(cards).getData()) assertEquals(-1, v, 0);
        assertEquals(View.VISIBLE, chartView(cards).findViewById(R.id.ib_LeftAction).getVisibility());
    }

    /** With no answer to redraw the chart (the server unreachable), ◀ from this week shows ▶, and ▶ back to this week hides it. */
    @Test
    public void theRightArrowFollowsTheWeekAnArrowStepsTo() throws Exception {
        Session session = FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000045");
        FtTestSupport.post(FtTestSupport.backend() + "/gateway/api/body/saveWeightRecord", "{\"data\":\"58.4\",\"modifyTime\":\""
                + LocalDate.now() + " 08:00\"}", session.getToken());
        android.app.Activity home = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        BodyDataActivity.startActivity(home, 0, new String[]{"体重管理"});
        BodyDataActivity page = Robolectric.buildActivity(BodyDataActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView cards = page.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.rcy_DataListView);
        FtTestSupport.until(() -> chart(cards) != null);
        View chart = chartView(cards);
        assertEquals(View.GONE, chart.findViewById(R.id.ib_RightAction).getVisibility());

        String live = System.getProperty("talrizo.baseUrl");
        System.setProperty("talrizo.baseUrl", "http://127.0.0.1:1");
        try {
            FtTestSupport.touch(chart.findViewById(R.id.ib_LeftAction));
            assertEquals(View.VISIBLE, chart.findViewById(R.id.ib_RightAction).getVisibility());
            FtTestSupport.touch(chart.findViewById(R.id.ib_RightAction));
            assertEquals(View.GONE, chart.findViewById(R.id.ib_RightAction).getVisibility());
        } finally {
            System.setProperty("talrizo.baseUrl", live);
        }
    }

    @Test
    public void aWaistAndAHipDraggedOnTheRulerShowOnTheGirthPageAndMakeItsWhr() throws Exception {
        Session session = FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000043");
        // yesterday's waist and hip, stored before: WHR 0.80
        for (String[] m : new String[][]{{"1", "80"}, {"2", "100"}}) FtTestSupport.post(FtTestSupport.backend() + "/gateway/api/body/saveCircumferenceRecord",
                "{\"type\":\"" + m[0] + "\",\"data\":\"" + m[1] + "\",\"modifyTime\":\"" + LocalDate.now().minusDays(1) + " 08:00\"}", session.getToken());
        float[] saved = new float[2];
        for (int i = 0; i < 2; i++) {
            ARouter.getInstance().build("/app/BodyDataMeasureActivity").withString("name", i == 0 ? "记录腰围" : "记录臀围").navigation();
            BodyDataMeasureActivity measure = Robolectric.buildActivity(BodyDataMeasureActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
            TextView shown = measure.findViewById(R.id.tv_DB_Weight_Value);
            String start = i == 0 ? "80" : "100"; // the hip's start comes with the answer to its query
            FtTestSupport.until(() -> start.equals(shown.getText().toString()));
            drag(measure.findViewById(R.id.rule_view));
            saved[i] = Float.parseFloat(shown.getText().toString());
            assertNotEquals(Float.parseFloat(start), saved[i], 0);
            FtTestSupport.touch(measure.findViewById(R.id.btn_back));
            FtTestSupport.until(measure::isFinishing);
            if (i == 0) {
                // today's waist alone: the home card keeps the WHR chart's latest point, yesterday's
                View tab = Robolectric.buildActivity(MainTabActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class))
                        .setup().get().getSupportFragmentManager().findFragmentByTag("rb_ATab").getView();
                FtTestSupport.until(() -> FtTestSupport.texts(tab).contains("围度管理\nWHR\n0.80\n"));
            }
        }
        android.app.Activity home = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        BodyDataActivity.startActivity(home, 0, new String[]{"围度管理"});
        BodyDataActivity page = Robolectric.buildActivity(BodyDataActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        View girth = page.getSupportFragmentManager().getFragments().get(0).getView();
        FtTestSupport.until(() -> FtTestSupport.texts(girth).contains("最新腰围\n" + saved[0]));
        FtTestSupport.touch(flag(girth, "臀围"));
        FtTestSupport.until(() -> FtTestSupport.texts(girth).contains("最新臀围\n" + saved[1]));
        FtTestSupport.touch(flag(girth, "WHR"));
        String whr = String.format(java.util.Locale.US, "%.2f", saved[0] / saved[1]);
        FtTestSupport.until(() -> FtTestSupport.texts(girth).contains("最新WHR\n" + whr));
    }

    /** A finger drag leftwards across the view's middle (slow, so it stops without a fling), through the window. */
    private static void drag(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 3; i++) {
            MotionEvent e = MotionEvent.obtain(t, t + i * 800, actions[i], i == 0 ? x : x - 100, y, 0);
            view.getRootView().dispatchTouchEvent(e);
            e.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The body-data page's sub-tab (腰围, 臀围, WHR, ...) of that name. */
    private static View flag(View page, String name) {
        RecyclerView flags = page.findViewById(R.id.rcy_FlagView);
        for (int i = 0; i < flags.getChildCount(); i++) {
            TextView t = flags.getChildAt(i).findViewById(R.id.tv_Flag);
            if (name.contentEquals(t.getText())) return t;
        }
        return null;
    }

    /** How many day marks (the colour the body-data page gives them) the calendar draws in the month. */
    private static int marks(RecyclerView months, String title) {
        for (int i = 0; i < months.getChildCount(); i++) {
            ViewGroup month = (ViewGroup) months.getChildAt(i);
            if (!title.contentEquals(((TextView) month.getChildAt(0)).getText())) continue;
            int[] dots = {0};
            month.getChildAt(1).draw(new Canvas() {
                @Override
                public void drawCircle(float cx, float cy, float radius, Paint paint) {
                    if (paint.getColor() == 0xFF40DB25) dots[0]++;
                }
            });
            return dots[0];
        }
        // yesterday may be in the month above the shown one
        months.scrollBy(0, -months.getHeight());
        return -1;
    }

    private static ChartBodyData chart(RecyclerView cards) {
        for (Object item : ((DynamicRecyclerAdapter<?>) cards.getAdapter()).getItems()) {
            if (item instanceof ChartBodyData) return (ChartBodyData) item;
        }
        return null;
    }

    private static View chartView(RecyclerView cards) {
        int at = ((DynamicRecyclerAdapter<?>) cards.getAdapter()).getItems().indexOf(chart(cards));
        cards.scrollToPosition(at);
        shadowOf(Looper.getMainLooper()).idle();
        return cards.findViewHolderForAdapterPosition(at).itemView;
    }

    /** The value the chart plots on the date (points are kept as offsets from its bottom line), or NaN. */
    private static double plotted(RecyclerView cards, String date) {
        ChartBodyData c = chart(cards);
        if (c == null || c.getRelLabel() == null) return Double.NaN;
        int i = Arrays.asList(c.getRelLabel()).indexOf(date);
        return i < 0 ? Double.NaN : Math.round((c.getMinlineValue() + c.getData()[i]) * 10) / 10.0;
    }
}

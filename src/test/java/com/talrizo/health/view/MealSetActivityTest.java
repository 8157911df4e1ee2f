/*
 * Drives the quick check-in sheet against the test backend. A member is signed in, given a camp
 * that starts today and an evaluation, base info is filled, and a lunch record is posted before
 * the sheet opens. The sheet is built from the intent that MealSetActivity.start fires from a bare
 * host activity. The main looper is idled until the remote list has loaded, and then row views are
 * inspected by position. Tapping a row's meal area must start MealsRecordActivity with that row's
 * meal index and finish the sheet.
 */
package com.talrizo.health.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.backend.Purchases;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.health.HealthTests;
import com.talrizo.health.R;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.Session;
import com.talrizo.library.view.EmptyLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.time.LocalDate;

/** The quick check-in sheet: meals already checked in are marked, a meal opens its record page and the sheet closes. */
@RunWith(RobolectricTestRunner.class)
public class MealSetActivityTest {

    @Test
    public void checkedInMealsAreMarkedAndAMealOpensItsRecord() throws Exception {
        // A plain Activity serves only as a context and as the launcher whose next started intent
        // is read back below.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Session s = HealthTests.signIn(host, "13900000081");
        // Camp, evaluation and base info are all set up before any screen opens, so the sheet
        // loads with the member already in that state.
        Purchases.camp(s.getMemberId(), LocalDate.now());
        Purchases.evaluated(s.getMemberId());
        FtTestSupport.fillBaseInfo(s);
        String today = DateConvertUtils.currentDate();
        // Lunch is posted through the check-in endpoint and dated with the app's own current-date
        // format, so a query for today matches it.
        HealthTests.post("/gateway/health/dietApp/checkIn/v1/submitHitCardRecord", "{\"type\":\"LUNCH\",\"date\":\"" + today
                + "\",\"contentList\":[{\"id\":\"1002\",\"name\":\"糙米饭\",\"num\":100,\"unit\":\"克\",\"calorie\":\"111\"}]}", s.getToken());

        MealSetActivity.start(host, today);
        // Robolectric does not launch the intent itself, so the started intent is taken from the
        // host's shadow and built into the activity by hand.
        MealSetActivity sheet = Robolectric.buildActivity(MealSetActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        EmptyLayout empty = sheet.findViewById(R.id.ept_EmptyLayout);
        RecyclerView diet = sheet.findViewById(R.id.rcy_DietPunchIn);
        // 早餐 午餐 晚餐 加餐 饮水: lunch carries the checked-in sign once the records are in
        HealthTests.await(() -> {
            // Loaded results reach the views through the main looper, which Robolectric keeps
            // paused. Each poll advances it by 20 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Five bound children means every row is shown, with lunch at index 1. The empty
            // layout must also be hidden, so a loading or error state cannot pass.
            return empty.getErrorState() == EmptyLayout.HIDE_LAYOUT && diet.getChildCount() == 5
                    && diet.getChildAt(1).findViewById(R.id.iv_Item_sign).getVisibility() == View.VISIBLE;
        });
        // Breakfast at index 0 was never checked in, so its sign stays gone: the mark follows the
        // records, not the row.
        assertEquals(View.GONE, diet.getChildAt(0).findViewById(R.id.iv_Item_sign).getVisibility());

        // Row 2 is dinner. The click target has the id lin_Breakfast whatever meal the row shows.
        HealthTests.tap(diet.getChildAt(2).findViewById(R.id.lin_Breakfast));
        Intent record = shadowOf(sheet).getNextStartedActivity();
        assertEquals(MealsRecordActivity.class.getName(), record.getComponent().getClassName());
        // The meal index passed on equals the tapped row position, 2.
        assertEquals(2, record.getIntExtra("mealsType", -1));
        // The sheet must have called finish after starting the record page.
        assertTrue(sheet.isFinishing());
    }
}

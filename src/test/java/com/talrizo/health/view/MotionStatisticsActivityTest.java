/*
 * Stores two custom sports for today, of 30 and 15 minutes, through the backend's create endpoint.
 * It then opens MotionStatisticsActivity by router with applyId 1, termId 1 and currentDay 1. The
 * statistics load after the screen is built, so the test waits for both list rows before reading
 * the header total and the row text.
 */
package com.talrizo.health.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.health.HealthTests;
import com.talrizo.health.R;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The term's statistics add up the stored custom sports and list each of them. */
@RunWith(RobolectricTestRunner.class)
public class MotionStatisticsActivityTest {

    @Test
    public void theTermTotalsCountTheStoredSports() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Session s = HealthTests.signIn(app, "13900000052");
        // Two lengths, so the total must add them: 30 + 15 = 45.
        for (String len : new String[]{"30", "15"}) {
            // The create endpoint is called by GET with all fields in the query. Sub-type and
            // intensity are fixed, so the two records differ only in length.
            HealthTests.get("/gateway/health/sport/createOrUpdateCustomSport?userId=" + s.getMemberId() + "&sportDate=" + DateConvertUtils.currentDate()
                    + "&sportTime=08:00&sportTimeLength=" + len + "&sportCustomType=2&sportCustomSubType=1&selfIntensityType=2", s.getToken());
        }

        ARouter.getInstance().build("/health/MotionStatisticsActivity").withLong("applyId", 1L).withLong("termId", 1L).withInt("currentDay", 1).navigation();
        MotionStatisticsActivity a = Robolectric.buildActivity(MotionStatisticsActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView list = a.findViewById(R.id.rcy_ListView);
        // One list row for each stored sport.
        HealthTests.await(() -> list.getAdapter().getItemCount() == 2);
        // The header shows the summed minutes, 45.
        assertEquals("45", ((TextView) a.findViewById(R.id.tv_Title_Content)).getText().toString());
        // A row shows its length in the form "/30分钟".
        assertTrue(FtTestSupport.texts(list).contains("/30分钟"));
    }
}

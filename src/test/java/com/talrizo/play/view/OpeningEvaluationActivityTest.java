package com.talrizo.play.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.talrizo.backend.Purchases;
import com.talrizo.library.common.Session;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.play.PlayFlow;
import com.talrizo.play.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

/**
 * Opening evaluation: the save button checks the camp registration from the backend before any
 * evaluation page opens.
 */
@RunWith(RobolectricTestRunner.class)
public class OpeningEvaluationActivityTest {

    @Before
    public void setUp() throws Exception {
        PlayFlow.startBackend(1000);
        PlayFlow.signIn("13911120008");
        // a camp member's job
        Purchases.camp(Session.get(RuntimeEnvironment.getApplication()).getMemberId(), LocalDate.now());
    }

    @Test
    public void unfinishedRegistrationIsReported() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), OpeningEvaluationActivity.class)
                .putExtra("source", "?source=1").putExtra("termName", "第1期");
        OpeningEvaluationActivity a = Robolectric.buildActivity(OpeningEvaluationActivity.class, open).setup().get();
        PlayFlow.await(() -> {
            FtTestSupport.touch(a.findViewById(R.id.btn_OESave));
            return ShadowToast.getLatestToast() != null;
        });
        // lets ButterKnife re-enable clicks (its debouncer is static)
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // a camp in progress reports applyStatus 1 on the backend stand-in
        assertEquals("您尚未完善报名信息，请联系客服～", ShadowToast.getTextOfLatestToast());
    }
}

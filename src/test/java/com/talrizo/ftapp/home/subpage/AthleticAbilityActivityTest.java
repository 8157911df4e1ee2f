/*
 * Drives the sport tab of MainTabActivity for a signed-in user, opened with extra "tab" 2 and
 * found by the fragment tag "rb_CTab". A touch on llAthleticAbility must start
 * AthleticAbilityActivity, which the test then builds from that same intent. It finds the page
 * whose "type" argument is BodyDataType.SPORT and waits for its first card text. A touch on that
 * page's tv_SecondButton must then start XFRectWebActivity with a url containing
 * "fatProblem.html".
 */
package com.talrizo.ftapp.home.subpage;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.talrizo.center.web.XFRectWebActivity;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.home.item.BodyDataType;
import com.talrizo.ftapp.main.MainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sport ability from the sport tab: the six body-data pages open on 运动能力, whose record button leads to the test page. */
@RunWith(RobolectricTestRunner.class)
public class AthleticAbilityActivityTest {

    @Test
    public void sportTabOpensSportAbilityWhoseRecordButtonLeadsToTheTest() throws Exception {
        FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000042");
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class).putExtra("tab", 2)).setup().get();
        Fragment sport = tabs.getSupportFragmentManager().findFragmentByTag("rb_CTab");
        // Clears any activity the tab started during setup, so the intent read next can only come
        // from the tap.
        shadowOf(tabs).clearNextStartedActivities();
        FtTestSupport.touch(sport.getView().findViewById(R.id.llAthleticAbility));
        // Polls with peek, which leaves the intent queued for getNextStartedActivity on the next
        // line.
        FtTestSupport.until(() -> shadowOf(tabs).peekNextStartedActivity() != null);
        Intent next = shadowOf(tabs).getNextStartedActivity();
        assertEquals(AthleticAbilityActivity.class.getName(), next.getComponent().getClassName());

        AthleticAbilityActivity ability = Robolectric.buildActivity(AthleticAbilityActivity.class, next).setup().get();
        Fragment sportPage = null;
        // Keeps the last fragment whose "type" argument is the SPORT constant; == works because
        // enum constants are single instances.
        for (Fragment f : ability.getSupportFragmentManager().getFragments()) {
            if (f.getArguments().getSerializable("type") == BodyDataType.SPORT) sportPage = f;
        }
        View shown = sportPage.getView();
        // no test taken yet: the card of the first item, its rating as the code maps 0 (弱)
        FtTestSupport.until(() -> FtTestSupport.texts(shown).startsWith("心肺耐力\n")
                && FtTestSupport.texts(shown).contains("最新情况\n弱\n记录运动能力"));

        FtTestSupport.touch(shown.findViewById(R.id.tv_SecondButton));
        // No waiting between the touch and this read, so the web page must be started
        // synchronously by the tap.
        next = shadowOf(ability).getNextStartedActivity();
        assertEquals(XFRectWebActivity.class.getName(), next.getComponent().getClassName());
        // The url doubles as the assertion message, so a failure prints what was actually sent.
        assertTrue(next.getStringExtra("url"), next.getStringExtra("url").contains("fatProblem.html"));
    }
}

/*
 * Robolectric tests of the questionnaire pager, with no backend involved. The first test finds
 * three pages and five questions on the first. A tapped question becomes selected, and two Next
 * presses reach the last page, where Next reads the confirm text. The second test jumps to the
 * last page, then Previous goes back one page and restores the Next label, and Next moves forward
 * again.
 */
package com.talrizo.baseinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.talrizo.baseinfo.view.CommonQuestionnaireActivity;
import com.talrizo.login.LoginFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The questionnaire pages: questions toggle, Next walks the pages and turns into 确定 on the last. */
@RunWith(RobolectricTestRunner.class)
public class CommonQuestionnaireActivityTest {

    @Test
    public void questionsToggleAndNextReachesTheLastPage() {
        CommonQuestionnaireActivity q = Robolectric.buildActivity(CommonQuestionnaireActivity.class).setup().get();
        ViewPager2 pager = q.findViewById(R.id.vpg_InfoView);
        assertEquals(3, pager.getAdapter().getItemCount());
        // The question list fills after setup, so the test waits until it has child views before
        // reading them.
        LoginFlow.await(() -> q.findViewById(R.id.rcy_Question) != null
                && ((RecyclerView) q.findViewById(R.id.rcy_Question)).getChildCount() > 0);
        RecyclerView questions = q.findViewById(R.id.rcy_Question);
        assertEquals(5, questions.getAdapter().getItemCount());
        Button first = questions.getChildAt(0).findViewById(R.id.btn_Question);
        assertEquals("测试问题?", first.getText().toString());
        LoginFlow.click(first);
        // The row is looked up again after the click rather than reusing the earlier reference.
        assertTrue(((Button) questions.getChildAt(0).findViewById(R.id.btn_Question)).isSelected());

        Button next = q.findViewById(R.id.btn_Next);
        LoginFlow.click(next);
        LoginFlow.click(next);
        assertEquals(2, pager.getCurrentItem());
        assertEquals("确定", next.getText().toString());
    }

    @Test
    public void afterASwipeToTheLastPagePreviousGoesBackAndNextAdvances() {
        CommonQuestionnaireActivity q = Robolectric.buildActivity(CommonQuestionnaireActivity.class).setup().get();
        ViewPager2 pager = q.findViewById(R.id.vpg_InfoView);
        Button next = q.findViewById(R.id.btn_Next);
        // Jumps straight to the last page without scrolling; the label change is awaited rather
        // than asserted at once.
        pager.setCurrentItem(2, false);
        LoginFlow.await(() -> "确定".equals(next.getText().toString()));

        LoginFlow.click(q.findViewById(R.id.btn_Pre));
        assertEquals(1, pager.getCurrentItem());
        // Leaving the last page turns the confirm label back into the next-question text.
        assertEquals("下一题", next.getText().toString());
        LoginFlow.click(next);
        assertEquals(2, pager.getCurrentItem());
    }
}

package com.talrizo.ftapp.home.subpage;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.center.model.sportplan.SportItemListDTO;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.main.MainTabActivity;
import com.talrizo.library.common.Session;
import com.talrizo.play.view.SportPlanCourseDetailVideoActivity;
import com.talrizo.play.view.TrainVideoDownloadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A course of a plan day (from the sport tab): its moves, the last-row mark, training download and move video. */
@RunWith(RobolectricTestRunner.class)
public class SportPlanCourseDetailActivityTest {

    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The list row under the text shown. */
    private static View rowWithText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            View v = root;
            while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
            return v;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = rowWithText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void courseOfAPlanDayShowsItsMovesAndOpensTrainingAndMoveVideo() throws Exception {
        Session s = FtTestSupport.signInCampUser(RuntimeEnvironment.getApplication(), "13800000121", LocalDate.now().with(DayOfWeek.MONDAY));
        // the camp began on this week's Monday
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class).putExtra("tab", 2)).setup().get();
        Fragment sport = tabs.getSupportFragmentManager().findFragmentByTag("rb_CTab");
        RecyclerView week = sport.getView().findViewById(R.id.rcy_Week);
        FtTestSupport.until(() -> week.getAdapter() != null && week.getAdapter().getItemCount() == 21);
        // this week's Monday (a training day, not in the future): the last 一 up to today (今)
        int monday = -1;
        for (int i = 0; i < week.getAdapter().getItemCount(); i++) {
            View cell = row(week, i);
            if ("一".contentEquals(((TextView) cell.findViewById(R.id.tv_WeekDay)).getText())) monday = i;
            if ("今".contentEquals(((TextView) cell.findViewById(R.id.tv_MonthDay)).getText())) break;
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        FtTestSupport.click(row(week, monday));
        FtTestSupport.until(() -> rowWithText(sport.getView(), "腹直肌修复基础") != null);
        // the plan row reads the course's move count and its length as the trainer plays it (4 move entries x 12 x (60+15) s)
        assertEquals(true, FtTestSupport.texts(sport.getView()).contains("3个动作"));
        assertEquals(true, FtTestSupport.texts(sport.getView()).contains("60分钟"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        FtTestSupport.click(rowWithText(sport.getView(), "腹直肌修复基础"));

        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SportPlanCourseDetailActivity.class.getName(), open.getComponent().getClassName());
        SportPlanCourseDetailActivity detail = Robolectric.buildActivity(SportPlanCourseDetailActivity.class, open).setup().get();
        RecyclerView moves = detail.findViewById(R.id.rcy_ListView);
        // header + 3 moves: the backend sends move 3 once per group (2), the list shows it once
        FtTestSupport.until(() -> moves.getAdapter().getItemCount() == 4);
        assertEquals(true, FtTestSupport.texts(row(moves, 0)).contains("时长:60分钟"));
        assertEquals("腹直肌修复基础 动作3", ((TextView) row(moves, 3).findViewById(R.id.tv_CourseName)).getText().toString());
        assertEquals(true, ((TextView) row(moves, 3).findViewById(R.id.tv_CourseActionDes)).getText().toString().startsWith("24x60次"));
        // only the last row shown carries the last mark
        for (int i = 1; i <= 3; i++) {
            assertEquals("row " + i, i == 3 ? View.VISIBLE : View.GONE, row(moves, i).findViewById(R.id.v_PlaceHolder).getVisibility());
        }

        // the button opens the training download with every group of the server's list
        TextView begin = detail.findViewById(R.id.btn_BeginTrain);
        assertEquals("开始训练", begin.getText().toString());
        FtTestSupport.click(begin);
        Intent train = shadowOf(detail).getNextStartedActivity();
        assertEquals(TrainVideoDownloadActivity.class.getName(), train.getComponent().getClassName());
        ArrayList<SportItemListDTO> all = train.getExtras().getParcelableArrayList("sportItem");
        assertEquals(4, all.size());

        // a move row opens the move video at that move
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        FtTestSupport.click(row(moves, 2));
        Intent video = shadowOf(detail).getNextStartedActivity();
        assertEquals(SportPlanCourseDetailVideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(1, video.getIntExtra("actionIndex", -1));
        ArrayList<SportItemListDTO> shown = video.getExtras().getParcelableArrayList("sportItem");
        assertEquals("腹直肌修复基础 动作2", shown.get(1).getName());
    }
}
